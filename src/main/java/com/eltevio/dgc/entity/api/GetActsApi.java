/*
 * Extends ResultApi with a list reusing ActsApi.Act, filled from lbbs/get_acts in tests.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 广场活动信息获取
 */
public class GetActsApi extends ResultApi {
    public List<ActsApi.Act> list;
}
