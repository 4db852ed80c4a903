/*
 * Extends ResultApi with a list of PinDaoListApi.Kind entries, each pairing kind_id with title.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取官方频道列表
 */
public class ChannelDetail extends ResultApi {
    public List<PinDaoListApi.Kind> list;
}
