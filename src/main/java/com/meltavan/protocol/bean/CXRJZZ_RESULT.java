/*
 * Carries thirteen String values as a mutable bean with one plain getter and setter per field, and
 * nothing is validated or derived.
 */
package com.meltavan.protocol.bean;

public class CXRJZZ_RESULT{
	/**
	 * These six fields and the seven declared after the accessors together make up the bean's
	 * state. Where each group sits in the file has no effect.
	 */
	private String DWDZ;
	private String DWLX;
	private String DWMC;
	private String HY_DM;
	private String HY_MC;
	private String JQBH;

	public String getDWDZ() {
		return DWDZ;
	}

	public String getDWLX() {
		return DWLX;
	}

	public String getDWMC() {
		return DWMC;
	}

	public String getHY_DM() {
		return HY_DM;
	}

	public String getHY_MC() {
		return HY_MC;
	}

	public String getJQBH() {
		return JQBH;
	}

	public String getLXRDH() {
		return LXRDH;
	}
	
	public String getLXRMC() {
		return LXRMC;
	}

	public String getLXRZJHM() {
		return LXRZJHM;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public String getSJS() {
		return SJS;
	}

	public String getSQDATA() {
		return SQDATA;
	}

	public String getSSDQ() {
		return SSDQ;
	}

	/**
	 * It has CXYHDJ_RESULT's ten fields plus JQBH, SJS and SQDATA, but the two classes share no
	 * supertype. Moving data between them means copying it field by field.
	 */
	public void setDWDZ(String dWDZ) {
		DWDZ = dWDZ;
	}

	public void setDWLX(String dWLX) {
		DWLX = dWLX;
	}

	public void setDWMC(String dWMC) {
		DWMC = dWMC;
	}

	public void setHY_DM(String hY_DM) {
		HY_DM = hY_DM;
	}

	public void setHY_MC(String hY_MC) {
		HY_MC = hY_MC;
	}

	public void setJQBH(String jQBH) {
		JQBH = jQBH;
	}

	public void setLXRDH(String lXRDH) {
		LXRDH = lXRDH;
	}

	public void setLXRMC(String lXRMC) {
		LXRMC = lXRMC;
	}

	public void setLXRZJHM(String lXRZJHM) {
		LXRZJHM = lXRZJHM;
	}

	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}

	public void setSJS(String sJS) {
		SJS = sJS;
	}

	public void setSQDATA(String sQDATA) {
		SQDATA = sQDATA;
	}

	public void setSSDQ(String sSDQ) {
		SSDQ = sSDQ;
	}

	/**
	 * A new field needs a getter and setter in the same pattern to be reachable, since every field
	 * is private.
	 */
	private String LXRDH;
	private String LXRMC;
	private String LXRZJHM;
	private String NSRSBH;
	private String SJS;
	private String SQDATA;
	private String SSDQ;
}
