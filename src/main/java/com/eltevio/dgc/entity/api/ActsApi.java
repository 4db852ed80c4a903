/*
 * Extends ResultApi with a list of Act entries; GetActsApi reuses Act for lbbs/get_acts replies.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 活动获取
 */
public class ActsApi extends ResultApi {
    public List<Act> list;

    public static class Act {
        public String post_id;
        public String subject;
        public int act_kind;
    }
}
