/*
 * Holds one line record as sixteen String properties, each read and written only through its
 * getter and setter, with no checks or conversion. Its fields are those of SPH_JL plus NSRDZDAH,
 * NSRSBH, FP_HM and FP_DM, kept side by side in one flat object. Unlike XZQH and the empty header
 * beans, it does not implement Serializable.
 */
package com.meltavan.protocol.bean;

/**
 * Same fields as com.meltavan.db.bean.GNHWYSDL_SPH_JL.
 */
public class GNHWYSDL_SPH_JL {
	/**
	 * Every field starts as null and stays null until its setter runs, so a getter on a fresh
	 * instance returns null rather than an empty string.
	 */
	private String SPHXH;
	/**
	 * NSRDZDAH, NSRSBH, FP_HM and FP_DM are the four fields SPH_JL lacks; FP_HM and FP_DM keep the
	 * underscore spelling used in PCJS_FPT, while UPLOAD_51FP_REQUEST_CJDATA spells them FPHM and
	 * FPDM.
	 */
	private String NSRDZDAH;
	private String NSRSBH;
	private String FP_HM;
	private String FP_DM;
	private String SPMC;
	private String SPDJ;
	private String SPSL;
	private String ZSL;
	private String SPJE;
	private String GGXH;
	private String JLDW_DM;
	private String JLDW_MC;
	private String BZ;
	private String SL;
	private String ZDY;

	public String getSPHXH() {
		return SPHXH;
	}

	/**
	 * Setters store the reference as given, null or empty included; no trimming, length or format
	 * check happens anywhere in this class.
	 */
	public void setSPHXH(String SPHXH) {
		this.SPHXH = SPHXH;
	}

	public String getNSRDZDAH() {
		return NSRDZDAH;
	}

	public void setNSRDZDAH(String NSRDZDAH) {
		this.NSRDZDAH = NSRDZDAH;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public void setNSRSBH(String NSRSBH) {
		this.NSRSBH = NSRSBH;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public void setFP_HM(String FP_HM) {
		this.FP_HM = FP_HM;
	}

	public String getFP_DM() {
		return FP_DM;
	}

	public void setFP_DM(String FP_DM) {
		this.FP_DM = FP_DM;
	}

	public String getSPMC() {
		return SPMC;
	}

	public void setSPMC(String SPMC) {
		this.SPMC = SPMC;
	}

	public String getSPDJ() {
		return SPDJ;
	}

	public void setSPDJ(String SPDJ) {
		this.SPDJ = SPDJ;
	}

	public String getSPSL() {
		return SPSL;
	}

	public void setSPSL(String SPSL) {
		this.SPSL = SPSL;
	}

	public String getZSL() {
		return ZSL;
	}

	public void setZSL(String ZSL) {
		this.ZSL = ZSL;
	}

	public String getSPJE() {
		return SPJE;
	}

	public void setSPJE(String SPJE) {
		this.SPJE = SPJE;
	}

	public String getGGXH() {
		return GGXH;
	}

	public void setGGXH(String GGXH) {
		this.GGXH = GGXH;
	}

	public String getJLDW_DM() {
		return JLDW_DM;
	}

	public void setJLDW_DM(String JLDW_DM) {
		this.JLDW_DM = JLDW_DM;
	}

	public String getJLDW_MC() {
		return JLDW_MC;
	}

	public void setJLDW_MC(String JLDW_MC) {
		this.JLDW_MC = JLDW_MC;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}

	public String getSL() {
		return SL;
	}

	public void setSL(String SL) {
		this.SL = SL;
	}

	public String getZDY() {
		return ZDY;
	}

	public void setZDY(String ZDY) {
		this.ZDY = ZDY;
	}
}
