/*
 * Lombok data holder pairing a numeric dbId with a name and model id.
 */
package com.common.utils.tool.pojo.device;

import lombok.Data;

@Data
public class keyAndValue {
    private Integer dbId;
    private String sname;
    private String modelId;
}
