/*
 * Extends ResultApi with a list of Request entries; a Request's mf_id is what sns/rsp_mkf_req
 * takes back as mf_id.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 请求所有加好友的请求
 */
public class FriendRequestList extends ResultApi {
    public List<Request> list;

    public static class Request {
        public String mf_id;
        public String uid;
        public String name;
    }
}
