/*
 * Holds one invoice line-item record as an ORMLite-mapped bean, where each annotated field becomes
 * a column of the same name and the paired getters and setters are the only way values get in or
 * out. Every value, price, quantity and rate included, is kept as a String, so nothing here
 * parses, rounds or validates it.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No field is marked as an id, so this class gives its table no key of its own. FP_DM and FP_HM
 * are field names the header bean GNHWYSDL_FPT also carries. Being Serializable, a row can be
 * written with Java serialization with all of its fields included.
 */
public class GLKYTY_SPH_JL implements Serializable{
	@DatabaseField
	private String SPHXH;// 商品行序号
	@DatabaseField
	private String NSRDZDAH;// 纳税人地址电话
	@DatabaseField
	private String NSRSBH;// 纳税人识别号
	@DatabaseField
	private String FP_HM;// 发票号码
	@DatabaseField
	private String FP_DM;// 发票代码
	@DatabaseField
	private String SPMC;// 商品名称
	@DatabaseField
	private String SPDJ;// 商品单价
	@DatabaseField
	private String SPSL;// 商品数量
	@DatabaseField
	private String ZSL;// 增值税率
	@DatabaseField
	private String SPJE;// 商品金额
	@DatabaseField
	private String GGXH;// 规格型号
	@DatabaseField
	private String JLDW_DM;// 计量单位
	@DatabaseField
	private String JLDW_MC;// 计量单位名称
	@DatabaseField
	private String BZ;// 备注
	/**
	 * SL and ZSL are separate columns, and no code here keeps them equal or derives one from the
	 * other.
	 */
	@DatabaseField
	private String SL;// 税率
	@DatabaseField
	private String ZDY;// 自定义项

	public String getBZ() {
		return BZ;
	}

	public String getFP_DM() {
		return FP_DM;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public String getGGXH() {
		return GGXH;
	}

	public String getJLDW_DM() {
		return JLDW_DM;
	}

	public String getJLDW_MC() {
		return JLDW_MC;
	}

	public String getNSRDZDAH() {
		return NSRDZDAH;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public String getSL() {
		return SL;
	}

	public String getSPDJ() {
		return SPDJ;
	}

	public String getSPHXH() {
		return SPHXH;
	}

	public String getSPJE() {
		return SPJE;
	}

	public String getSPMC() {
		return SPMC;
	}

	public String getSPSL() {
		return SPSL;
	}

	public String getZDY() {
		return ZDY;
	}

	public String getZSL() {
		return ZSL;
	}

	/**
	 * Setters store the argument exactly as given, null or empty included, with no trimming or
	 * checks; ORMLite then writes a null field as a NULL column.
	 */
	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setFP_DM(String fP_DM) {
		FP_DM = fP_DM;
	}

	public void setFP_HM(String fP_HM) {
		FP_HM = fP_HM;
	}

	public void setGGXH(String gGXH) {
		GGXH = gGXH;
	}

	public void setJLDW_DM(String jLDW_DM) {
		JLDW_DM = jLDW_DM;
	}

	public void setJLDW_MC(String jLDW_MC) {
		JLDW_MC = jLDW_MC;
	}

	public void setNSRDZDAH(String nSRDZDAH) {
		NSRDZDAH = nSRDZDAH;
	}

	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}

	public void setSL(String sL) {
		SL = sL;
	}

	public void setSPDJ(String sPDJ) {
		SPDJ = sPDJ;
	}

	public void setSPHXH(String sPHXH) {
		SPHXH = sPHXH;
	}

	public void setSPJE(String sPJE) {
		SPJE = sPJE;
	}

	public void setSPMC(String sPMC) {
		SPMC = sPMC;
	}

	public void setSPSL(String sPSL) {
		SPSL = sPSL;
	}

	public void setZDY(String zDY) {
		ZDY = zDY;
	}

	public void setZSL(String zSL) {
		ZSL = zSL;
	}
}
