/*
 * Holds one gas reading with Lombok-generated accessors; gasValue is a boxed Double, so it is null
 * until set.
 */
package com.common.utils.bean;

import lombok.Data;

@Data
public class SingleGasCylinder {
	private Integer variableId;
	private String gasName;
	private String gasBelong;
	private Double gasValue;
	private String gasSignal;
	private String describe;
}
