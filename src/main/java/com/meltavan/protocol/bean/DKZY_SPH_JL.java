/*
 * Mutable record of twelve text fields, used as the element type of the array inside DKZY_FPZT_JL.
 * Each setter stores its String unchanged and the matching getter returns it, null until set.
 */
package com.meltavan.protocol.bean;

public class DKZY_SPH_JL {
	/**
	 * Fields and accessors share one ASCII order, so JLDW_DM sorts before JLDW_MC and SPDJ before
	 * SPHXH.
	 */
	private String BZ;
	private String GGXH;
	private String JLDW_DM;
	private String JLDW_MC;
	private String SL;
	private String SPDJ;
	private String SPHXH;
	private String SPJE;
	private String SPMC;
	private String SPSL;
	private String ZDY;
	private String ZSL;

	public String getBZ() {
		return BZ;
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
	 * Parameters differ from fields only in first-letter case, as bZ against BZ, so the left side
	 * names the field.
	 */
	public void setBZ(String bZ) {
		BZ = bZ;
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
