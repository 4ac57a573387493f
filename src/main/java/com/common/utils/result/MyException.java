/*
 * Checked exception with an optional message, so callers must catch or declare it.
 */
package com.common.utils.result;

/**
 * 自定义异常类
 */
public class MyException extends Exception {

    public MyException() {
    }

    public MyException(String message) {
        super(message);
    }

}
