/*
 * Holds one link between a user id and a group id, plus a list of UUser objects; Lombok generates
 * getters, setters, equals, hashCode and toString.
 */
package com.common.utils.tool.pojo.user;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode
@ToString
public class UUserUsergroup{
    /**
     * 主键
     */
    @ApiModelProperty("主键")
    private long userUsergroupId;

    /**
     * 用户id
     */
    @ApiModelProperty("用户id")
    private long userId;

    /**
     * 组织id
     */
    @ApiModelProperty("组织id")
    private long usergroupId;

    /**
     * Unlike the id fields, this has no Swagger description, and Lombok's equals and hashCode
     * compare this list too.
     */
    private List<UUser>uUserList;

}
