/*
 * Serializable join row linking one user to one role. RolePower holds role-permission rows that
 * have no database field.
 */
package com.common.utils.tool.pojo.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UUserRole implements Serializable {
    @ApiModelProperty("主键")
    private long userRoleId;

    @ApiModelProperty("用户id")
    private long userId;

    @ApiModelProperty("角色id")
    private long roleId;


    //无该字段
    private List<URolePower> RolePower;



}
