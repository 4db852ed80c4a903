/*
 * Adds a single int score to ResultApi's ret flag and msg text.
 */
package com.eltevio.dgc.entity;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * 查询用户信用
 */
public class CreditScoreInfoApi extends ResultApi {
    public int score;
}
