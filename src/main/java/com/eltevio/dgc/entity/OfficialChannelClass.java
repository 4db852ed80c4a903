/*
 * Extends ResultApi with a list of ChannelClass entries, each a class_id and title; other response
 * types reuse ChannelClass.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取官方频道分类列表
 */
public class OfficialChannelClass extends ResultApi {
    public List<ChannelClass> list;

    public static class ChannelClass {
        public String class_id;
        public String title;
    }
}
