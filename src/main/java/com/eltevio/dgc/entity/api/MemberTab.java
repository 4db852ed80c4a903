/*
 * Extends ResultApi with a list of SectionMemsApi.User entries, each uid plus name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取APP社区成员列表
 */
public class MemberTab extends ResultApi {
    public List<SectionMemsApi.User> list;
}
