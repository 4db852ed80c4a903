/*
 * Adds a single int pm to ResultApi, read from c/user_pm's reply in the tests.
 */
package com.eltevio.dgc.entity.api;

/**
 * 查询用户元宝信息
 */
public class PmApi extends ResultApi {
    public int pm;
}
