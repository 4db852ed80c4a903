/*
 * Adds a single url string to ResultApi's ret flag and msg text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传音频文件
 */
public class uploadAudioApi extends ResultApi {
    public String url;
}
