/*
 * Adds a single mf_id string to ResultApi's ret flag and msg text.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 男找女，女找男，音贴普发
 */
public class MakeFriendsApi extends ResultApi {
    public String mf_id;
}
