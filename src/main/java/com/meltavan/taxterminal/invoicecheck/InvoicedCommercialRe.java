/*
 * Describes the issued-invoice query for the shared InfoQuery base. The constructor adds eleven
 * short field codes to the inherited fieldNames list, sets the inherited queryType to
 * "InvoicedCommercialRe", and maps each code to a display label ending in a colon. The codes, such
 * as FPDM, FPHM, FWM, KPRQ and KPJE, are the same strings the preview screen uses as bundle keys
 * for the report screen. The three init steps run in that order on each construction.
 */
package com.meltavan.taxterminal.invoicecheck;

import com.meltavan.taxterminal.infoquery.InfoQuery;

import java.util.HashMap;

/**
 * 已开具发票信息
 *
 */
public class InvoicedCommercialRe extends InfoQuery {

	private String warningText = "";// 告警信息
	private String invoiceCodeValue = ""; // 发票代码
	private String invoiceNumValue = ""; // 发票号码
	private String antiFakeValue = ""; // 防伪码
	private String issueDateValue = ""; // 开票日期
	private String amountValue = ""; // 开票金额
	private String buyerNameValue = ""; // 客户名称
	private String buyerTaxIdValue = ""; // 客户识别号
	private String sellerNameValue = ""; // 开票方名称
	private String sellerTaxIdValue = ""; // 开票方识别号
	private String orderNumValue = ""; // 网络订单号
	
	private String extraValue1 = "";
	private String extraValue2 = "";
	private String extraValue3 = "";
	private String extraValue4 = "";
	private String extraValue5 = "";
	private String extraValue6 = "";
	private String extraValue7 = "";
	private String extraValue8 = "";
	private String extraValue9 = "";
	private String extraValue10 = "";
	
	/**
	 * Holds the same eleven keys added to fieldNames; each value ends with a colon so it reads as
	 * a prefix before the field's value.
	 */
	private HashMap<String, String> labels = new HashMap<String, String>();

	public InvoicedCommercialRe() {
		initFieldList();
		initTableName();
		initLabels();
	}

	protected void initFieldList() {
		// CX_RESULT_DETAIL is listed first, ahead of the invoice fields, and its label is a
		// friendly-tip heading rather than an invoice field name.
		fieldNames.add("CX_RESULT_DETAIL");// 告警信息
		fieldNames.add("FPDM");// 发票代码
		fieldNames.add("FPHM");// 发票号码
		fieldNames.add("FWM");// 防伪码
		fieldNames.add("KPRQ");// 开票日期
		fieldNames.add("KPJE");// 开票金额
		fieldNames.add("KHMC");// 客户名称
		fieldNames.add("KHSBM");// 客户识别码
		fieldNames.add("KPFMC");// 开票方名称
		fieldNames.add("KPFSBH");// 开票方识别号
		fieldNames.add("WLDDH");// 网络订单号
	}

	protected void initTableName() {
		// Unlike Invoice, which uses "invoice", this query type string matches the class name.
		queryType = "InvoicedCommercialRe";
	}

	protected void initLabels() {
		labels.put("CX_RESULT_DETAIL", "温馨提示:");
		labels.put("FPDM", "发票代码:");
		labels.put("FPHM", "发票号码:");
		labels.put("FWM", "防伪码:");
		labels.put("KPRQ", "开票日期:");
		labels.put("KPJE", "开票金额:");
		labels.put("KHMC", "客户名称:");
		labels.put("KHSBM", "客户识别号:");
		labels.put("KPFMC", "开票方名称:");
		labels.put("KPFSBH", "开票方税号:");
		labels.put("WLDDH", "网络订单号:");
	}
}
