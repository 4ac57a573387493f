/*
 * Checks value equality, hashing and toString of the run-time records for today, the week detail,
 * the on/off detail and the daily maximum.
 */
package com.common.utils.tool.pojo.running;

import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class RunningTest {

    /**
     * Uses new Date(0) so every call gets an equal date and only the hours vary.
     */
    private static OmRuntimetoday today(double hours) {
        OmRuntimetoday run = new OmRuntimetoday();
        run.setName("送风机2");
        run.setDate(new Date(0));
        run.setLastTimetoday(hours);
        return run;
    }

    @Test
    void runTimesCompareAndPrint() {
        assertEquals(today(6.5), today(6.5));
        assertEquals(today(6.5).hashCode(), today(6.5).hashCode());
        assertNotEquals(today(6.5), today(7.0));
        assertTrue(today(6.5).toString().contains("name=送风机2") && today(6.5).toString().contains("lastTimetoday=6.5"));

        OmRuntimedtl week = new OmRuntimedtl();
        week.setWeeklasttime(30.0);
        OmRuntimedtl other = new OmRuntimedtl();
        // An unset weekly time is not equal to 30.0, so that field takes part in equality.
        assertNotEquals(week, other);
        other.setWeeklasttime(30.0);
        assertEquals(week, other);

        OmOnoffdtl onOff = new OmOnoffdtl();
        onOff.setOnOffStatus("1");
        assertNotEquals(new OmOnoffdtl(), onOff);
        OmMaxrundatatoday max = new OmMaxrundatatoday();
        max.setTurnOnNum("3");
        // Pins the toString field order; every field except turnOnNum is unset and prints as null.
        assertEquals("OmMaxrundatatoday(systemName=null, date=null, turnOnNum=3, turnOnDura=null, dbid=null)", max.toString());
    }
}
