/*
 * Serializable user-group record arranged as a tree through children. It also holds member users,
 * which have no column, along with its user-group link rows.
 */
package com.common.utils.tool.pojo.user;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UUserGroup  implements Serializable {

    private long usergroupId;

    private String usergroupName;

    private String projectName;

    private long pId;

    private String usergroupPhone;

    private String usergrouplogo;

    private long usergroupzIndex;

    private  Integer usergroupPid;

    //无该属性
    private List<UUser> uUsers;

    private int level;

    /**
     * Starts as null rather than an empty list, so check it before iterating.
     */
    private List<UUserGroup> children=null;

    private List<UUserUsergroup> uUserUsergroup;
}
