/*
 * Extends ResultApi with a list of PinDaoListApi.Kind entries: kind_id and title.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 取关注的吧列表
 */
public class SectionNewsApi extends ResultApi {
    public List<PinDaoListApi.Kind> list;
}
