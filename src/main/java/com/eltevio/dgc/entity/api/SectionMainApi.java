/*
 * Adds id, title and desc to ResultApi, filled from lbbs/bbs_info in the tests.
 */
package com.eltevio.dgc.entity.api;

/**
 * 通过吧代码取得该吧的基本信息
 */
public class SectionMainApi extends ResultApi {
    public String id;
    public String title;
    public String desc;
}
