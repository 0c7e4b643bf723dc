/*
 * Defines an ORMLite entity for one goods line of an invoice: line number, invoice code and
 * number, goods name, quantity, unit, unit price, amount, rates and taxpayer identifiers, all kept
 * as String columns with plain getters and setters. ORMLite reads and writes the fields directly,
 * and the class only carries values, doing no arithmetic, so quantity times price is never checked
 * against the amount.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No field is marked id or generatedId, so ORMLite's id-based DAO calls such as queryForId, and
 * update or delete of a single object, cannot be used on this table; rows can still be created and
 * matched by column values.
 */
public class GJHYCBDL_SPH_JL implements Serializable{

	/** 商品行序号*/
	@DatabaseField 	
	private String SPHXH;		
	
	/** 发票代码*/
    @DatabaseField  	
	private String FP_DM;			
	
	/** 发票号码*/
    @DatabaseField  	
	private String FP_HM;		
	
    /** 商品名称 */
    @DatabaseField    
	private String SPMC;		
	
    /** 数量 */
    @DatabaseField    
	private String SPSL;		
    
    /** 税率 */
    @DatabaseField    
	private String SL;			
    
    /** 备注*/
    @DatabaseField    
	private String BZ;			
    
    /** 规格型号*/
    @DatabaseField    
	private String GGXH;			
    
    /** 计量单位*/
    @DatabaseField    
	private String JLDW_MC;		
    
    /** 计量单位代码*/
    @DatabaseField    
	private String JLDW_DM;		
    
    /** 商品单价*/
    @DatabaseField    
	private String SPDJ;			
    
    /** 商品金额*/
    @DatabaseField    
	private String SPJE;			
    
    /** 征税率*/
    @DatabaseField    
	private String ZSL;			
    
    @DatabaseField    
	private String FL;			
    
    @DatabaseField    
	private String TDH;			
    
    @DatabaseField    
    private String ZDY;		
    
    @DatabaseField    
    private String NSRDZDAH;	

    @DatabaseField    
    private String NSRSBH;	
    
	public String getBZ() {
		return BZ;
	}

	public String getFL() {
		return FL;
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

	/**
	 * The line number is text, so ordering by it gives 1, 10, 2 rather than 1, 2, 10; parse it to
	 * an integer when the order of lines matters.
	 */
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

	public String getTDH() {
		return TDH;
	}

	public String getZDY() {
		return ZDY;
	}

	public String getZSL() {
		return ZSL;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setFL(String fL) {
		FL = fL;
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

	public void setTDH(String tDH) {
		TDH = tDH;
	}

	public void setZDY(String zDY) {
		ZDY = zDY;
	}

	public void setZSL(String zSL) {
		ZSL = zSL;
	}
}
