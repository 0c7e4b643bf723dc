/*
 * Mutable, serializable data holder for one printable invoice. It holds layout settings such as
 * printer name, font, alignment, copies, paper width and scale, plus the invoice's text sections,
 * twelve free tag slots and a list of InvoiceItem lines. Fields are read and written only through
 * plain accessors, with no validation or derived values; addItem, which appends to the item list,
 * is the only method with logic. Most text fields start as empty strings, but the seller, buyer,
 * code, remark, drawer and logo fields start as null, so readers must handle both.
 */
package terminal.core.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents an invoice with header, body, items, and footer fields.
 * All text values are plain {@link String} representations of the
 * corresponding invoice elements.
 */
public class Invoice implements Serializable {

	/** 标题 */
	private String title="";
	/** 正文 */
	private String body="";
	/** 表头 */
	private String header = "";
	/** 表尾 */
	private String footer = "";
	/** 打印机名称 */
	private String printerName="";
	/** 字体名称 */
	private String fontName = "";
	/** 对齐方式 */
	private int alignment=0;
	/** 打印份数 */
	private int copies=1;
	/** 字体尺寸 */
	private int fontSize=0;
	/** 行距 */
	private int lineSpacing=0;
	/** 设备地址 */
	private String deviceAddress="";
	/** 纸张宽度 */
	private int paperWidth=0;
	/** 纸张类型 */
	private String paperType="";
	/** 图片路径 */
	private String logoPath;
	/** 自定义 打印标签1 */
	private String tag1 = "";
	/** 自定义 打印标签2 */
	private String tag2 = "";
	/** 自定义 打印标签3 */
	private String tag3 = "";
	/** 自定义 打印标签4 */
	private String tag4 = "";
	/** 自定义 打印标签5 */
	private String tag5 = "";
	/** 自定义 打印标签6 */
	private String tag6 = "";
	/** 版本 */
	private String version = "0";
	/** 自定义 打印标签7 */
	private String tag7 = "";
	/** 自定义 打印标签8 */
	private String tag8 = "";
	/** 自定义 打印标签9 */
	private String tag9 = "";
	/** 自定义 打印标签10 */
	private String tag10 = "";
	/** 自定义 打印标签11 */
	private String tag11 = "";
	/** 自定义 打印标签12 */
	private String tag12 = "";
	/**
	 * Horizontal print scale factor, starting at 0; only setScaleX changes it and no range is
	 * checked.
	 */
	private float scaleX = 0;//打印放大倍数
	/**
	 * Vertical print scale factor, starting at 0; only setScaleY changes it and no range is
	 * checked.
	 */
	private float scaleY = 0;//打印放大倍数
	/**
	 * Page count for split printing, starting at 0 and exposed through setPageCount and
	 * getPageCount without any bounds check.
	 */
	private int pageCount=0;//分页打印
	/** 商户名称 */
	private String sellerName;
	/** 发票号码 */
	private String invoiceCode;
	/** 备注 */
	private String remark;
	/** 校验码 */
	private String checkCode;
	/** 开票人 */
	private String drawer;
	/** 列数 */
	private int columnCount = 0;
	/** 页脚内容 */
	private String footerText = "";
	/** 备注内容 */
	private String noteText = "";
	/** 二维码 */
	private String qrText = "";
	/** 章印 */
	private String stampText = "";
	/** 总价 */
	private String totalText = "";
	/** 购买方 */
	private String buyerName;
	/** 购买方纳税人识别号 */
	private String buyerTaxNo;
	/**
	 * Credit text starts empty rather than null, unlike buyerName and buyerTaxNo just above it.
	 */
	private String creditText = "";
	/** 提示 */
	private String hintText = "";
	/** 信息 */
	private String infoText = "";
	/**
	 * Free-form extra text, starting empty and exposed only through setExtraText and getExtraText.
	 */
	private String extraText = "";
	/** 详细商品明细 */
	private List<InvoiceItem> items=new ArrayList<InvoiceItem>();
	/** 商品条数 */
	private int itemCount=0;
	/** 打印第几页 */
	private int pageIndex=0;
	/** 实收 */
	private String amount = "";
	/** 行税额 */
	private String taxText = "";
	/** 总折扣信息 */
	private String discountText = "";
	/** 税率 */
	private String rateText = "";
	/** 税价 */
	private String priceText = "";
	/** 数量 */
	private String quantityText = "";
	/**
	 * Kept as a string defaulting to "1"; getRatio is its only accessor, so a newly constructed
	 * invoice always reports "1".
	 */
	private String ratio = "1";
	/**
	 * Unit name, empty by default; this class offers no accessor for it.
	 */
	private String unitName = "";
	/**
	 * Invoice-level discount rate as a string, default "0", with no accessor here; it is separate
	 * from the numeric discountRate on InvoiceItem.
	 */
	private String discountRate = "0";
	/**
	 * Tax rate as a string, default "0", with no accessor here; rateText holds a separate rate
	 * string that does have accessors.
	 */
	private String taxRate = "0";//税率
	
