/*
 * Checks value equality and toString of the alarm message MsgDevice and the rule-file record
 * DroolsFile.
 */
package com.common.utils.tool.pojo.drool;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class DroolTest {

    /**
     * Builds an alarm whose only varying field is its grade.
     */
    private static MsgDevice alarm(String grade) {
        MsgDevice msg = new MsgDevice();
        msg.setId(9);
        msg.setDevName("冷水机组1");
        msg.setAlarmGrade(grade);
        msg.setSubsystemName("冷源");
        return msg;
    }

    @Test
    void alarmComparesAndPrints() {
        assertEquals(alarm("一级"), alarm("一级"));
        assertEquals(alarm("一级").hashCode(), alarm("一级").hashCode());
        assertNotEquals(alarm("一级"), alarm("二级"));
        String text = alarm("一级").toString();
        // The printed prefix fixes the field order and the capitalised Id label; an unset dbId
        // prints as null.
        assertTrue(text.startsWith("MsgDevice(Id=9, dbId=null, devName=冷水机组1,"), text);
        assertTrue(text.contains("alarmGrade=一级") && text.contains("SubsystemName=冷源"), text);

        DroolsFile rule = new DroolsFile();
        rule.setFilename("温度.drl");
        rule.setUrl("/rules/temp.drl");
        DroolsFile same = new DroolsFile();
        same.setFilename("温度.drl");
        // Equality needs both filename and url to match; a missing url alone makes the records
        // differ.
        assertNotEquals(rule, same);
        same.setUrl("/rules/temp.drl");
        assertEquals(rule, same);
    }
}
