/*
 * Extends ResultApi with PostsCollectionApi.Post entries; the tests fill it from
 * c/user_friend_feeds_sec.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 朋友圈数据获取
 */
public class TrendsInfo extends ResultApi {
    public List<PostsCollectionApi.Post> list;
}