	public String getTag12() {
		return tag12;
	}
	public void setNoteText(String noteText) {
		this.noteText = noteText;
	}
	public String getTag11() {
		return tag11;
	}
	public void setPriceText(String priceText) {
		this.priceText = priceText;
	}
	public String getDeviceAddress() {
		return deviceAddress;
	}
	public void setQuantityText(String quantityText) {
		this.quantityText = quantityText;
	}
	public int getPaperWidth() {
		return paperWidth;
	}
	public void setQrText(String qrText) {
		this.qrText = qrText;
	}
	public String getPaperType() {
		return paperType;
	}
	public void setSellerName(String sellerName) {
		this.sellerName = sellerName;
	}
	/**
	 * Returns null until setInvoiceCode is called, since this field has no initial value.
	 */
	public String getInvoiceCode() {
		return invoiceCode;
	}
	public void setStampText(String stampText) {
		this.stampText = stampText;
	}
	public int getColumnCount() {
		return columnCount;
	}
	public void setTotalText(String totalText) {
		this.totalText = totalText;
	}
	public float getScaleX() {
		return scaleX;
	}
	public void setTaxText(String taxText) {
		this.taxText = taxText;
	}
	public float getScaleY() {
		return scaleY;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	public int getPageCount() {
		return pageCount;
	}
	public void setDiscountText(String discountText) {
		this.discountText = discountText;
	}
	public String getFooterText() {
		return footerText;
	}
	public void setRateText(String rateText) {
		this.rateText = rateText;
	}
	public String getNoteText() {
		return noteText;
	}
	public void setBuyerName(String buyerName) {
		this.buyerName = buyerName;
	}
	public String getPriceText() {
		return priceText;
	}
	public void setBuyerTaxNo(String buyerTaxNo) {
		this.buyerTaxNo = buyerTaxNo;
	}
	public String getQuantityText() {
		return quantityText;
	}
	public void setCreditText(String creditText) {
		this.creditText = creditText;
	}
	public String getQrText() {
		return qrText;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * Returns null until setSellerName is called, unlike most text fields, which start as empty
	 * strings.
	 */
	public String getSellerName() {
		return sellerName;
	}
	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
	public String getStampText() {
		return stampText;
	}
	public void setDrawer(String drawer) {
		this.drawer = drawer;
	}
	public String getTotalText() {
		return totalText;
	}
	public String getTaxText() {
		return taxText;
	}
	public String getAmount() {
		return amount;
	}
	public String getDiscountText() {
		return discountText;
	}
	public String getRateText() {
		return rateText;
	}
	/**
	 * Returns null until setBuyerName is called; the tax number from getBuyerTaxNo starts null the
	 * same way.
	 */
	public String getBuyerName() {
		return buyerName;
	}
	public String getBuyerTaxNo() {
		return buyerTaxNo;
	}
	public String getCreditText() {
		return creditText;
	}
	/**
	 * Returns null until setRemark is called; noteText is a separate field that starts empty.
	 */
	public String getRemark() {
		return remark;
	}
	/**
	 * 增加商品明细
	 * @param item 商品信息
	 * @return 商品明细集合的长度
	 */
	public int addItem(InvoiceItem item)
	{
		// Appends to whichever list is current, including one passed to setItems, so that caller's
		// list is changed too; if setItems stored null, this line throws NullPointerException.
		items.add(item);
		// Size after the append, e.g. 1 for the first item on a fresh invoice; the separate
		// itemCount field is not updated here.
		return items.size();
	}
	public String getTitle() {
		return title;
	}
	public void setScaleX(float scaleX) {
		this.scaleX = scaleX;
	}
	public void setCopies(int copies) {
		this.copies = copies;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * Stores the reference as given, without copying; later addItem calls and getItems share this
	 * list, and serializing the invoice needs every element in it to be serializable.
	 */
	public void setItems(List<InvoiceItem> items) {
		this.items = items;
	}
	/**
	 * Returns null until setCheckCode is called; getDrawer behaves the same way for the drawer
	 * field.
	 */
	public String getCheckCode() {
		return checkCode;
	}
	public String getDrawer() {
		return drawer;
	}
	public String getRatio() {
		return ratio;
	}
	public String getBody() {
		return body;
	}
	public void setScaleY(float scaleY) {
		this.scaleY = scaleY;
	}
	/**
	 * Alignment is a raw int with no range check; this class defines no meaning for its values.
	 */
	public void setAlignment(int alignment) {
		this.alignment = alignment;
	}
	public void setBody(String body) {
		this.body = body;
	}
	public String getHeader() {
		return header;
	}
	public void setFontSize(int fontSize) {
		this.fontSize = fontSize;
	}
	public void setHeader(String header) {
		this.header = header;
	}
	public String getFooter() {
		return footer;
	}
	public void setLineSpacing(int lineSpacing) {
		this.lineSpacing = lineSpacing;
	}
	public void setFooter(String footer) {
		this.footer = footer;
	}
	public String getPrinterName() {
		return printerName;
	}
	public void setPaperWidth(int paperWidth) {
		this.paperWidth = paperWidth;
	}
	public void setPrinterName(String printerName) {
		this.printerName = printerName;
	}
	public String getFontName() {
		return fontName;
	}
	public void setColumnCount(int columnCount) {
		this.columnCount = columnCount;
	}
	public void setFontName(String fontName) {
		this.fontName = fontName;
	}
	public int getAlignment() {
		return alignment;
	}
	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}
	public void setLogoPath(String logoPath) {
		this.logoPath = logoPath;
	}
	/**
	 * Starts at 1, unlike the other numeric settings, which start at 0; setCopies applies no lower
	 * bound.
	 */
	public int getCopies() {
		return copies;
	}
	public void setExtraText(String extraText) {
		this.extraText = extraText;
	}
	public int getFontSize() {
		return fontSize;
	}
	public void setTag2(String tag2) {
		this.tag2 = tag2;
	}
	public int getLineSpacing() {
		return lineSpacing;
	}
	public void setTag3(String tag3) {
		this.tag3 = tag3;
	}
	/**
	 * Returns null until setLogoPath is called, so a caller loading the image must check for null
	 * first.
	 */
	public String getLogoPath() {
		return logoPath;
	}
	public void setTag4(String tag4) {
		this.tag4 = tag4;
	}
	public String getExtraText() {
		return extraText;
	}
	public void setTag5(String tag5) {
		this.tag5 = tag5;
	}
	public String getTag1() {
		return tag1;
	}
	public void setTag1(String tag1) {
		this.tag1 = tag1;
	}
	public void setTag6(String tag6) {
		this.tag6 = tag6;
	}
	public String getTag2() {
		return tag2;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getTag3() {
		return tag3;
	}
	public void setTag7(String tag7) {
		this.tag7 = tag7;
	}
	public String getTag4() {
		return tag4;
	}
	public void setTag9(String tag9) {
		this.tag9 = tag9;
	}
	public String getTag5() {
		return tag5;
	}
	public void setTag10(String tag10) {
		this.tag10 = tag10;
	}
	public String getTag6() {
		return tag6;
	}
	public void setTag8(String tag8) {
		this.tag8 = tag8;
	}
	/**
	 * Returns the live list rather than a copy, so changes made through it show up in the invoice.
	 */
	public List<InvoiceItem> getItems() {
		return items;
	}
	public void setHintText(String hintText) {
		this.hintText = hintText;
	}
	/**
	 * Starts as the string "0" rather than an empty string.
	 */
	public String getVersion() {
		return version;
	}
	public void setInfoText(String infoText) {
		this.infoText = infoText;
	}
	public String getTag7() {
		return tag7;
	}
	public void setTag12(String tag12) {
		this.tag12 = tag12;
	}
	public String getTag8() {
		return tag8;
	}
	public void setTag11(String tag11) {
		this.tag11 = tag11;
	}
	public String getTag9() {
		return tag9;
	}
	public void setDeviceAddress(String deviceAddress) {
		this.deviceAddress = deviceAddress;
	}
	public String getTag10() {
		return tag10;
	}
	public void setPaperType(String paperType) {
		this.paperType = paperType;
	}
	public String getHintText() {
		return hintText;
	}
	public void setInvoiceCode(String invoiceCode) {
		this.invoiceCode = invoiceCode;
	}
	public String getInfoText() {
		return infoText;
	}
	public void setFooterText(String footerText) {
		this.footerText = footerText;
	}
}
