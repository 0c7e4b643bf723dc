/*
 * Holds one tax declaration record with query type "declaration": taxpayer, tax class and item,
 * taxable items, basis, rate, the deduction, drawback and reduction item/standard pairs, tax
 * amount, period and deferred amount, all as strings. The constructor runs the InfoQuery setup
 * through super(), sets the type, appends eighteen keys to fieldNames and then sets all sixteen
 * stored fields to empty strings.
 */
package com.meltavan.taxterminal.infoquery;

public class Declaration extends InfoQuery {
	private  String taxPayerID;
	private  String taxPayerName;
	private  String taxClass;
	private  String taxItem;
	private  String taxableItems;
	private  String taxBasis;
	private  String deduceItem;
	private  String deduceStandard;
	private  String taxRate;
	private  String drawbackItem;
	private  String drawbackStandard;
	private  String reduceItem;
	private  String reduceStandard;
	private  String taxAmount;
	private  String respectivePeriod;
	private  String deferredTaxAmount;
	public Declaration(){
		super();
		initQueryType();
		// initQueryType runs before initFieldNames, but neither reads what the other sets, so the
		// two can be swapped.
		initFieldNames();
		
		setTaxPayerID("");
		setTaxPayerName("");
		setTaxClass("");
		setTaxItem("");
		setTaxableItems("");
		setTaxBasis("");
		setDeduceItem("");
		setDeduceStandard("");
		setTaxRate("");
		setDrawbackItem("");
		setDrawbackStandard("");
		setReduceItem("");
		setReduceStandard("");
		setTaxAmount("");
		setRespectivePeriod("");
		setDeferredTaxAmount("");
	}	
	

	/**
	 * Keys follow the order in which the fields are declared, then add two more; the list is only
	 * ever appended to, so calling this again would list every key twice.
	 */
	protected void initFieldNames() {
		fieldNames.add("taxPayerID");
		fieldNames.add("taxPayerName");
		fieldNames.add("taxClass");
		fieldNames.add("taxItem");
		fieldNames.add("taxableItems");
		fieldNames.add("taxBasis");
		fieldNames.add("deduceItem");
		fieldNames.add("deduceStandard");
		fieldNames.add("taxRate");
		fieldNames.add("drawbackItem");
		fieldNames.add("drawbackStandard");
		fieldNames.add("reduceItem");
		fieldNames.add("reduceStandard");
		fieldNames.add("taxAmount");
		fieldNames.add("respectivePeriod");
		fieldNames.add("deferredTaxAmount");
		// oweTaxAmount and LateFees are listed as keys although this class keeps no field for
		// them; LateFees starts with a capital L, which matters wherever keys are matched.
		fieldNames.add("oweTaxAmount");
		fieldNames.add("LateFees");
	}
	public void setTaxPayerID(String taxPayerID) {
		this.taxPayerID = taxPayerID;
	}
	
	protected void initQueryType() {
		queryType = "declaration";		
	}
	public void setTaxPayerName(String taxPayerName) {
		this.taxPayerName = taxPayerName;
	}
	public void setTaxClass(String taxClass) {
		this.taxClass = taxClass;
	}
	public void setTaxItem(String taxItem) {
		this.taxItem = taxItem;
	}
	public void setTaxableItems(String taxableItems) {
		this.taxableItems = taxableItems;
	}
	public void setTaxBasis(String taxBasis) {
		this.taxBasis = taxBasis;
	}
	public void setDeduceItem(String deduceItem) {
		this.deduceItem = deduceItem;
	}
	public void setDeduceStandard(String deduceStandard) {
		this.deduceStandard = deduceStandard;
	}
	public void setTaxRate(String taxRate) {
		this.taxRate = taxRate;
	}
	public void setDrawbackItem(String drawbackItem) {
		this.drawbackItem = drawbackItem;
	}
	public void setDrawbackStandard(String drawbackStandard) {
		this.drawbackStandard = drawbackStandard;
	}
	public void setReduceItem(String reduceItem) {
		this.reduceItem = reduceItem;
	}
	public void setReduceStandard(String reduceStandard) {
		this.reduceStandard = reduceStandard;
	}
	public void setTaxAmount(String taxAmount) {
		this.taxAmount = taxAmount;
	}
	public void setRespectivePeriod(String respectivePeriod) {
		this.respectivePeriod = respectivePeriod;
	}
	public void setDeferredTaxAmount(String deferredTaxAmount) {
		this.deferredTaxAmount = deferredTaxAmount;
	}
}
