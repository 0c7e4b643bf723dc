/*
 * Holds four String parameters for a query request, each with a plain getter and setter and no
 * validation.
 */
package com.meltavan.protocol.bean;

/**
 * 请求参数
 * 
 */
public class FP_CX_REQUEST_CJDATA {
	/**
	 * 抄报方式，参见统一代码参考
	 */
	private String CXFS;
	/**
	 * SP未用
	 */
	private String CXRFJH;
	/**
	 * 唯一的税务识别号
	 */
	private String CXRID;
	/**
	 * 识别码
	 */
	private String SBH;

	public String getCXFS() {
		return CXFS;
	}

	public String getCXRFJH() {
		return CXRFJH;
	}

	public String getCXRID() {
		return CXRID;
	}

	public String getSBH() {
		return SBH;
	}

	/**
	 * CXFS is stored as given; nothing here checks it against the code table.
	 */
	public void setCXFS(String cXFS) {
		CXFS = cXFS;
	}

	public void setCXRFJH(String cXRFJH) {
		CXRFJH = cXRFJH;
	}

	public void setCXRID(String cXRID) {
		CXRID = cXRID;
	}

	public void setSBH(String sBH) {
		SBH = sBH;
	}
}
