/*
 * Lombok data holder of integer identifiers and a sort order; unset int fields read as zero, never
 * null.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

@Data
public class IcSpacePoint {
    private int variableId;
    private int roomId;
    private int modelId;
    private String roomExternalId;
    private String subSpaRelation;
    private int varSort;
    private int pointId;
    private int deviceId;
}
