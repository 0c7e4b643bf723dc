/*
 * Mutable record of eighteen text fields, each with one getter and one setter. A setter stores the
 * given String reference and the matching getter returns that same reference, with no conversion,
 * check or default, so every field reads null until its setter runs.
 */
package com.meltavan.protocol.bean;

/**
 * No constructor is declared, so Java supplies a public no-argument one. With no equals or
 * hashCode override, two instances holding equal strings still compare unequal.
 */
public class DKFPZZS_SPH_JL {
	/**
	 * Fields, getters and setters keep one ASCII order, in which underscore sorts after capital
	 * letters: LRRQ precedes LRR_DM and XGRQ precedes XGR_DM.
	 */
	private String CSBZ_S;
	private String CSBZ_X;
	private String DJ;
	private String GGXH;
	private String HWMC;
	private String HWSL;
	private String JE;
	private String JLDW;
	private String LRRQ;
	private String LRR_DM;
	private String NSR_SWJG_DM;
	private String SE;
	private String SL;
	private String SWJG_DM;
	private String XGRQ;
	private String XGR_DM;
	private String XH;
	private String XLH;

	public String getCSBZ_S() {
		return CSBZ_S;
	}

	public String getCSBZ_X() {
		return CSBZ_X;
	}

	public String getDJ() {
		return DJ;
	}

	public String getGGXH() {
		return GGXH;
	}

	public String getHWMC() {
		return HWMC;
	}

	public String getHWSL() {
		return HWSL;
	}

	public String getJE() {
		return JE;
	}

	public String getJLDW() {
		return JLDW;
	}

	public String getLRRQ() {
		return LRRQ;
	}

	public String getLRR_DM() {
		return LRR_DM;
	}

	public String getNSR_SWJG_DM() {
		return NSR_SWJG_DM;
	}

	public String getSE() {
		return SE;
	}

	public String getSL() {
		return SL;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public String getXGRQ() {
		return XGRQ;
	}

	public String getXGR_DM() {
		return XGR_DM;
	}

	public String getXH() {
		return XH;
	}

	public String getXLH() {
		return XLH;
	}

	/**
	 * Each parameter differs from its field only in the case of its first letter, as cSBZ_S
	 * against CSBZ_S, so the bare name on the left resolves to the field.
	 */
	public void setCSBZ_S(String cSBZ_S) {
		CSBZ_S = cSBZ_S;
	}

	public void setCSBZ_X(String cSBZ_X) {
		CSBZ_X = cSBZ_X;
	}

	public void setDJ(String dJ) {
		DJ = dJ;
	}

	public void setGGXH(String gGXH) {
		GGXH = gGXH;
	}

	public void setHWMC(String hWMC) {
		HWMC = hWMC;
	}

	public void setHWSL(String hWSL) {
		HWSL = hWSL;
	}

	public void setJE(String jE) {
		JE = jE;
	}

	public void setJLDW(String jLDW) {
		JLDW = jLDW;
	}

	public void setLRRQ(String lRRQ) {
		LRRQ = lRRQ;
	}

	public void setLRR_DM(String lRR_DM) {
		LRR_DM = lRR_DM;
	}

	public void setNSR_SWJG_DM(String nSR_SWJG_DM) {
		NSR_SWJG_DM = nSR_SWJG_DM;
	}

	public void setSE(String sE) {
		SE = sE;
	}

	public void setSL(String sL) {
		SL = sL;
	}

	public void setSWJG_DM(String sWJG_DM) {
		SWJG_DM = sWJG_DM;
	}

	public void setXGRQ(String xGRQ) {
		XGRQ = xGRQ;
	}

	public void setXGR_DM(String xGR_DM) {
		XGR_DM = xGR_DM;
	}

	public void setXH(String xH) {
		XH = xH;
	}

	public void setXLH(String xLH) {
		XLH = xLH;
	}
}
