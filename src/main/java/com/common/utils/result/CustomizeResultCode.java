/*
 * Contract for result enums that expose a numeric code and its message text.
 */
package com.common.utils.result;

/**
 * 自定义返回结果枚举超接口
 */
public interface CustomizeResultCode{
    public Integer getCode();
    public String getMessage();
}
