/*
 * Extends ResultApi with a list of ChatRecord.Msg entries, each holding uid, to_uid, msg and time.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取 app 用户聊天列表
 */
public class AllChatRecord extends ResultApi {
    public List<ChatRecord.Msg> list;
}
