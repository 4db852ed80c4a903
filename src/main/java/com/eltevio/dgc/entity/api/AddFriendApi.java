package com.eltevio.dgc.entity.api;

/**
 * 处理用户间好友间的请求 同意或拒绝
 */
public class AddFriendApi extends ResultApi {
}
