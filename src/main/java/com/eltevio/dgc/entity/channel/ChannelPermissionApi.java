/*
 * Adds kind_id and int permission to ResultApi; tests reuse kind_id to fetch group messages.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 加群
 */
public class ChannelPermissionApi extends ResultApi {
    public String kind_id;
    public int permission;
}
