/*
 * Lombok generates accessors, toString and field-wise equals/hashCode. The int fields default to
 * zero, and level defaults to null.
 */
package com.common.utils.cockpit;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class health {
    private int total;
    private int health;
    private int abnormal;
    private int avgTemperature;
    private int avgHumidity;
    private String level;
}
