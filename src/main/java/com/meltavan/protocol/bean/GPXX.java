/*
 * Five String properties, each stored and returned unchanged by its getter and setter pair, and
 * null until set.
 */
package com.meltavan.protocol.bean;

public class GPXX {
	
	
	//购票时间 
	private String GPSJ;
	//购票方名称 
	private String NSRMC;
	//购票方识别号 
	private String NSRSBH;  
	//税务机关代码 
	private String XS_SWJG_DM;
	//税务机关名称 
	private String XS_SWJG_MC;


	public String getGPSJ() {
		return GPSJ;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public String getXS_SWJG_DM() {
		return XS_SWJG_DM;
	}

	public String getXS_SWJG_MC() {
		return XS_SWJG_MC;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the plain
	 * assignment reaches the field. Giving the parameter the field's exact name would make it
	 * assign to itself.
	 */
	public void setGPSJ(String gPSJ) {
		GPSJ = gPSJ;
	}

	public void setNSRMC(String nSRMC) {
		NSRMC = nSRMC;
	}

	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}

	public void setXS_SWJG_DM(String xS_SWJG_DM) {
		XS_SWJG_DM = xS_SWJG_DM;
	}

	public void setXS_SWJG_MC(String xS_SWJG_MC) {
		XS_SWJG_MC = xS_SWJG_MC;
	}
	
	
}
