/*
 * Adds a single url string to ResultApi's ret flag and msg text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 获取域名信息
 */
public class ShareAppResponse extends ResultApi {
    public String url;
}
