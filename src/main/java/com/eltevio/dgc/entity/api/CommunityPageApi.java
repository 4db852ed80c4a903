/*
 * Adds two int counts, user_num and post_num, to ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

/**
 * 取社区统计信息
 */
public class CommunityPageApi extends ResultApi {
    public int user_num;
    public int post_num;
}
