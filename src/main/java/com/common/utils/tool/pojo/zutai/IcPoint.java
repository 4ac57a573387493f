/*
 * Holds one monitored point: its name, binding and report settings, camera details, floor, room
 * and model link, plus a nested list of child points of the same type.
 */
package com.common.utils.tool.pojo.zutai;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString; dbid is a primitive int, so it reads
 * 0 when never set, while the Integer fields read null.
 */
@Data
public class IcPoint {
    /**
     * 主键id
     */
    private Integer id;

    /**
     * 点名称
     */
    private String pointName;

    /**
     * 是否绑定
     */
    private Integer isBind;

    /**
     * 上报类型
     */
    private Integer subscribeId;

    /**
     * 相机品牌
     */
    private String cameraBrand;

    /**
     * 相机型号
     */
    private String cameraModel;

    /**
     * 相机编号
     */
    private String cameraNumber;

    /**
     * 相机类型
     */
    private String cameraType;

    /**
     * 相机清晰度
     */
    private String cameraDefinition;

    /**
     * 楼层
     */
    private String floor;

    /**
     * 房间
     */
    private String room;

    /**
     * 模型点对应dbid
     */
    private int dbid;

    /**
     * 建筑模型id
     */
    private String modelId;

    /**
     * 动环点列表
     */
    private List<IcPoint> icPointList;
}
