/*
 * Adds currency_type and name to ResultApi; tests fill it from a reply sent through a proxy.
 */
package com.eltevio.dgc.entity.api;

/**
 * 获取虚拟币信息
 */
public class GetCurrencyInfoApi extends ResultApi {
    public String currency_type;
    public String name;
}
