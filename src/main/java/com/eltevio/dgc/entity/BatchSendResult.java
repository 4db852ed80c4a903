/*
 * Adds an int num to ResultApi, read from app/send_msg's reply in the tests.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * app 群发消息(app 的自定义频道如【客服中心】将用到此群发功能)
 */
public class BatchSendResult extends ResultApi {
    public int num;
}
