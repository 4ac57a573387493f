/*
 * Holds one node of a model hierarchy with display, location and device fields, and nodes nest
 * through the children list.
 */
package com.common.utils.tool.pojo.device;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Lombok builds equals, hashCode and toString from every field, children included, so comparing,
 * hashing or printing a node walks its whole subtree.
 */
@Data
public class ModelTree {
    /** 拼接的显示名称，bdc模型名称(“-”)真实表名*/
    private String sonName;
    /** modelId*/
    private int Id;
    /** 层级关系的父id，源dbId的拼接*/
    private String sName;
    /** 层级关系的父id*/
    private String pId;
    /** 源dbId*/
    private int dbId;
    /** 模型类型名称*/
    private String modelType;
    /** 楼层名称*/
    private String floorName;
    /**
     * Unlike children, these lists start as null until set.
     */
    private List<Integer> ids;
    private List<Integer> dbids;
    /** bdc设备名称*/
    private String deviceName;
    /** 设备名称属性*/
    private String st1name;
    /** 模型名称属性*/
    private String name;
    /** 层级*/
    private int level;
    /**
     * These flags are Boolean wrappers, so they are null when never set.
     */
    private Boolean expanded;
    /** 快加载字段，展示为层级名称(type#childatrr)*/
    private String righModel;
    private String title;
    private String cindex;
    private String colb;
    private Boolean show;
    private Boolean selected;
    /** 当前第几层模型*/
    private int modelindex;
    /**
     * Starts empty, so a leaf has an empty list rather than null unless a setter replaces it.
     */
    private List<ModelTree> children=new ArrayList<>();

    //额定功率
    private String ratedpower;
    /** 房间id*/
    private Integer roomId;
    /** 设备id*/
    private Integer deviceId;
    /** 源表名*/
    private String sqlName;
    private String buildName;
    //真实ModleId
    private String modelId;
    //设备编号
    private String devNumber;
    //外部Id
    private String externalId;

}
