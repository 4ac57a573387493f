/*
 * Join row linking one role to one permission, plus a permission list with no column.
 */
package com.common.utils.tool.pojo.user;

import lombok.Data;

import java.util.List;

@Data
public class URolePower {

    private long rolePowerId;

    private long roleId;

    private long powerId;

    //无该字段
    private List<UPower> Powers;

}
