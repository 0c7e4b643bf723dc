/*
 * Holds ten String values as a mutable bean with one getter and setter per field. Fields read as
 * null until set, and there is no validation or cross-field logic.
 */
package com.meltavan.protocol.bean;

public class CXYHDJ_RESULT{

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

	public String getSSDQ() {
		return SSDQ;
	}

	/**
	 * The parameter's lower-case first letter keeps it distinct from the field. Renaming it to the
	 * field's exact name would turn the assignment into a self-assignment.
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

	public void setSSDQ(String sSDQ) {
		SSDQ = sSDQ;
	}

	private String DWDZ;
	private String DWLX;
	private String DWMC;
	private String HY_DM;
	private String HY_MC;
	private String LXRDH;
	private String LXRMC;
	private String LXRZJHM;
	private String NSRSBH;
	private String SSDQ;
}
