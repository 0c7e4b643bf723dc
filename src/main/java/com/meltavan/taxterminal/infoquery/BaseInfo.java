/*
 * Holds the basic registration details of one taxpayer as a query record with type "baseinfo". The
 * constructor adds ten keys to the inherited fieldNames list, sets the query type and builds a
 * label table keyed by those same strings. It then sets every detail to an empty string. The keys
 * in fieldNames and labelMap must be kept in step with each other, and some differ in case from
 * the Java field names, such as "businessRegisterdate".
 */
package com.meltavan.taxterminal.infoquery;

import java.util.HashMap;

public class BaseInfo extends InfoQuery {
	private String taxPayerID;
	private String taxPayerName;
	private String representative;
	private String address;
	private String businessRegisterDate;
	private String taxRegisterDate;
	private String taxpayerStatus;
	private String isNormalTaxpayer;
	private String authority;
	private String creditRating;
	 
	/**
	 * Maps each fieldNames key to its Chinese on-screen label, each ending in a colon; a key that
	 * initLabels does not add has no label.
	 */
	private HashMap<String,String> labelMap = new HashMap<String,String>();
	
	public BaseInfo(){
		super();
		// fieldNames is the list made by InfoQuery's field initializer, which has already run
		// because super() comes first, so these calls append to that list.
		initFieldNames();
		initQueryType();
		initLabels();
	    setTaxPayerID("");
		setTaxPayerName("");
		setRepresentative("");
		setAddress("");
		setBusinessRegisterDate("");
		setTaxRegisterDate("");
		setTaxpayerStatus("");
		setNormalTaxpayer("");
		setAuthority("");
		setCreditRating("");
	}
	
	protected void initFieldNames() {
		fieldNames.add("taxPayerID");
		fieldNames.add("taxPayerName");
		fieldNames.add("representative");
		fieldNames.add("address");
		fieldNames.add("businessRegisterdate");
		fieldNames.add("taxRegisterdate");
		fieldNames.add("taxpayerStatus");
		fieldNames.add("isnormalTaxpayer");
		fieldNames.add("authority");
		fieldNames.add("creditRating");
		
	}
	public void setTaxPayerID(String taxPayerID) {
		this.taxPayerID = taxPayerID;
	}
	
	protected void initQueryType() {
		queryType = "baseinfo";		
	}
	public void setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
	}
	protected void initLabels(){
		labelMap.put("taxPayerID","纳税人识别号:");
		labelMap.put("taxPayerName","纳税人姓名:");
		labelMap.put("representative","法定代表人:");
		labelMap.put("address","生产经营地址:");
		labelMap.put("businessRegisterdate","工商登记时间:");
		labelMap.put("taxRegisterdate","税务登记时间:");
		labelMap.put("taxpayerStatus","纳税人状态:");
		labelMap.put("isnormalTaxpayer","是否一般纳税人:");
		labelMap.put("authority","主管税务机关:");
		labelMap.put("creditRating","信用等级:");
	}
	public void setRepresentative(String representative) {
		this.representative = representative;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setBusinessRegisterDate(String businessRegisterDate) {
		this.businessRegisterDate = businessRegisterDate;
	}
	public void setTaxRegisterDate(String taxRegisterDate) {
		this.taxRegisterDate = taxRegisterDate;
	}
	public void setTaxpayerStatus(String taxpayerStatus) {
		this.taxpayerStatus = taxpayerStatus;
	}
	public void setNormalTaxpayer(String isNormalTaxpayer) {
		this.isNormalTaxpayer = isNormalTaxpayer;
	}
	public void setAuthority(String authority) {
		this.authority = authority;
	}
	public void setCreditRating(String creditRating) {
		this.creditRating = creditRating;
	}
}
