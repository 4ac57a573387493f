/*
 * Lombok data holder describing one cylinder's layout and device link: display style, name,
 * location, group, module counts per side, and the signal variable IDs read for left, right and
 * centre.
 */
package com.common.utils.bean;

import lombok.Data;

@Data
public class CylinderRelations {

    private Integer id;

    /**
     * 容器样式
     */
    private Integer style;

    /**
     * 气瓶名称
     */
    private String gasName;

    /**
     * 气瓶位置
     */
    private String gasLocation;

    /**
     * 设备Id
     */
    private Integer pointId;

    /**
     * 归属组
     */
    private String gasOrigin;

    /**
     * 左侧模块数
     */
    private Integer leftCount;

    /**
     * 右侧模块数
     */
    private Integer rightCount;

    /**
     * 左信号量ID
     */
    private String leftVariable;

    /**
     * 右侧信号量ID
     */
    private String rightVariable;

    /**
     * 中心点信号量ID
     */
    private String centralVariable;
}
