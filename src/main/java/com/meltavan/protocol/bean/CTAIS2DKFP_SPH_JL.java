/*
 * Holds sixteen String values as a mutable bean. Each private field has one getter that returns it
 * and one setter that replaces it. Nothing is checked, converted or linked between fields, so the
 * calls can come in any order.
 */
package com.meltavan.protocol.bean;

/**
 * The class keeps Java's implicit no-argument constructor, so a new instance has every field null
 * until its setter is called.
 */
public class CTAIS2DKFP_SPH_JL{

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
	 * Each parameter differs from its field only in letter case, so the bare assignment reaches
	 * the field. A parameter with the field's exact name would assign to itself and leave the
	 * field null.
	 */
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

	/**
	 * Read through the JavaBeans introspector, names that start with two capitals keep their case,
	 * so getNSR_SWJG_DM yields the property NSR_SWJG_DM.
	 */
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
}
