package com.common.utils.tool.pojo.zutai;

import java.util.List;

import lombok.Data;

/**
 * 设备根目录
 *
 */
@Data
public class IcDevConf {

    /**
     * id
     */
    private Integer id;

    /**
     * 设备dbid
     */
    private Integer dbId;

    private String modelId;

    /**
     * 轴心旋转方式(多模型数据使用此方式) 无：null 自身旋转：model 施工轴心：cons *model：modeldb（json格式）  *axis  ：cons
     */
    private String showStyle;

    private String varSort;

    /**
     * 设备名称
     */
    private String devName;

    /**
     * 图片标识
     */
    private String picSign;

    /**
     * 是否与param 变量同步  Y ||N
     */
    private String isVarSynchro;

    /**
     *  是否与style变量同步  Y || N
     */
    private String isStyleSynchro;

    /**
     *  model:旋转模型 cons:旋转组件
     */
    private String varOrStyle;

    /**
     * 起版类型：A->系统起版 U->用户起版
     */
    private String version;

    /**
     * idp
     */
    private List<IcDevPoint> idpList;
}
