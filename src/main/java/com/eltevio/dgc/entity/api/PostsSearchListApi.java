/*
 * Extends ResultApi with a list of PostsCollectionApi.Post entries, reused from
 * PostsCollectionApi.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 根据搜索帖子获取
 */
public class PostsSearchListApi extends ResultApi {
    public List<PostsCollectionApi.Post> list;
}
