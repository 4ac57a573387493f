package com.common.utils.tool.pojo.running;

import java.util.Date;

import lombok.Data;

/**
 * 最大运行数据
 */
@Data
public class OmMaxrundatatoday {

	//系统名称
	public String systemName;	
	//日期
	public Date date;
	//开启次数
	public String turnOnNum;	
	//运行时长
	public String turnOnDura;
	//数据库编号
	public Integer dbid;
}
