/*
 * Mutable, serializable holder of one property row with public fields, filled either by the
 * eight-argument constructor or by chained setters. Each hand-written setter returns this, so
 * calls chain, e.g. new InfoProp().setName(n).setValue(v). Lombok @Data skips the setters already
 * written here and adds the getters, equals, hashCode and toString.
 */
package com.common.utils.bean;

import java.io.Serializable;
import java.sql.SQLException;

import org.springframework.beans.factory.annotation.Value;

import lombok.Data;

@Data
public class InfoProp implements Serializable {

	@Value("null")
	public String Category;
	public int DataType;
	public int Flags;
	@Value("null")
	public String Name;
	@Value("null")
	public String Value;
	public int dbid;
	@Value("null")
	public String ExternalId;
	@Value("projectallinfo")
	public String TableName;

	/**
	 * Nothing in the body throws SQLException, but callers must still catch or declare it.
	 */
	public InfoProp(String Category,int DataType,int Flags, String Name,
						String Value,int dbid, String ExternalId,String TableName)throws SQLException {
		this.Category = Category;
		this.DataType = DataType;
		this.Flags = Flags;
		this.Name = Name;
		this.Value = Value;
		this.dbid = dbid;
		this.ExternalId = ExternalId;
		this.TableName = TableName;
	}

	public InfoProp() {
	}

	public InfoProp setCategory(final String Category) {
		this.Category = Category;
		return this;
	}

	public InfoProp setDataType(final int DataType) {
		this.DataType = DataType;
		return this;
	}

	public InfoProp setFlags(final int Flags) {
		this.Flags = Flags;
		return this;
	}

	public InfoProp setName(final String Name) {
		this.Name = Name;
		return this;
	}

	public InfoProp setValue(final String Value) {
		this.Value = Value;
		return this;
	}

	public InfoProp setDbid(final int dbid) {
		this.dbid = dbid;
		return this;
	}

	public InfoProp setExternalId(final String ExternalId) {
		this.ExternalId = ExternalId;
		return this;
	}

	public InfoProp setTableName(final String TableName) {
		this.TableName = TableName;
		return this;
	}
}
