package com.meltavan.protocol.bean;

/**
 *客户端向服务器申请用户登记 
 *
 */
public class REQUEST_SYDJ_CONDITION {
	/**
	 * All six fields are plain Strings stored as given, with no required-field or format checks. A
	 * request built without calling a setter carries null for that field.
	 */
	private String DHHM;
	private String DJLX;
	private String DZ;
	private String FDDBRMC;
	private String NSRSBH;
	private String ZJHM;

	/**
	 * @return the dHHM
	 */
	public String getDHHM() {
		return DHHM;
	}

	/**
	 * @return the dJLX
	 */
	public String getDJLX() {
		return DJLX;
	}

	/**
	 * @return the dZ
	 */
	public String getDZ() {
		return DZ;
	}

	/**
	 * @return the fDDBRMC
	 */
	public String getFDDBRMC() {
		return FDDBRMC;
	}

	/**
	 * @return the nSRSBH
	 */
	public String getNSRSBH() {
		return NSRSBH;
	}

	/**
	 * @return the zJHM
	 */
	public String getZJHM() {
		return ZJHM;
	}

	/**
	 * @param dHHM
	 *            the dHHM to set
	 */
	public void setDHHM(String dHHM) {
		DHHM = dHHM;
	}

	/**
	 * @param dJLX
	 *            the dJLX to set
	 */
	public void setDJLX(String dJLX) {
		DJLX = dJLX;
	}

	/**
	 * @param dZ
	 *            the dZ to set
	 */
	public void setDZ(String dZ) {
		DZ = dZ;
	}

	/**
	 * @param fDDBRMC
	 *            the fDDBRMC to set
	 */
	public void setFDDBRMC(String fDDBRMC) {
		FDDBRMC = fDDBRMC;
	}

	/**
	 * @param nSRSBH
	 *            the nSRSBH to set
	 */
	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}

	/**
	 * @param zJHM
	 *            the zJHM to set
	 */
	public void setZJHM(String zJHM) {
		ZJHM = zJHM;
	}

}
