/*
 * Base of every response class here: a boolean ret flag and a msg text.
 */
package com.eltevio.dgc.entity.api;

/**
 * 添加好友时发送验证码
 */
public class ResultApi {
    public boolean ret;
    public String msg;
}
