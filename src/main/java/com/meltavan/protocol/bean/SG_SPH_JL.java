/*
 * Holds one row of String fields, each reached only through its own getter and setter; an
 * SG_FPZT_JL keeps an array of these beside its SG_FPT. Nothing is parsed or checked, so fields
 * that sit side by side, such as SPDJ, SPSL and SPJE, are never reconciled against each other
 * here.
 */
package com.meltavan.protocol.bean;

public class SG_SPH_JL {
	private String BZ;
	private String GGXH;
	private String JLDW_DM;
	private String JLDW_MC;
	/**
	 * SL and ZSL are separate fields; setting one leaves the other unchanged.
	 */
	private String SL;
	private String SPDJ;
	private String SPHXH;
	private String SPJE;
	private String SPMC;
	private String SPSL;
	private String SPZL_DM;
	private String SPZL_MC;
	private String ZDY;
	private String ZSL;
	/**
	 * Getters return the stored value as it is, which is null until set.
	 */
	public String getBZ(){
		return BZ;
	}
	public String getGGXH(){
		return GGXH;
	}
	public String getJLDW_DM(){
		return JLDW_DM;
	}
	public String getJLDW_MC(){
		return JLDW_MC;
	}
	public String getSL(){
		return SL;
	}
	public String getSPDJ(){
		return SPDJ;
	}
	public String getSPHXH(){
		return SPHXH;
	}
	public String getSPJE(){
		return SPJE;
	}
	public String getSPMC(){
		return SPMC;
	}
	public String getSPSL(){
		return SPSL;
	}
	public String getSPZL_DM(){
		return SPZL_DM;
	}
	public String getSPZL_MC(){
		return SPZL_MC;
	}
	public String getZDY(){
		return ZDY;
	}
	public String getZSL(){
		return ZSL;
	}
	/**
	 * Setters overwrite without any check, and passing null is the only way to reset a field.
	 */
	public void setBZ(String v){
		this.BZ = v;
	}
	public void setGGXH(String v){
		this.GGXH = v;
	}
	public void setJLDW_DM(String v){
		this.JLDW_DM = v;
	}
	public void setJLDW_MC(String v){
		this.JLDW_MC = v;
	}
	public void setSL(String v){
		this.SL = v;
	}
	public void setSPDJ(String v){
		this.SPDJ = v;
	}
	public void setSPHXH(String v){
		this.SPHXH = v;
	}
	public void setSPJE(String v){
		this.SPJE = v;
	}
	public void setSPMC(String v){
		this.SPMC = v;
	}
	public void setSPSL(String v){
		this.SPSL = v;
	}
	public void setSPZL_DM(String v){
		this.SPZL_DM = v;
	}
	public void setSPZL_MC(String v){
		this.SPZL_MC = v;
	}
	public void setZDY(String v){
		this.ZDY = v;
	}
	public void setZSL(String v){
		this.ZSL = v;
	}
}
