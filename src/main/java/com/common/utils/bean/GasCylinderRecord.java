/*
 * Flat record of one gas cylinder entry, with Lombok @Data generating accessors, equals, hashCode
 * and toString.
 */
package com.common.utils.bean;

import lombok.Data;

@Data
public class GasCylinderRecord {

	private Integer id;
	private String airName;
	/**
	 * Boxed, so it stays null until set.
	 */
	private Integer gasCount;
	private String gasDirection;
	private String gasLocation;
	private String underPressureDescribe;
	private String underPressureTime;
	private String replaceDescribe;
	private String replaceDate;
	private String aliasName;
}
