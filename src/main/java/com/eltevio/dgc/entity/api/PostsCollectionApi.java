/*
 * Extends ResultApi with a list of Post entries; several feed and search responses reuse Post and
 * its keys post_id, uid, subject and content.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 获取社区列表
 */
public class PostsCollectionApi extends ResultApi {
    public List<Post> list;

    public static class Post {
        public String post_id;
        public String uid;
        public String subject;
        public String content;
    }
}
