/*
 * Lombok generates accessors, toString and equals/hashCode over all four fields. The list starts
 * empty, never null, unless a setter replaces it.
 */
package com.common.utils.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class UserProjectDirectory {
    private int id;
    private String userPhone;
    private String projectNumber;
    private List<String> projectNumberList = new ArrayList<>();
}
