/*
 * Adds uid and name strings to ResultApi's ret flag and msg text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 获取个人主页信息
 */
public class PersonalMainApi extends ResultApi {
    public String uid;
    public String name;
}
