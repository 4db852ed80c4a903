/*
 * Extends ResultApi with a list reusing OfficialChannelClass.ChannelClass entries: class_id and
 * title.
 */
package com.eltevio.dgc.entity.api;

import com.eltevio.dgc.entity.OfficialChannelClass;

import java.util.List;

/**
 * 获取吧的频道列表(排序)
 */
public class ChannelClassListApi extends ResultApi {
    public List<OfficialChannelClass.ChannelClass> list;
}
