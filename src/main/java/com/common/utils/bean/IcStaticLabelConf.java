/*
 * Label configuration row with Lombok-generated accessors, equals, hashCode and toString.
 */
package com.common.utils.bean;

import lombok.Data;

@Data
public class IcStaticLabelConf {
	private Integer id;

	private String level;

	private String devName;

	private Integer dbId;

	private Integer modelId;

	private String labelPattern;

	/**
	 * Boxed, so it stays null until set.
	 */
	private Boolean isSynchro;

	private Boolean isKeep;
}
