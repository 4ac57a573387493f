/*
 * Mutable tree node for floors, rooms and devices. Lombok's @Data generates accessors, equals,
 * hashCode and toString over every field, including the nested children list, so comparing or
 * printing a node walks its whole subtree.
 */
package com.common.utils.tool.pojo.device;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class FloorTree {

    private List<keyAndValue> keyAndValuesList;

    private int id;

    private String sName; //楼层名字

    private String pId; //父id

    private int dbId;

    private String modelType;

    private List<Integer> ids;

    private String roomName;

    private String deviceName;

    private String name;

    private String st1name;

    private String buildName; //建筑名

    public String getBuildName() {
        return this.buildName;
    }

    private String modelId; //模型id

    private String top; //夹层高度(上)

    private String bottom; //夹层高度(下)

    private String houseNumber; //层数

    private int level; //楼层(第n层)

    private Boolean expanded; //是否展开

    private Boolean selected; //是否选中

    private String righModel; //右键可加载的子模型名

    private String title; //楼层名

    private List<Integer> dbids;

    private String rmNumber; //设备编号

    private String externalId;

    /**
     * Starts as an empty list rather than null, so child nodes can be appended without a null
     * check.
     */
    private List<FloorTree> children = new ArrayList<>();

    private List<Integer> useless; //无用子楼层dbid

    private String uselessModelId; //无用子楼层模型id

    /**
     * Public field, but Lombok still generates isWhetherUse and setWhetherUse for it.
     */
    public boolean whetherUse;

}
