package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * 商品行纪录 (FPT 发票)
 */
public class SPH_JL implements Serializable {
	@DatabaseField
	private String BZ;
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

	/**
	 * Values pass through unchecked; null persists as SQL NULL.
	 */
	public String getBZ() {
		return BZ;
	}

	public void setBZ(String value) {
		BZ = value;
	}

	public String getFP_DM() {
		return FP_DM;
	}

	public void setFP_DM(String value) {
		FP_DM = value;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public void setFP_HM(String value) {
		FP_HM = value;
	}

	public String getGGXH() {
		return GGXH;
	}

	public void setGGXH(String value) {
		GGXH = value;
	}

	public String getJLDW_DM() {
		return JLDW_DM;
	}

	public void setJLDW_DM(String value) {
		JLDW_DM = value;
	}

	public String getJLDW_MC() {
		return JLDW_MC;
	}

	public void setJLDW_MC(String value) {
		JLDW_MC = value;
	}

	public String getNSRDZDAH() {
		return NSRDZDAH;
	}

	public void setNSRDZDAH(String value) {
		NSRDZDAH = value;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public void setNSRSBH(String value) {
		NSRSBH = value;
	}

	public String getSL() {
		return SL;
	}

	public void setSL(String value) {
		SL = value;
	}

	public String getSPDJ() {
		return SPDJ;
	}

	public void setSPDJ(String value) {
		SPDJ = value;
	}

	public String getSPHXH() {
		return SPHXH;
	}

	public void setSPHXH(String value) {
		SPHXH = value;
	}

	public String getSPJE() {
		return SPJE;
	}

	public void setSPJE(String value) {
		SPJE = value;
	}

	public String getSPMC() {
		return SPMC;
	}

	public void setSPMC(String value) {
		SPMC = value;
	}

	public String getSPSL() {
		return SPSL;
	}

	public void setSPSL(String value) {
		SPSL = value;
	}

	public String getZDY() {
		return ZDY;
	}

	public void setZDY(String value) {
		ZDY = value;
	}

	public String getZSL() {
		return ZSL;
	}

	public void setZSL(String value) {
		ZSL = value;
	}
}
