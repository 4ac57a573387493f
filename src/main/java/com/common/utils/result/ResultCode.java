/*
 * Shared numeric result codes: 200 marks success and 201 marks error.
 */
package com.common.utils.result;

/**
 * 返回结果码接口
 */
public interface ResultCode {
    Integer SUCCESS = 200;
    Integer ERROR = 201;

}
