/*
 * Extends ResultApi with a list of ChatRecord.Msg entries: uid, to_uid, msg and long time.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取系统消息列表
 */
public class SystemInfoApi extends ResultApi {
    public List<ChatRecord.Msg> list;
}
