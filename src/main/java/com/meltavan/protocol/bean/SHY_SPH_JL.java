/*
 * Holds one row of String fields with a plain getter and setter apiece, and SHY_FPZT_JL keeps an
 * array of these. No value is converted or validated, so any arithmetic on the contents is left to
 * the caller.
 */
package com.meltavan.protocol.bean;

public class SHY_SPH_JL {
	private String BL;
	private String BLSL;
	private String BZ;
	private String DJ;
	private String JE;
	private String JFSL;
	private String JLDW_DM;
	private String JLDW_MC;
	private String SFXM;
	/**
	 * SL, BLSL, JFSL and ZSL are unrelated fields despite the shared ending; none is derived from
	 * another.
	 */
	private String SL;
	private String SPHXH;
	private String ZSL;
	public String getBL(){
		return BL;
	}
	public String getBLSL(){
		return BLSL;
	}
	public String getBZ(){
		return BZ;
	}
	public String getDJ(){
		return DJ;
	}
	public String getJE(){
		return JE;
	}
	public String getJFSL(){
		return JFSL;
	}
	public String getJLDW_DM(){
		return JLDW_DM;
	}
	public String getJLDW_MC(){
		return JLDW_MC;
	}
	public String getSFXM(){
		return SFXM;
	}
	public String getSL(){
		return SL;
	}
	public String getSPHXH(){
		return SPHXH;
	}
	public String getZSL(){
		return ZSL;
	}
	/**
	 * Setters accept null or empty strings alike and store them unchanged.
	 */
	public void setBL(String v){
		this.BL = v;
	}
	public void setBLSL(String v){
		this.BLSL = v;
	}
	public void setBZ(String v){
		this.BZ = v;
	}
	public void setDJ(String v){
		this.DJ = v;
	}
	public void setJE(String v){
		this.JE = v;
	}
	public void setJFSL(String v){
		this.JFSL = v;
	}
	public void setJLDW_DM(String v){
		this.JLDW_DM = v;
	}
	public void setJLDW_MC(String v){
		this.JLDW_MC = v;
	}
	public void setSFXM(String v){
		this.SFXM = v;
	}
	public void setSL(String v){
		this.SL = v;
	}
	public void setSPHXH(String v){
		this.SPHXH = v;
	}
	public void setZSL(String v){
		this.ZSL = v;
	}
}
