/*
 * Room record linking a room to its project, with location, admin, status text fields and image
 * entries; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.common.utils.tool.pojo.device;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class fmRoominfo {
    private int projectId;  //所属项目数据中的id
    private String rmName;
    private String projectName;  //所属项目的名称
    private String rmNumber;
    private String rmLevel;
    private String rmUse;
    private String rmAdmin;
    private String envState;
    private String videoSurveillance;
    private String accesssControlState;
    private String objectId;
    private String externalId;
    private String modelId;
    public boolean whetherUse;  //是否已使用
    private String houseNumber;
    private String rmArea;
    private String contact;
    private String rmType;
    private int roomId;
    /**
     * Starts as an empty list, so a fresh object can take images without a null check.
     */
    private List<img> imgList = new ArrayList<>();
}
