/*
 * Extends ResultApi with a list of ChatRecord.Msg entries, reused from ChatRecord.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 取用户留言信息
 */
public class ChatMsgApi extends ResultApi {
    public List<ChatRecord.Msg> list;
}
