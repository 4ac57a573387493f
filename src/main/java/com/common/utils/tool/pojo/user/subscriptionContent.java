/*
 * Holds per-type subscription switches, with boolean flags for event kinds and delivery channels,
 * keyed by id and pid; Lombok generates accessors, equals, hashCode and toString.
 */
package com.common.utils.tool.pojo.user;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class subscriptionContent {
     /**
      * Primitive ints default to 0 when never set.
      */
     public int pid;
     public int id;
     public boolean environment;
     public boolean roomDev;
     public boolean earlyWarning;
     public boolean fault;
     public boolean callPolice;
     public boolean offLine;
     public boolean maintain;
     public boolean siteMessage;
     public boolean wechat;
     public boolean shortMessage;
     public boolean voice;
     public String type;
}
