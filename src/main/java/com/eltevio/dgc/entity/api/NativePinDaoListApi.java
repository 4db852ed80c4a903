/*
 * Extends ResultApi with a list of PinDaoListApi.Kind entries: kind_id and title.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 请求服务器推荐频道
 */
public class NativePinDaoListApi extends ResultApi {
    public List<PinDaoListApi.Kind> list;
}
