/*
 * Extends ResultApi with a list of Msg entries; several other list responses reuse Msg, whose time
 * is a long.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取群聊消息
 */
public class ChatRecord extends ResultApi {
    public List<Msg> list;

    public static class Msg {
        public String uid;
        public String to_uid;
        public String msg;
        public long time;
    }
}
