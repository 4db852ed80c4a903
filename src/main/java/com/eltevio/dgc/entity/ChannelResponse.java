/*
 * Extends ResultApi with a list of PinDaoListApi.Kind entries, each a kind_id and title.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取频道排序信息
 */
public class ChannelResponse extends ResultApi {
    public List<PinDaoListApi.Kind> list;
}
