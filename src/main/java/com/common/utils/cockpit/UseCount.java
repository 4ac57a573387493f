/*
 * Lombok generates accessors, toString and field-wise equals/hashCode. All counters are boxed
 * Integers and may be null.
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
public class UseCount {
    private Integer id;
    private Integer useCount;
    private Integer uselessCount;
    private Integer faultCount;
    private Integer allNum;
    private String devType;
}
