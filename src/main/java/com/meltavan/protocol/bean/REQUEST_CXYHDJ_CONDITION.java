package com.meltavan.protocol.bean;

/**
 * 请求查询税号绑定情况
 * 
 *
 */
public class REQUEST_CXYHDJ_CONDITION {
	/**
	 * Both values are kept exactly as given. Nothing here checks their length or format, and both
	 * start as null.
	 */
	private String NSRSBH;// 纳税人识别号
	private String ZJHM;// 主机号码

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
