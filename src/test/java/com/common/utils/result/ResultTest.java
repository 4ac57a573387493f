/*
 * Checks the two result codes and how MyException carries its message.
 */
package com.common.utils.result;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ResultTest {

    @Test
    void codesAndCheckedException() {
        assertEquals(200, ResultCode.SUCCESS);
        assertEquals(201, ResultCode.ERROR);
        // MyException is not a RuntimeException, so it is a checked exception that callers must
        // declare or catch.
        assertFalse(RuntimeException.class.isAssignableFrom(MyException.class));
        MyException e = assertThrows(MyException.class, () -> {
            throw new MyException("设备不存在");
        });
        assertEquals("设备不存在", e.getMessage());
        // The no-argument constructor leaves the message null.
        assertNull(new MyException().getMessage());
    }
}
