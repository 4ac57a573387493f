/*
 * Checks equality and hashing of device points, of the control panel that lists them, and of the
 * MQTT connection with its topic list. Switch-state lists are compared in order and element by
 * element, and a point's differences carry up to ContralPanel. One check derives the hash weight
 * of dbId to confirm how the generated hashCode folds fields.
 */
package com.common.utils.tool.pojo.zutai;

import com.common.utils.bean.ContralPanel;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class ZutaiTest {

    private static SwitchDescrib state(String value, String describ) {
        SwitchDescrib state = new SwitchDescrib();
        state.setValue(value);
        state.setDescrib(describ);
        return state;
    }

    @Test
    void devPointEquality() {
        IcDevPoint a = new IcDevPoint();
        IcDevPoint b = new IcDevPoint();
        a.setSwitchDescribs(Arrays.asList(state("0", "关"), state("1", "开")));
        b.setSwitchDescribs(Arrays.asList(state("1", "开"), state("0", "关")));
        // The same states in reverse order are not equal, so list order counts.
        assertNotEquals(a, b);
        b.setSwitchDescribs(Arrays.asList(state("0", "关"), state("1", "开")));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        b.setDevName("风机");
        assertNotEquals(a, b);
        assertNotEquals(b, a);

        // dbId is folded first: 1 * 59 + 2 = 61, then multiplied by 59 once for each of the 32 later fields.
        IcDevPoint two = new IcDevPoint();
        two.setDbId(2);
        // 59 to the 32nd power overflows int, but the loop wraps the same way the hashCode
        // arithmetic does, so the product still matches.
        int weight = 1;
        for (int i = 0; i < 32; i++) {
            weight *= 59;
        }
        // Subtracting a default point's hash cancels every other field's contribution and leaves
        // dbId's alone, 2 times its weight.
        assertEquals(2 * weight, two.hashCode() - new IcDevPoint().hashCode());
        assertTrue(a.toString().contains("switchDescribs=[SwitchDescrib(value=0, describ=关)"));

        IcDevPoint refusing = new IcDevPoint() {
            @Override
            protected boolean canEqual(Object other) {
                return false;
            }
        };
        // A canEqual refusal on the argument side makes even two default points unequal.
        assertNotEquals(new IcDevPoint(), refusing);

        ContralPanel panel = new ContralPanel();
        panel.setPointEquipmentList(Collections.singletonList(a));
        ContralPanel other = new ContralPanel();
        other.setPointEquipmentList(Collections.singletonList(b));
        // ContralPanel compares its point lists deeply, so the devName on b keeps the panels apart
        // until it is cleared.
        assertNotEquals(panel, other);
        b.setDevName(null);
        assertEquals(panel, other);
    }

    @Test
    void mqttConnectionTakesTopics() {
        IcMqttConnect a = new IcMqttConnect();
        // A fresh connection already has its topic list, so topics are added straight through the
        // getter.
        assertTrue(a.getList().isEmpty());
        IcMqttTopic topic = new IcMqttTopic();
        topic.setTopic("building/ctl");
        topic.setQos("1");
        a.getList().add(topic);
        IcMqttConnect b = new IcMqttConnect();
        b.getList().add(new IcMqttTopic());
        assertNotEquals(a, b);
        // Editing the stored topic in place makes b equal to a.
        b.getList().get(0).setTopic("building/ctl");
        b.getList().get(0).setQos("1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertTrue(a.toString().contains("topic=building/ctl"));
    }
}
