/*
 * Holds one entry of the QHY_SPH_JLS array carried by QHY_FPZT_JL, as twelve String fields, each
 * with a plain getter and setter. Several names match fields of PCJS_SPH_JL, but the two types are
 * unrelated, so neither can stand in for the other.
 */
package com.meltavan.protocol.bean;

public class QHY_SPH_JL {
	
	/**
	 * All fields start as null and stay null until set, so an unfilled entry returns null from
	 * every getter.
	 */
	private String SPHXH;
	private String JFQL;
	private String JLDW_DM;
	private String JLDW_MC;
	private String SFXM;
	private String SL;
	private String DJ;
	private String JE;
	private String ZSL;
	private String BCCB;
	private String SCCB;
	private String BZ;
	public String getSPHXH() {
		return SPHXH;
	}
	public String getJFQL() {
		return JFQL;
	}
	public String getJLDW_DM() {
		return JLDW_DM;
	}
	public String getJLDW_MC() {
		return JLDW_MC;
	}
	public String getSFXM() {
		return SFXM;
	}
	public String getSL() {
		return SL;
	}
	public String getDJ() {
		return DJ;
	}
	public String getJE() {
		return JE;
	}
	public String getZSL() {
		return ZSL;
	}
	public String getBCCB() {
		return BCCB;
	}
	public String getSCCB() {
		return SCCB;
	}
	public String getBZ() {
		return BZ;
	}
	/**
	 * Setters overwrite the field with the argument as given, and null or empty strings are
	 * accepted unchanged.
	 */
	public void setSPHXH(String sPHXH) {
		SPHXH = sPHXH;
	}
	public void setJFQL(String jFQL) {
		JFQL = jFQL;
	}
	public void setJLDW_DM(String jLDW_DM) {
		JLDW_DM = jLDW_DM;
	}
	public void setJLDW_MC(String jLDW_MC) {
		JLDW_MC = jLDW_MC;
	}
	public void setSFXM(String sFXM) {
		SFXM = sFXM;
	}
	public void setSL(String sL) {
		SL = sL;
	}
	public void setDJ(String dJ) {
		DJ = dJ;
	}
	public void setJE(String jE) {
		JE = jE;
	}
	public void setZSL(String zSL) {
		ZSL = zSL;
	}
	public void setBCCB(String bCCB) {
		BCCB = bCCB;
	}
	public void setSCCB(String sCCB) {
		SCCB = sCCB;
	}
	public void setBZ(String bZ) {
		BZ = bZ;
	}
	
}
