/*
 * Plain data bean with Double totals for today, week, month and year; Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.common.utils.tool.pojo.running;

import java.util.Date;

import lombok.Data;

@Data
public class OmRuntimedtl {

	private Integer varId;
	private Integer id;
	private String value;
	private String stateValue;
	private String name;
	private String st1name;
	private String comId;
	//日期
	private Date date;
	private Double todaylasttime;
	private Double weeklasttime;	
	private Double monthlasttime;	
	private Double yearlasttime;	
	/**
	 * Primitive int, so it defaults to 0, never null.
	 */
	private int weekIndex;	
	private Double powerWaste;
	//数据库编号
	private Integer dbid;
	//版本
	private String version;
}
