/*
 * Holds a taxpayer's copy-tax record with query type "copytax", with fields for the period, copy
 * time and the purchase, invoicing and invalid numbers. The constructor sets the type, appends
 * nine keys to the inherited fieldNames list and sets the seven stored fields to empty strings.
 */
package com.meltavan.taxterminal.infoquery;

public class CheckTax extends InfoQuery {
	private String taxPayerID;
	private String taxPayerName;
	private String respectivePeriod;
	private String copytime; 
	private String purchaseNum;
	private String invoicingNum;
	private String invalidNum;
	
	public CheckTax(){
		
		initQueryType();
		initFieldNames();
	
		setTaxPayerID("");
		setTaxPayerName("");
		setRespectivePeriod("");
		setCopytime("");
		setPurchaseNum("");
		setInvoicingNum("");
		setInvalidNum("");
	}
	

	public void initFieldNames() {
		fieldNames.add("taxPayerID");
		fieldNames.add("taxPayerName");
		fieldNames.add("respectivePeriod");
		fieldNames.add("copytime");
		fieldNames.add("purchaseNum");
		fieldNames.add("invoicingNum");
		fieldNames.add("invalidNum");
		// leftNum and verificationSum are listed as keys, but this class has no field or setter
		// for them.
		fieldNames.add("leftNum");
		fieldNames.add("verificationSum");
	}
	public void setTaxPayerID(String taxPayerID) {
		this.taxPayerID = taxPayerID;
	}
	
	protected void initQueryType() {
		queryType = "copytax";		
	}
	public void setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
	}
	public void setRespectivePeriod(String respectivePeriod) {
		this.respectivePeriod = respectivePeriod;
	}
	public void setCopytime(String copytime) {
		this.copytime = copytime;
	}
	public void setPurchaseNum(String purchaseNum) {
		this.purchaseNum = purchaseNum;
	}
	public void setInvoicingNum(String invoicingNum) {
		this.invoicingNum = invoicingNum;
	}
	public void setInvalidNum(String invalidNum) {
		this.invalidNum = invalidNum;
	}
	
}
