/*
 * Serializable batch of invoice lookups holding a title, subtitle, query code, remark and two
 * lists of InvoiceRecord, both starting empty.
 */
package com.meltavan.taxterminal.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InvoiceBatch implements Serializable{
	private String title="";		// 抬头
	private String subtitle="";		// 副抬头
	private String code="";			// 查询码
	private String remark="";		// 备注
	/**
	 * This field has no setter; getEntries returns the list itself, so callers add records to it
	 * directly, while extraEntries can also be replaced as a whole.
	 */
	private List<InvoiceRecord> entries = new ArrayList<InvoiceRecord>();	// 发票索引
	private List<InvoiceRecord> extraEntries = new ArrayList<InvoiceRecord>();	// 发票索引
	
	public String getCode() {
		return code;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public void setExtraEntries(List<InvoiceRecord> extraEntries) {
		this.extraEntries = extraEntries;
	}
	public String getRemark() {
		return remark;
	}
	public void setCode(String code) {
		this.code = code;
	}
	public List<InvoiceRecord> getEntries() {
		return entries;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public List<InvoiceRecord> getExtraEntries() {
		return extraEntries;
	}
}
