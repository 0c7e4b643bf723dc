/*
 * Holds a taxpayer's document record with query type "document": taxpayer ID and name, document
 * name, handle time and time limit, all starting empty. The constructor appends seven keys to the
 * inherited fieldNames, and two of them, documentStatus and finalInstanceTime, have no field in
 * this class.
 */
package com.meltavan.taxterminal.infoquery;

public class Document extends InfoQuery {
	
	private String taxPayerID;
	private String taxPayerName;
	private String documentName;
	private String handleTime;
	private String timeLimit;
	
	
	
	public Document() {
		super();
		// super() runs first, so fieldNames already exists when the keys are appended.
		initQueryType();
		initFieldNames();
		
		setTaxPayerID("");
		setTaxPayerName("");
		setDocumentName("");
		setHandleTime("");
		setTimeLimit("");
		
	}
	
	
	protected void initFieldNames() {
		fieldNames.add("taxPayerID");
		fieldNames.add("taxPayerName");
		fieldNames.add("documentName");
		fieldNames.add("handleTime");
		fieldNames.add("timeLimit");
		fieldNames.add("documentStatus");
		fieldNames.add("finalInstanceTime");
		
	}
	public void setTaxPayerID(String taxPayerID) {
		this.taxPayerID = taxPayerID;
	}
	
	protected void initQueryType() {
		queryType = "document";		
	}
	public void setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
	}
	public void setDocumentName(String documentName) {
		this.documentName = documentName;
	}
	public void setHandleTime(String handleTime) {
		this.handleTime = handleTime;
	}
	public void setTimeLimit(String timeLimit) {
		this.timeLimit = timeLimit;
	}
}
