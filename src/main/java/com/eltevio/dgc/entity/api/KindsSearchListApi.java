/*
 * Extends ResultApi with a list of PinDaoListApi.Kind entries: kind_id and title.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 查找本 app 关于某关键字所有吧列表
 */
public class KindsSearchListApi extends ResultApi {
    public List<PinDaoListApi.Kind> list;
}
