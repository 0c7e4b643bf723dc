/*
 * Holds one line record as twelve String values, each with a plain getter and setter. Quantities,
 * prices and amounts stay text, so nothing checks that an amount equals price times quantity.
 */
package com.meltavan.protocol.bean;

public class HWYS_SPH_JL {

	//备注 
	private String BZ;
	//规格型号 
	private String GGXH;
	//计量单位代码 
	private String JLDW_DM;
	//计量单位名称 
	private String JLDW_MC;
	private String SL;
	//商品单价 
	private String SPDJ;
	//商品行序号 
	private String SPHXH;
	//商品金额 
	private String SPJE;
	//商品名称 
	private String SPMC;
	//数量 
	private String SPSL;
	//自定义 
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

	/**
	 * If these values are numbers held as text, sorting lines by the string puts '10' before '2'.
	 * Parse them before ordering.
	 */
	public String getSPHXH() {
		return SPHXH;
	}

	/**
	 * With SPDJ '2.50' and SPSL '4', nothing here derives or checks '10.00'. Whatever was set is
	 * what gets returned.
	 */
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
