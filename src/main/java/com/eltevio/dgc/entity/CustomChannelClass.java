/*
 * Extends ResultApi with a list reusing OfficialChannelClass.ChannelClass entries: class_id and
 * title.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取自定义频道分类列表
 */
public class CustomChannelClass extends ResultApi {
    public List<OfficialChannelClass.ChannelClass> list;
}
