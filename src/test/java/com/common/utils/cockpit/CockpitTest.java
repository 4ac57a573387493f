/*
 * Checks value equality, hashing and exact toString text of the cockpit counters UseCount and
 * health.
 */
package com.common.utils.cockpit;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CockpitTest {

    /**
     * Builds a counter that differs between calls only in its fault count.
     */
    private static UseCount useCount(int faults) {
        UseCount count = new UseCount();
        count.setUseCount(12);
        count.setFaultCount(faults);
        count.setDevType("空调");
        return count;
    }

    @Test
    void countersCompareAndPrint() {
        assertEquals(useCount(1), useCount(1));
        assertEquals(useCount(1).hashCode(), useCount(1).hashCode());
        assertNotEquals(useCount(1), useCount(2));
        assertEquals("UseCount(id=null, useCount=12, uselessCount=null, faultCount=1, allNum=null, devType=空调)",
                useCount(1).toString());

        health a = new health();
        health b = new health();
        a.setAbnormal(2);
        a.setLevel("良");
        assertNotEquals(a, b);
        b.setAbnormal(2);
        b.setLevel("良");
        assertEquals(a, b);
        // Unset numeric fields of health print as 0 rather than null, while UseCount's unset
        // fields print as null.
        assertEquals("health(total=0, health=0, abnormal=2, avgTemperature=0, avgHumidity=0, level=良)", a.toString());
    }
}
