/*
 * Lombok data holder that pairs a ct variable with an fb variable, each carrying its own id, name,
 * state and value.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

@Data
public class IcVarConf {
    private Integer id;
    private Integer ctVariableId;
    private Integer fbVariableId;
    private String ctVariableState;
    private String ctVariableName;
    private String ctValue;
    private String valueType;
    private String deviceName;
    private String stateValue;
    /**
     * Lombok names the accessors isSynchro() and setSynchro(), because a primitive boolean keeps
     * its is prefix.
     */
    private boolean isSynchro;
    private Integer dbId;
    private Integer modelId;
    private Integer groupid;
    private String fbVariableName;
    private String fbVariableState;
    private String fbValue;

}
