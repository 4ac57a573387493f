/*
 * Permission node that forms a tree through pId. The checked and children fields hold tree-control
 * state that has no database column.
 */
package com.common.utils.tool.pojo.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
public class UPower {
    @ApiModelProperty("主键id")
    private long powerId;

    @ApiModelProperty("权限名称")
    private String powerName;

    @ApiModelProperty("权限路由")
    private String powerRouter;

    @ApiModelProperty("父级")
    private long pId;

    private String powerShiro;

    //数据库无该字段，树形控件Boolean值

    private Boolean checked=false;

    //无该字段
    private List<UPower> children=null;




}
