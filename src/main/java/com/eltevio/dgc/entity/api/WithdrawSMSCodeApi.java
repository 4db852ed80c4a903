package com.eltevio.dgc.entity.api;

/**
 * 投诉提现时，发验证码
 */
public class WithdrawSMSCodeApi extends ResultApi {
}
