/*
 * Describes one variable belonging to a point, linked through pointId, with its type, read-write
 * setting, address, unit, limits, scale factor and alias. Switch states appear both as two raw
 * strings, the values and their descriptions, and as a list of SwitchDescrib entries.
 */
package com.common.utils.tool.pojo.zutai;

import java.util.List;

import lombok.Data;

/**
 * Lombok supplies accessors, equals, hashCode and toString; isExistence is a primitive int and
 * defaults to 0, whereas the Integer limits and visible flag default to null.
 */
@Data
public class IcPointVar {
    /**
     * 主键id
     */
    private Integer id;

    /**
     * 变量名称
     */
    private String varName;

    /**
     * 变量类型
     */
    private String varType;

    /**
     * 读写属性
     */
    private String rwType;

    /**
     * 单位
     */
    private String unit;

    /**
     * 动环点id
     */
    private Integer pointId;

    /**
     * 变量地址
     */
    private String postalAddr;

    /**
     * 处理代码
     */
    private String handleCode;

    /**
     * 绑定信号
     */
    private String signal;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 应用页面是否可见
     */
    private Integer visible;

    /**
     * 变量别名
     */
    private String varAlias;

    /**
     * 变量量纲
     */
    private String dimension;

    /**
     * 变量下限
     */
    private Integer lowerLimit;

    /**
     * 变量上限
     */
    private Integer upperLimit;

    /**
     * 数据换算
     */
    private Double factor;

    /**
     * 开关量状态列表值
     */
    private String switchValues;

    /**
     * 开关量状态列表描述值
     */
    private String switchValuesDescribs;

    /**
     * 开关量枚举列表
     */
    private List<SwitchDescrib> switchDescribs;

    /**
     * 是否存在标识
     */
    private int isExistence;

    /**
     * 模拟量类型
     */
    private String analogType;
}
