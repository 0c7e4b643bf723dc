/*
 * Holds two String request parameters behind plain getters and setters; either one reads back null
 * until it is set.
 */
package com.meltavan.protocol.bean;

/**
 * 请求参数
 */
public class FP_JB_REQUEST_CJDATA {
	/**
	 * SP未用
	 */
	private String CXRFJH;
	/**
	 * 唯一的税务识别号
	 */
	private String CXRID;

	public String getCXRFJH() {
		return CXRFJH;
	}

	public String getCXRID() {
		return CXRID;
	}

	public void setCXRFJH(String cXRFJH) {
		CXRFJH = cXRFJH;
	}

	public void setCXRID(String cXRID) {
		CXRID = cXRID;
	}
}
