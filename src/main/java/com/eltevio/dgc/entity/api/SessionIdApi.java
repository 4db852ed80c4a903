package com.eltevio.dgc.entity.api;

/**
 * 为安全短信祥验证生成会话 ID 号
 */
public class SessionIdApi extends ResultApi {
    public String session_id;
}
