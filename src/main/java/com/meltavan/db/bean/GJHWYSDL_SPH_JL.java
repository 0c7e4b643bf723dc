/*
 * Holds one row of string columns for ORMLite, each @DatabaseField field stored under a column of
 * its own name and allowing NULL, with plain getters and setters that copy references unchecked.
 * Unlike GJHWYSDL_FPT, it declares no id field, so ORMLite's id-based DAO calls such as update,
 * deleteById and queryForId cannot be used with it. Rows are written with create and found by
 * queries on their columns.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class GJHWYSDL_SPH_JL implements Serializable{

	@DatabaseField
	private String BZ;

	/**
	 * FP_DM, FP_HM, NSRSBH and NSRDZDAH repeat column names of GJHWYSDL_FPT. Nothing declared here
	 * ties a row to a row of that table, so any match depends on the stored values being equal.
	 */
	@DatabaseField
	private String FP_DM;

	@DatabaseField
	private String FP_HM;

	@DatabaseField
	private String GGXH;

	@DatabaseField
	private String JLDW_DM;

	@DatabaseField
	private String JLDW_MC;

	@DatabaseField
	private String NSRDZDAH;

	@DatabaseField
	private String NSRSBH;

	@DatabaseField
	private String SL;

	@DatabaseField
	private String SPDJ;

	@DatabaseField
	private String SPHXH;

	@DatabaseField
	private String SPJE;

	@DatabaseField
	private String SPMC;

	@DatabaseField
	private String SPSL;

	@DatabaseField
	private String ZDY;

	@DatabaseField
	private String ZSL;

	public String getBZ() {
		return this.BZ;
	}

	public String getFP_DM() {
		return this.FP_DM;
	}

	public String getFP_HM() {
		return this.FP_HM;
	}

	public String getGGXH() {
		return this.GGXH;
	}

	public String getJLDW_DM() {
		return this.JLDW_DM;
	}

	public String getJLDW_MC() {
		return this.JLDW_MC;
	}

	public String getNSRDZDAH() {
		return this.NSRDZDAH;
	}

	public String getNSRSBH() {
		return this.NSRSBH;
	}

	public String getSL() {
		return this.SL;
	}

	public String getSPDJ() {
		return this.SPDJ;
	}

	public String getSPHXH() {
		return this.SPHXH;
	}

	public String getSPJE() {
		return this.SPJE;
	}

	public String getSPMC() {
		return this.SPMC;
	}

	public String getSPSL() {
		return this.SPSL;
	}

	public String getZDY() {
		return this.ZDY;
	}

	public String getZSL() {
		return this.ZSL;
	}

	public void setBZ(String value) {
		this.BZ = value;
	}

	public void setFP_DM(String value) {
		this.FP_DM = value;
	}

	public void setFP_HM(String value) {
		this.FP_HM = value;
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

	public void setNSRDZDAH(String value) {
		this.NSRDZDAH = value;
	}

	public void setNSRSBH(String value) {
		this.NSRSBH = value;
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

	/**
	 * As with every setter here, the value is only held in memory until the object is passed to a
	 * DAO create call.
	 */
	public void setZSL(String value) {
		this.ZSL = value;
	}
}
