/*
 * Adds app_kind, name and desc strings to ResultApi's ret flag and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 取app信息
 */
public class AppInfoData extends ResultApi {
    public String app_kind;
    public String name;
    public String desc;
}
