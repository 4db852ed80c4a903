/*
 * Adds a single int count to ResultApi's ret flag and msg text.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 取app的推送数量
 */
public class PushCountApi extends ResultApi {
    public int count;
}
