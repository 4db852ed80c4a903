/*
 * Extends ResultApi with a list of Kind entries (kind_id, title); many channel responses here
 * reuse Kind.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取吧的频道列表
 */
public class PinDaoListApi extends ResultApi {
    public List<Kind> list;

    public static class Kind {
        public String kind_id;
        public String title;
    }
}
