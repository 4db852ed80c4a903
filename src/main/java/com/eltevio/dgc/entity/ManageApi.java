/*
 * Extends ResultApi with a list of SectionMemsApi.User entries, each a uid and a name.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import java.util.List;

/**
 * 取简单管理信息
 */
public class ManageApi extends ResultApi {
    public List<SectionMemsApi.User> list;
}
