/*
 * Adds an int ver and a PinDaoListApi.Kind list, filled from pindao/user_pindaolist.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取用户已订看的频道列表
 */
public class CloudPinDaoApi extends ResultApi {
    public int ver;
    public List<PinDaoListApi.Kind> list;
}
