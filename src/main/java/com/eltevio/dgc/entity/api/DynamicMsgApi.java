/*
 * Extends ResultApi with a list of name-value string pairs, filled from comm/user_status_all in
 * tests.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 取用户的状态值记录
 */
public class DynamicMsgApi extends ResultApi {
    public List<Status> list;

    public static class Status {
        public String name;
        public String value;
    }
}
