/*
 * Mutable record of one device variable's daily running state: its value, accumulated run times
 * and status code. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.common.utils.tool.pojo.running;

import lombok.Data;

import java.util.Date;

/**
 * All fields are boxed or reference types, so each starts as null and must be checked before
 * unboxing or use.
 */
@Data
public class OmRuntimetoday {
    /**
     * 主键id
     */
    private Integer varId;

    /**
     * 设备id
     */
    private Integer id;

    /**
     * 变量值 0关闭 1开启  运行时间数字
     */
    private String value;

    private String stateValue;


    /**
     * 设备name
     */
    private String name;

    /**
     * 回路名称
     */
    private String st1name;

    /**
     * 园区名称
     */
    private String comId;

    /**
     * 日期
     */
    private Date date;

    /**
     * 最后运行时间  上一次记录的时间
     */
    private Double lastTime;

    /**
     * 今日运行时间
     */
    private Double lastTimetoday;

    /**
     * 要计算的数据
     */
    private Double powerWaste;

    /**
     * 状态码
     */
    private String onOffStatus;

    /**
     * 实时表主键
     */
    private Integer dbid;

}
