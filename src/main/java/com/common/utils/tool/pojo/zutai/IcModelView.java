/*
 * Holds three coordinate triples and a storey string, with Lombok-generated accessors.
 */
package com.common.utils.tool.pojo.zutai;

import lombok.Data;

/**
 * 模型视图表
 */
@Data
public class IcModelView {
    /**
     * These package-private doubles default to 0.0 when never set.
     */
    double posX,posY,posZ;
    double centerX,centerY,centerZ;
    double upX,upY,upZ;
    String storey;
}
