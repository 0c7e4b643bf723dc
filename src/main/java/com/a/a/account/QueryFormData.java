/*
 * A plain bean holding six query-related strings: type, value, date, remark, status and result.
 * Each starts as an empty string, so a getter returns "" rather than null until its setter is
 * called.
 */
package com.a.a.account;

/**
 * 查询结果参数
 * 
 * 
 */
public class QueryFormData {

	private String queryType = "";
	private String queryValue = "";
	private String queryDate = "";
	private String queryRemark = "";
	private String queryStatus = "";
	private String queryResult = "";

	public QueryFormData() {
		super();
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getQueryValue() {
		return queryValue;
	}

	public void setQueryValue(String queryValue) {
		this.queryValue = queryValue;
	}

	public String getQueryDate() {
		return queryDate;
	}

	public void setQueryDate(String queryDate) {
		this.queryDate = queryDate;
	}

	public String getQueryRemark() {
		return queryRemark;
	}

	public void setQueryRemark(String queryRemark) {
		this.queryRemark = queryRemark;
	}

	public String getQueryStatus() {
		return queryStatus;
	}

	public void setQueryStatus(String queryStatus) {
		this.queryStatus = queryStatus;
	}

	public String getQueryResult() {
		return queryResult;
	}

	public void setQueryResult(String queryResult) {
		this.queryResult = queryResult;
	}

}
