/*
 * Extends ResultApi with a list of Mission entries, each a title and an int score.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

import java.util.List;

/**
 * 获取用户任务
 */
public class CreditScoreApi extends ResultApi {
    public List<Mission> list;

    public static class Mission {
        public String title;
        public int score;
    }
}
