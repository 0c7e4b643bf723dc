/*
 * Carries twelve String fields for one record, each read and written through its own getter and
 * setter. There are no checks, conversions or links between fields, so any parsing or validation
 * belongs to the code that fills or reads this object.
 */
package com.meltavan.protocol.bean;

public class DSTY_SPH_JL {

	/**
	 * Every field starts as null and stays null until its setter runs, so callers reading an unset
	 * field get null rather than an empty string.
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

	/**
	 * Getters return the stored reference unchanged; two reads with no setter call in between
	 * return the same String.
	 */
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
	 * Each setter stores its argument as is, including null, an empty string or surrounding
	 * spaces, and replaces any earlier value.
	 */
	public void setBZ(String value) {
		this.BZ = value;
	}

	public void setGGXH(String value) {
		this.GGXH = value;
	}

	public void setJLDW_DM(String value) {
		this.JLDW_DM = value;
	}

	public void setJLDW_MC(String value) {
		this.JLDW_MC = value;
	}

	public void setSL(String value) {
		this.SL = value;
	}

	public void setSPDJ(String value) {
		this.SPDJ = value;
	}

	public void setSPHXH(String value) {
		this.SPHXH = value;
	}

	public void setSPJE(String value) {
		this.SPJE = value;
	}

	public void setSPMC(String value) {
		this.SPMC = value;
	}

	public void setSPSL(String value) {
		this.SPSL = value;
	}

	public void setZDY(String value) {
		this.ZDY = value;
	}

	public void setZSL(String value) {
		this.ZSL = value;
	}
}
