/*
 * Extends ResultApi with a list of User entries (uid, name), the user type most list responses
 * here reuse.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取吧的风云人物
 */
public class SectionMemsApi extends ResultApi {
    public List<User> list;

    public static class User {
        public String uid;
        public String name;
    }
}
