/*
 * Extends ResultApi with a list of Img entries, each pairing a url with a post_id.
 */
package com.eltevio.dgc.entity.api;

import java.util.List;

/**
 * 取首页的中间自定义图片列表
 */
public class HomeImgsApi extends ResultApi {
    public List<Img> list;

    public static class Img {
        public String url;
        public String post_id;
    }
}
