/*
 * Holds one user's notification subscription settings, with string fields for scope and type and
 * boolean flags for delivery channels; Lombok adds accessors, equals and hashCode over every
 * field, and toString.
 */
package com.common.utils.tool.pojo.user;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class subscription {
    public int id;
    public int userId;
    public String subscribers;
    public String systemBelong;
    public String subsystemBelong;
    public String deviceSafety;
    public String space;
    /**
     * Primitive booleans default to false, so any flag that is never set reads as off.
     */
    public boolean environment;
    public boolean roomDev;
    public boolean siteMessage;
    public boolean wechat;
    public boolean shortMessage;
    public boolean voice;
    public String messageType;
    public String maintenanceInformation;
    public String systemSecurity;
    public boolean whetherUse;
}
