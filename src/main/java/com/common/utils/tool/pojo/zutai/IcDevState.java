/*
 * Mutable holder for one device state record; Lombok @Data generates getters, setters, equals,
 * hashCode and toString over every field, so any added field also changes equality.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

@Data
public class IcDevState {
    private Integer varId;//设备编号
    private Integer id;//状态Id
    private String value;//值
    private String name;//状态名称
    private String comId;//命令Id
    private String stateDes;//描述
    private String systemName;//接入系统
    private String singal;//信号
    private Integer dbId;//dbId
    private Integer roomId;//房间编号
    private String storey;//楼层
    private String modelId;//模型编号
    private String subsystemName;//子系统名称
    private String devGroup;//设备组
    private String version;
}
