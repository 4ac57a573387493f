/*
 * Lombok data holder for one cylinder's live readings, with left and right signal values, sources,
 * states and variables, plus per-valve state maps and an optional nested child cylinder.
 */
package com.common.utils.bean;

import com.common.utils.tool.pojo.zutai.IcPointVar;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * The generated equals, hashCode and toString recurse into gasCylinderChild, so a child chain must
 * end in null rather than loop back; unset double values read as 0.0.
 */
@Data
public class GasCylinder {

    /**
     * 信号量数量
     */
    private Integer signalCount;

    /**
     * 左侧信号值
     */
    private double leftSignalValue;

    /**
     * 右侧信号值
     */
    private double rightSignalValue;

    /**
     * 左侧信号来源
     */
    private String leftSignalSource;

    /**
     * 右侧信号来源
     */
    private String rightSignalSource;

    /**
     * 左侧状态
     */
    private String leftSignalState;

    /**
     * 右侧状态
     */
    private String rightSignalState;

    /**
     * 左侧变量
     */
    private IcPointVar leftVariable;

    /**
     * 右侧变量
     */
    private IcPointVar rightVariable;

    /**
     * 各阀门状态
     */
    private List<Map<String, Object>> gasState;

    /**
     * 子集
     */
    private GasCylinder gasCylinderChild;

}
