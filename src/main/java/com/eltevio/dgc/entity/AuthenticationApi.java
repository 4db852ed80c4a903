/*
 * Extends ResultApi with a list of PinDaoListApi.Kind entries, each a kind_id and a title.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取用户已订阅的认证频道
 */
public class AuthenticationApi extends ResultApi {
    public List<PinDaoListApi.Kind> list;
}
