/*
 * Holds fourteen String values as a mutable bean. Each field has one getter and one setter and
 * nothing more: no defaults, checks or computed values.
 */
package com.meltavan.protocol.bean;

/**
 * This class has DJ, JE and SL like CTAIS2DKFP_SPH_JL, but it has JLDW_DM and JLDW_MC where that
 * class has JLDW. Copying between the two cannot map those fields one to one.
 */
public class DHY_SPH_JL{
	public String getBH() {
		return BH;
	}

	public String getBZ() {
		return BZ;
	}

	public String getDJ() {
		return DJ;
	}

	public String getHSDL() {
		return HSDL;
	}

	public String getJBDF() {
		return JBDF;
	}

	public String getJE() {
		return JE;
	}

	public String getJLDW_DM() {
		return JLDW_DM;
	}

	public String getJLDW_MC() {
		return JLDW_MC;
	}

	public String getLTDF() {
		return LTDF;
	}

	public String getSFXM() {
		return SFXM;
	}

	public String getSL() {
		return SL;
	}

	public String getSPHXH() {
		return SPHXH;
	}

	public String getXJ() {
		return XJ;
	}

	public String getZSL() {
		return ZSL;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, which lets the
	 * bare assignment reach the field without this.
	 */
	public void setBH(String bH) {
		BH = bH;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setDJ(String dJ) {
		DJ = dJ;
	}

	public void setHSDL(String hSDL) {
		HSDL = hSDL;
	}

	public void setJBDF(String jBDF) {
		JBDF = jBDF;
	}

	public void setJE(String jE) {
		JE = jE;
	}

	public void setJLDW_DM(String jLDW_DM) {
		JLDW_DM = jLDW_DM;
	}

	public void setJLDW_MC(String jLDW_MC) {
		JLDW_MC = jLDW_MC;
	}

	public void setLTDF(String lTDF) {
		LTDF = lTDF;
	}

	public void setSFXM(String sFXM) {
		SFXM = sFXM;
	}

	public void setSL(String sL) {
		SL = sL;
	}

	public void setSPHXH(String sPHXH) {
		SPHXH = sPHXH;
	}

	public void setXJ(String xJ) {
		XJ = xJ;
	}

	public void setZSL(String zSL) {
		ZSL = zSL;
	}

	/**
	 * Every field starts null, and a getter returns null until its setter has been called.
	 */
	private String BH;
	private String BZ;
	private String DJ;
	private String HSDL;
	private String JBDF;
	private String JE;
	private String JLDW_DM;
	private String JLDW_MC;
	private String LTDF;
	private String SFXM;
	private String SL;
	private String SPHXH;
	private String XJ;
	private String ZSL;
}
