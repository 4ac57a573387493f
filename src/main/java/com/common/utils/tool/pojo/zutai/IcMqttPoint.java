/*
 * Mutable record for one MQTT point: its name, bind flag, topic id, node id and model id, plus
 * nested points of the same type.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Generated equals and hashCode include icPointList, so nested points are compared recursively.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcMqttPoint {

    private Integer id;
    //点位名称
    private String pointName;

    //是否已绑定
    private Integer isBind;

    //mqtt 主题点id
    private Integer mqttTopicId;

    //节点id
    private int dbid;

    //模型id
    private String modelId;

    //点集合
    private List<IcMqttPoint> icPointList;


}
