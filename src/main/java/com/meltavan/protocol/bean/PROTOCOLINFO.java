package com.meltavan.protocol.bean;

/**
 * 版本协议信息。
 * 
 *
 */
public class PROTOCOLINFO {
	/**
	 * Both values are kept as plain text and are null until set. Nothing here checks that a
	 * version string is well formed.
	 */
	private String PROTOCOLVER;
	private String TRANSVER;

	/**
	 * 获得 协议版本号
	 * 
	 * @return the PROTOCOLVER
	 */
	public String getPROTOCOLVER() {
		return PROTOCOLVER;
	}

	/**
	 * 获得 传输方案
	 * 
	 * @return the TRANSVER
	 */
	public String getTRANSVER() {
		return TRANSVER;
	}

	/**
	 * 设置 协议版本号
	 * 
	 * @param pROTOCOLVER
	 *            the PROTOCOLVER to set
	 */
	public void setPROTOCOLVER(String pROTOCOLVER) {
		this.PROTOCOLVER = pROTOCOLVER;
	}

	/**
	 * 设置 传输方案
	 * 
	 * @param tRANSVER
	 *            the TRANSVER to set
	 */
	public void setTRANSVER(String tRANSVER) {
		this.TRANSVER = tRANSVER;
	}
}
