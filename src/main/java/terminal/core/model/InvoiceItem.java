/*
 * Mutable, serializable line item for an Invoice. It holds the name, quantity, unit, amount,
 * discount, tax rate, price and subtotal, plus layout hints such as column width, padding count
 * and fill character. It only holds values: nothing here computes the subtotal from price and
 * quantity or applies the discount, so callers must set each value themselves. Several fields can
 * be written here but not read, and precision can be read but not written.
 */
package terminal.core.model;

import java.io.Serializable;

/**
 * A single line item on the invoice (product, quantity, price, discount).
 */
public class InvoiceItem implements Serializable {

	/** 商品名称 */
	private String name = "";
	/** 数量 */
	private int quantity = 0;
	/** 单位 */
	private String unit="";
	/** 金额 */
	private String amountText = "0";
	/** 折扣率 */
	private float discountRate = 0;
	/** 税率 */
	private String rateText = "0";
	/** 序列 */
	private int sequence = 0;
	/** 商品编码 */
	private String code = "";
	/** 商品标签 */
	private String label = "";
	/** 备注 */
	private String note = "";
	/** 单价 */
	private double unitPrice = 0;
	/** 税率 */
	private double taxRate = 0;
	/** 列宽 */
	private int columnWidth = 0;
	/** 填充空格数量 */
	private int spaceCount = 0;
	/** 精确度 */
	private double precision = 10;
	/** 小计 */
	private double subtotal = 0.0;
	/**
	 * Padding fill character; the default 0 is the null character, not a space.
	 */
	private char fillChar = 0;
	
	public int getQuantity() {
		return quantity;
	}
	public void setFillChar(char fillChar) {
		this.fillChar = fillChar;
	}
	public void setUnitPrice(double unitPrice) {
		this.unitPrice = unitPrice;
	}
	public void setDiscountRate(float discountRate) {
		this.discountRate = discountRate;
	}
	public void setColumnWidth(int columnWidth) {
		this.columnWidth = columnWidth;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}
	public String getUnit() {
		return unit;
	}
	public void setTaxRate(double taxRate) {
		this.taxRate = taxRate;
	}
	public void setSpaceCount(int spaceCount) {
		this.spaceCount = spaceCount;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getAmountText() {
		return amountText;
	}
	public void setSubtotal(double subtotal) {
		this.subtotal = subtotal;
	}
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}
	public void setAmountText(String amountText) {
		this.amountText = amountText;
	}
	public float getDiscountRate() {
		return discountRate;
	}
	public void setRateText(String rateText) {
		this.rateText = rateText;
	}
	public String getRateText() {
		return rateText;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public String getCode() {
		return code;
	}
	public void setLabel(String label) {
		this.label = label;
	}
	public String getLabel() {
		return label;
	}
	public double getUnitPrice() {
		return unitPrice;
	}
	public double getTaxRate() {
		return taxRate;
	}
	/**
	 * A newly constructed item always reports 10, since no setter exists.
	 */
	public double getPrecision() {
		return precision;
	}
	/**
	 * Returns only what setSubtotal stored, 0.0 by default; it is never derived from unitPrice and
	 * quantity.
	 */
	public double getSubtotal() {
		return subtotal;
	}
}
