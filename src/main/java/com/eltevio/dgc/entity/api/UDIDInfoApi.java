/*
 * Adds udid to ResultApi; the tests feed it into the session id request.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传设备的硬件信息
 */
public class UDIDInfoApi extends ResultApi {
    public String udid;
}
