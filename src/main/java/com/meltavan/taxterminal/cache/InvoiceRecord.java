/*
 * Serializable holder for one invoice's data, all kept as text: twenty-five numbered fields,
 * info01 to info25, plus a change flag and a change count. Each of the 27 fields has one getter
 * and one setter that store and return the value as is, with no check, trim or conversion.
 * Amounts, quantities and rates must therefore be parsed by the caller. Records are collected in
 * the two lists of InvoiceBatch, which is Serializable too, so a whole batch is serialized
 * together with its records.
 */
package com.meltavan.taxterminal.cache;

import java.io.Serializable;

/**
 * 索引信息
 *
 */
public class InvoiceRecord implements Serializable{
	/**
	 * Every field except info24 and info25 starts as an empty string, so the getter of an unset
	 * field returns "" rather than null.
	 */
	private String info01="";				// 发票号码
	private String info02="";				// 发票代码
	private String info03="";				// 税号
	private String info04="";				// 纳税人名称
	private String info05="";				// 购买方购货单位A,个人P
	private String info06="";				// 购买方名称
	private String info07="";				// 购买方地址、电话
	private String info08="";				// 购买方开户行及账号
	private String info09="";               // 购买方税号
	private String info10="";          		// 手机验证码
	private String info11="";          		// 标志
	private String info12="";				// 价税合计	
	private String info13="";             	// 货物或应税劳务及服务名称 品名
	private String info14="";             	// 规格型号
	private String info15="";             	// 单位
	private String info16="";             	// 类型
	private String info17="";             	// 数量
	private String info18="";             	// 不含税单价
	private String info19="";     			// 金额
	private String info20="";     			// 税率
	private String info21="";           	// 税额
	private String info22="";           	// 不含税金额
	private String info23="";           	// 含税金额
	/**
	 * Unlike the fields above, this starts as null, so getInfo24 returns null until setInfo24 is
	 * called and callers must handle null, not just empty.
	 */
	private String info24;				// 二维码
	/**
	 * Also starts as null; getInfo25 returns null until it is set.
	 */
	private String info25;				// 作废标志
	/**
	 * Both values start empty and, like the numbered fields, are plain text; this class enforces
	 * no fixed set of values for them.
	 */
	private String changeFlag="";			// 冲红标志 (CYLS chbz)
	private String changeCount="";			// 查验次数 (CYLS cycs)
	
	/**
	 * Setters take any value, null included. Storing null replaces the empty default, so after
	 * that the getter of any field can return null.
	 */
	public String getInfo22() {
		return info22;
	}
	
	public void setInfo22(String info22) {
		this.info22 = info22;
	}
	public String getInfo23() {
		return info23;
	}
	
	public void setInfo23(String info23) {
		this.info23 = info23;
	}
	public String getInfo01() {
		return info01;
	}
	public void setInfo01(String info01) {
		this.info01 = info01;
	}
	public String getInfo02() {
		return info02;
	}
	public void setInfo02(String info02) {
		this.info02 = info02;
	}
	public String getInfo03() {
		return info03;
	}
	public void setInfo03(String info03) {
		this.info03 = info03;
	}
	public String getInfo04() {
		return info04;
	}
	public void setInfo04(String info04) {
		this.info04 = info04;
	}
	public String getInfo05() {
		return info05;
	}
	public void setInfo05(String info05) {
		this.info05 = info05;
	}
	public String getInfo06() {
		return info06;
	}
	public void setInfo06(String info06) {
		this.info06 = info06;
	}
	public String getInfo07() {
		return info07;
	}
	public void setInfo07(String info07) {
		this.info07 = info07;
	}
	public String getInfo08() {
		return info08;
	}
	public void setInfo08(String info08) {
		this.info08 = info08;
	}
	public String getInfo09() {
		return info09;
	}
	public void setInfo09(String info09) {
		this.info09 = info09;
	}
	public String getInfo10() {
		return info10;
	}
	public void setInfo10(String info10) {
		this.info10 = info10;
	}
	public String getInfo11() {
		return info11;
	}
	public void setInfo11(String info11) {
		this.info11 = info11;
	}
	public String getInfo12() {
		return info12;
	}
	public void setInfo12(String info12) {
		this.info12 = info12;
	}
	public String getInfo13() {
		return info13;
	}
	public void setInfo13(String info13) {
		this.info13 = info13;
	}
	public String getInfo14() {
		return info14;
	}
	public void setInfo14(String info14) {
		this.info14 = info14;
	}
	public String getInfo15() {
		return info15;
	}
	public void setInfo15(String info15) {
		this.info15 = info15;
	}
	public String getInfo16() {
		return info16;
	}
	public void setInfo16(String info16) {
		this.info16 = info16;
	}
	public String getInfo17() {
		return info17;
	}
	public void setInfo17(String info17) {
		this.info17 = info17;
	}
	public String getInfo18() {
		return info18;
	}
	public void setInfo18(String info18) {
		this.info18 = info18;
	}
	public String getInfo19() {
		return info19;
	}
	public void setInfo19(String info19) {
		this.info19 = info19;
	}
	public String getInfo20() {
		return info20;
	}
	public void setInfo20(String info20) {
		this.info20 = info20;
	}
	public String getInfo21() {
		return info21;
	}
	public void setInfo21(String info21) {
		this.info21 = info21;
	}
	public String getInfo24() {
		return info24;
	}
	public void setInfo24(String info24) {
		this.info24 = info24;
	}

	public String getInfo25() {
		return info25;
	}

	public void setInfo25(String info25) {
		this.info25 = info25;
	}

	public String getChangeFlag() {
		return changeFlag;
	}

	public void setChangeFlag(String changeFlag) {
		this.changeFlag = changeFlag;
	}

	public String getChangeCount() {
		return changeCount;
	}

	public void setChangeCount(String changeCount) {
		this.changeCount = changeCount;
	}
}
