/*
 * Adds uid, name and phone to ResultApi, filled from c/login_app_comm2 in the tests.
 */
package com.eltevio.dgc.entity.api;

/**
 * 自动登录
 */
public class LoginAutoApi extends ResultApi {
    public String uid;
    public String name;
    public String phone;
}
