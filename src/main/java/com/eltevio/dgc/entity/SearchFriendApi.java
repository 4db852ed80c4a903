/*
 * Extends ResultApi with a list of SectionMemsApi.User entries, each holding uid and name.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import java.util.List;

/**
 * 根据关键字搜索用户
 */
public class SearchFriendApi extends ResultApi {
    public List<SectionMemsApi.User> list;
}
