/*
 * Extends ResultApi with a list of App entries (app_kind, name, url); SearchApi reuses App.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取APP推荐列表
 */
public class DiscoverApi extends ResultApi {
    public List<App> list;

    public static class App {
        public String app_kind;
        public String name;
        public String url;
    }
}
