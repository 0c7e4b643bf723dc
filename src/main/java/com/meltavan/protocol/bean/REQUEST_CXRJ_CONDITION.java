package com.meltavan.protocol.bean;

/**
 * 查询软件信息请求
 * 
 *
 */
public class REQUEST_CXRJ_CONDITION {
	/**
	 * Holds the same two fields as REQUEST_CXYHDJ_CONDITION. Neither is checked, and both are null
	 * until set.
	 */
	private String NSRSBH;
	private String ZJHM;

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
