/*
 * Holds the fields the user enters for one invoice check. InvoiceQueryTask copies them into the
 * request XML, and InvoiceCheckResultHandler copies them into a history record when the check
 * fails. Every field starts as an empty string, so a getter returns "" rather than null until its
 * setter is called.
 */
package com.a.a.account;

/**
 * 参数
 * 
 * 
 */
public class InvoiceQueryParams {

	/**
	 * Each default is an empty string, so an unset field still writes an empty XML element and
	 * never writes the text "null".
	 */
	private String invoiceCode = "";
	private String invoiceNumber = "";
	private String invoiceType = "";
	private String antiFakeCode = "";
	private String serialNo = "";
	private String remark = "";
	private String amount = "";
	private String note = "";
	private String date = "";
	private String branchCode = "";

	public String getInvoiceCode() {
		return invoiceCode;
	}

	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	/**
	 * The anti-fake code fills both the FWM and EWM request elements, and it is upper-cased and
	 * grouped when saved to history.
	 */
	public String getAntiFakeCode() {
		return antiFakeCode;
	}

	public void setAntiFakeCode(String antiFakeCode) {
		this.antiFakeCode = antiFakeCode;
	}

	public String getBranchCode() {
		return branchCode;
	}

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}
}
