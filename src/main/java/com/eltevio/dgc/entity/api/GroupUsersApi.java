/*
 * Extends ResultApi with a list of SectionMemsApi.User entries: uid and name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取群成员列表
 */
public class GroupUsersApi extends ResultApi {
    public List<SectionMemsApi.User> list;
}
