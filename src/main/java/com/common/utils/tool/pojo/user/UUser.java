/*
 * Serializable user record of a primitive id and a name; Lombok supplies accessors and value
 * equality, and Swagger annotations label the fields.
 */
package com.common.utils.tool.pojo.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class UUser implements Serializable {
    @ApiModelProperty("用户id")
    private long userId;

    @ApiModelProperty("用户名")
    private String userName;
}
