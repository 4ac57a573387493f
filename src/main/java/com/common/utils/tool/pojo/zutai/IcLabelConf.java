/*
 * Label configuration record with Lombok-generated accessors and equality; its Boolean flags are
 * wrapper types and stay null until set.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

/**
 * 标签配置表
 */
@Data
public class IcLabelConf {
    private Integer id;
    private Integer dbId;
    private String devName;
    private String devNumber;
    private Integer labelType;
    private Integer modelId;
    private Boolean isKeep;
    private Boolean isSynchro;
    private String version;
}
