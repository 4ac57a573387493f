/*
 * Pairs a gas string with a list of string-to-string maps, with Lombok-generated accessors.
 */
package com.common.utils.bean;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class GasCylinderRecordF {
	private String gas;
	private List<Map<String,String>> stateDescription;
}
