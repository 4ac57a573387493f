/*
 * Plain data holder with no logic of its own, carrying integer ids plus state, name and location
 * strings.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

@Data
public class DevOnOff {
    private Integer varId;
    private Integer id;
    private String stateValue;
    private String varName;
    private String devName;
    private String stateDes;
    private String systemName;
    private String singal;
    private Integer dbId;
    private Integer roomId;
    private String storey;
    private String modelId;
    private String subsystemBelong;
    private String userStartUp;

}
