/*
 * Adds a single string field kv to ResultApi's ret flag and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 获取app的配置（推送设置）
 */
public class GetAppSettingsApi extends ResultApi {
    public String kv;
}
