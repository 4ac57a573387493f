/*
 * MQTT subscription entry holding an id, a topic and a qos kept as text; the Lombok annotations
 * give accessors, equality over all three fields and toString.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcMqttTopic {
    private Integer id;

    //主题
    private String topic;

    //服务质量qos
    private String qos;
}
