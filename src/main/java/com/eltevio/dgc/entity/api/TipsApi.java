/*
 * Adds ver and content strings to ResultApi; ver is a string here, unlike elsewhere.
 */
package com.eltevio.dgc.entity.api;

/**
 * 获取提示信息
 */
public class TipsApi extends ResultApi {
    public String ver;
    public String content;
}
