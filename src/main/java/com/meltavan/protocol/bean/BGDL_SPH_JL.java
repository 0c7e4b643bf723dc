package com.meltavan.protocol.bean;

/**
 * Same fields as com.meltavan.db.bean.BGDL_SPH_JL, less the header fields it repeats.
 */
public class BGDL_SPH_JL {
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

	public void setBZ(String BZ) {
		this.BZ = BZ;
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

	public String getSL() {
		return SL;
	}

	public void setSL(String SL) {
		this.SL = SL;
	}

	public String getSPDJ() {
		return SPDJ;
	}

	public void setSPDJ(String SPDJ) {
		this.SPDJ = SPDJ;
	}

	public String getSPHXH() {
		return SPHXH;
	}

	public void setSPHXH(String SPHXH) {
		this.SPHXH = SPHXH;
	}

	public String getSPJE() {
		return SPJE;
	}

	public void setSPJE(String SPJE) {
		this.SPJE = SPJE;
	}

	public String getSPMC() {
		return SPMC;
	}

	public void setSPMC(String SPMC) {
		this.SPMC = SPMC;
	}

	public String getSPSL() {
		return SPSL;
	}

	public void setSPSL(String SPSL) {
		this.SPSL = SPSL;
	}

	public String getZDY() {
		return ZDY;
	}

	public void setZDY(String ZDY) {
		this.ZDY = ZDY;
	}

	public String getZSL() {
		return ZSL;
	}

	public void setZSL(String ZSL) {
		this.ZSL = ZSL;
	}
}
