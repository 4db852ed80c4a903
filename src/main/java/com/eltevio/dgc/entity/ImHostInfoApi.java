/*
 * Adds host and an int port to ResultApi, filled from app/get_im_host's reply in tests.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 从服务器获取该app的IM连接信息(host,port...)
 */
public class ImHostInfoApi extends ResultApi {
    public String host;
    public int port;
}
