package com.common.utils.tool.pojo.drool;

import lombok.Data;

/**
 * 设备告警信息
 */
@Data
public class MsgDevice {

    /**
     * Lombok names the accessors getId and setId despite the capital field name.
     */
    private Integer Id;

    private Integer dbId;//数据库id

    private String devName;//设备名称

    private String alarmTime;// 告警时间

    private String alarmStatus;// 告警状态

    private String alarmDescription;//告警信息

    private String devNumber;//设备编码

    private String devlocation;//设备区域

    /**
     * Boxed Integer, so it stays null until set, unlike the int flags in DroolsFile.
     */
    private Integer isNew;//是否最新数据

    private Integer isHandle;//是否处理

    private String alarmValue;//告警值

    private String alarmGrade;//告警等级

    private String systemName;//归属系统名称

    private String alarmCond;//触发条件

    private String remindType;//提醒规则

    /**
     * The capitalised name still yields getSubsystemName and setSubsystemName.
     */
    private String SubsystemName;//归属子模块名称

    private String level;//告警级别

    private String modelId;

    private String type;  //大类

    private String alarmType;//告警类型

    private String userId;

    private String userName;

    /**
     * Held as text, so any count arithmetic must parse it first.
     */
    private String alarmCount;

    private String msgType;

}
