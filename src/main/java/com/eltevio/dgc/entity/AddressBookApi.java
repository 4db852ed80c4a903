/*
 * Extends ResultApi's ret flag and msg text with a list of SectionMemsApi.User entries.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;

import java.util.List;

/**
 * 获取好友信息
 */
public class AddressBookApi extends ResultApi {
    public List<SectionMemsApi.User> list;
}
