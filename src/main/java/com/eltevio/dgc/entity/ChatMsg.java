/*
 * Adds msg_id and a long time to ResultApi; long holds values beyond int range.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 发送一般的聊天信息
 */
public class ChatMsg extends ResultApi {
    public String msg_id;
    public long time;
}
