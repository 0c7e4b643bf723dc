/*
 * Maps one database row through ORMLite, with every column a String field reached by plain getters
 * and setters. Several of its column names (NSRSBH, NSRDZDAH, ZDY, FP_DM, FP_HM, SL, ZSL, BZ) also
 * appear in DSTY_FPT and FPT. Nothing here links the classes, so relating their rows is left to
 * queries written by callers.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Unlike the other two beans it has no id field. ORMLite DAO operations that locate a row by id,
 * such as update, delete, refresh and queryForId, cannot be used on it, though rows can still be
 * created and found by query.
 */
public class DSTY_SPH_JL implements Serializable {

	@DatabaseField
	private String NSRSBH;
	@DatabaseField
	private String NSRDZDAH;
	@DatabaseField
	private String ZDY;
	@DatabaseField
	private String FP_DM;
	@DatabaseField
	private String FP_HM;
	@DatabaseField
	private String SPHXH;
	@DatabaseField
	private String SPMC;
	@DatabaseField
	private String GGXH;
	@DatabaseField
	private String JLDW_DM;
	@DatabaseField
	private String JLDW_MC;
	@DatabaseField
	private String SPSL;
	@DatabaseField
	private String SPDJ;
	@DatabaseField
	private String SPJE;
	@DatabaseField
	private String SL;
	@DatabaseField
	private String ZSL;
	@DatabaseField
	private String BZ;

	public String getBZ() {
		return BZ;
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

	public void setBZ(String bZ) {
		BZ = bZ;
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

	public void setZDY(String zDY) {
		ZDY = zDY;
	}

	public void setZSL(String zSL) {
		ZSL = zSL;
	}

}
