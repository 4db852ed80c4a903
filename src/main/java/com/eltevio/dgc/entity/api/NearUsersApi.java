/*
 * Extends ResultApi with a list of SectionMemsApi.User entries: uid and name.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 取附近的人
 */
public class NearUsersApi extends ResultApi {
    public List<SectionMemsApi.User> list;
}
