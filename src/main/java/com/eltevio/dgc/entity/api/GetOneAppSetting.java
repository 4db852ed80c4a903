/*
 * Adds setting_key and value strings to ResultApi's ret flag and msg text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 通过关键字取 APP 的配置
 */
public class GetOneAppSetting extends ResultApi {
    public String setting_key;
    public String value;
}
