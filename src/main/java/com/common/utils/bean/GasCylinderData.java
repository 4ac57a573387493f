/*
 * Lombok data holder bundling a cylinder's id, gas, template, group, location and state
 * descriptions with its live GasCylinder readings.
 */
package com.common.utils.bean;

import lombok.Data;

import java.util.List;

@Data
public class GasCylinderData {
    private Integer id;
    private String gas;

    private List<String> stateDescription;

    private Integer template;
    private GasCylinder gasCylinder;

    //归属组
    private String gasGroup;
    private String gasLocation;//气瓶位置
    //归属组
    private String gasOrigin;
}
