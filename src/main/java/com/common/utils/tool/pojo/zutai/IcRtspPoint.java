/*
 * Mutable data holder for a camera stream point, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.common.utils.tool.pojo.zutai;

import java.util.List;

import lombok.Data;

@Data
public class IcRtspPoint {
    private Integer id;
    private String cameraUrl;
    private Integer isBind;
    private Integer rtspTopicId;
    private String cameraBrand;
    private String cameraModel;
    private String cameraNumber;
    private String cameraType;
    private String cameraDefinition;
    private String cameraLevel;
    private String pointName;
    /**
     * Holds nested instances of this same type, so one point can carry others.
     */
    private List<IcRtspPoint> icPointList;
}
