/*
 * Adds img_id and url to ResultApi; tests pass img_id on to sns/save_tx_imgid.
 */
package com.eltevio.dgc.entity.api;

/**
 * 上传文件到本地服务器
 */
public class CommUpImgApi extends ResultApi {
    public String img_id;
    public String url;
}
