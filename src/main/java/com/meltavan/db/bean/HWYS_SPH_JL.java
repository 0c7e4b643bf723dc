/*
 * Holds one line of an ORMLite-mapped table whose every column is a String, filled through setters
 * and read back through getters. It declares no id field, so ORMLite's id-based DAO operations
 * such as update, delete and queryForId cannot be used on it; rows are found and removed by
 * queries on column values instead. FP_DM, FP_HM, NSRDZDAH and NSRSBH carry the same column names
 * as in HWYS_FPT, so rows can be matched to those records by value, but nothing here enforces that
 * link.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class HWYS_SPH_JL implements Serializable{
	@DatabaseField
	private String  BZ;			// 	备注
	@DatabaseField
	private String  FP_DM;		// 	发票代码
	@DatabaseField
	private String  FP_HM;		// 	发票号码
	@DatabaseField
	private String  GGXH;		// 	规格型号
	@DatabaseField
	private String  JLDW_DM;	// 	计量单位代码
	@DatabaseField
	private String  JLDW_MC;	// 	计量单位名称
	@DatabaseField
	private String  NSRDZDAH;	// 	纳税人定制档案号
	@DatabaseField
	private String  NSRSBH;		// 	纳税人识别号
	@DatabaseField
	private String  SL;			// 	税率
	@DatabaseField
	private String  SPDJ;		// 	商品单价
	/**
	 * The line order is text, so sorting on it puts "10" before "2".
	 */
	@DatabaseField
	private String  SPHXH;		// 	商品和服务行序号
	/**
	 * Quantity, unit price and amount are separate text fields, and nothing here checks that SPSL
	 * times SPDJ equals SPJE: "2" and "5.00" alongside "9.00" is stored exactly as given.
	 */
	@DatabaseField
	private String  SPJE;		// 	商品金额
	@DatabaseField 
	private String SPMC;	//    商品名称
	@DatabaseField
	private String  SPSL;		// 	商品数量
	@DatabaseField
	private String  ZDY;		// 	自定义
	@DatabaseField
	private String  ZSL;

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

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}
	public void setFP_DM(String FP_DM) {
		this.FP_DM = FP_DM;
	}
	public void setFP_HM(String FP_HM) {
		this.FP_HM = FP_HM;
	}
	public void setGGXH(String GGXH) {
		this.GGXH = GGXH;
	}
	public void setJLDW_DM(String JLDW_DM) {
		this.JLDW_DM = JLDW_DM;
	}
	public void setJLDW_MC(String JLDW_MC) {
		this.JLDW_MC = JLDW_MC;
	}
	public void setNSRDZDAH(String NSRDZDAH) {
		this.NSRDZDAH = NSRDZDAH;
	}
	public void setNSRSBH(String NSRSBH) {
		this.NSRSBH = NSRSBH;
	}
	public void setSL(String SL) {
		this.SL = SL;
	}
	public void setSPDJ(String SPDJ) {
		this.SPDJ = SPDJ;
	}
	public void setSPHXH(String SPHXH) {
		this.SPHXH = SPHXH;
	}
	public void setSPJE(String SPJE) {
		this.SPJE = SPJE;
	}
	public void setSPMC(String SPMC) {
        this.SPMC = SPMC;
    }
	public void setSPSL(String SPSL) {
		this.SPSL = SPSL;
	}
	public void setZDY(String ZDY) {
		this.ZDY = ZDY;
	}
	public void setZSL(String ZSL) {
		this.ZSL = ZSL;
	}
	
}
