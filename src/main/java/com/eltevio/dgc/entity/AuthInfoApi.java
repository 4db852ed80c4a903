/*
 * Extends ResultApi with a list of PostsCollectionApi.Post entries: post_id, uid, subject and
 * content.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取版认证的帖子内容(校花，网红等)
 */
public class AuthInfoApi extends ResultApi {
    public List<PostsCollectionApi.Post> list;
}
