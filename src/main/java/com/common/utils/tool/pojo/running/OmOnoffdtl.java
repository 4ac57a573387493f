/*
 * Plain data bean for an on/off record; Lombok @Data generates getters, setters, equals, hashCode
 * and toString from the private fields, and there is no other logic.
 */
package com.common.utils.tool.pojo.running;

import java.util.Date;

import lombok.Data;

/**
 * 开关机运行时长
 */
@Data
public class OmOnoffdtl {

	private Integer varId;
	private Integer id;
	private String value;
	private String stateValue;
	private String name;
	private String st1name;
	private String comId;	
	private String devNumber;	
	//日期
	private Date date;	
	private Double lastTime;	
	private Double powerWaste;
	private String onOffStatus;
	//数据库编号
	private Integer dbid;
}
