/*
 * Adds an int ver to ResultApi; tests pass it to pindao/user_pindaolist.
 */
package com.eltevio.dgc.entity.api;

/**
 * 保存个人订阅频道
 */
public class UploadChannelResultApi extends ResultApi {
    public int ver;
}
