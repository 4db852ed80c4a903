/*
 * Extends ResultApi with a list reusing DiscoverApi.App entries: app_kind, name, url.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 搜索app
 */
public class SearchApi extends ResultApi {
    public List<DiscoverApi.App> list;
}
