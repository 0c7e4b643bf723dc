/*
 * Describes the plain invoice query for the shared InfoQuery base. The constructor fills the
 * inherited fieldNames list with nine field keys, sets the inherited queryType to "invoice", and
 * builds a map from each key to its Chinese label. The three init steps run in that order each
 * time an instance is built.
 */
package com.meltavan.taxterminal.invoicecheck;

import com.meltavan.taxterminal.infoquery.InfoQuery;

import java.util.HashMap;

/**
 * 发票信息
 */
public class Invoice extends InfoQuery {
	
	
	/**
	 * Keyed by the same nine strings that initFieldList adds to fieldNames, one label per key.
	 */
	private HashMap<String, String> labels = new HashMap<String, String>();// 字段对应的中文描述

	public Invoice() {
		initFieldList();
		initTableName();
		initLabels();
	}
	
	
	/**
     * 初始化发票信息字段
     */
	protected void initFieldList() {
		fieldNames.add("invoiceID");//发票代码
		fieldNames.add("invoiceNum");//发票号码
		fieldNames.add("dealPayerID");//销货方纳税人识别号
		fieldNames.add("buyPayerID");//购货方纳税人识别号
		fieldNames.add("amount");//开票金额
		fieldNames.add("dealPayerName");//销货方纳税人名称
		fieldNames.add("buyPayerName");//购货方纳税人名称
		fieldNames.add("buyTime");//购买发票时间
		fieldNames.add("invoiceState");//发票状态
	}

	/**
     * 初始化查询请求的类型
     */
	protected void initTableName() {
		queryType = "invoice";
	}
	
	/**
	 * 初始化字段的中文描述
	 */
	protected void initLabels() {
		labels.put("invoiceID", "发票代码");
		labels.put("invoiceNum", "发票号码");
		labels.put("dealPayerID", "销货方纳税人识别号");
		labels.put("buyPayerID", "购货方纳税人识别号");
		labels.put("amount", "开票金额");
		labels.put("dealPayerName", "销货方纳税人名称");
		labels.put("buyPayerName", "购货方纳税人名称");
		labels.put("buyTime", "购买发票时间");
		labels.put("invoiceState", "发票状态");
	}
}
