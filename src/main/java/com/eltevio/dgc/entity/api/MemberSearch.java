/*
 * Extends ResultApi with a list of SectionMemsApi.User entries: uid and name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 根据关键字搜索已经加入该社区的成员
 */
public class MemberSearch extends ResultApi {
    public List<SectionMemsApi.User> list;
}
