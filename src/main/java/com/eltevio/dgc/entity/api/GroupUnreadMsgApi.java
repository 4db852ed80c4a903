/*
 * Extends ResultApi with a list of Unread entries, each pairing a kind_id with an int num.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取群未读摘要信息
 */
public class GroupUnreadMsgApi extends ResultApi {
    public List<Unread> list;

    public static class Unread {
        public String kind_id;
        public int num;
    }
}
