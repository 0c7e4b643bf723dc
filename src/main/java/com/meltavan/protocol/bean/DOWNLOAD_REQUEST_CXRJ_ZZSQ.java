/*
 * Pairs a PROTOCOLINFO with a REQUEST_CXRJ_CONDITION through getter and setter pairs; both fields
 * start null and are stored and returned by reference without checks.
 */
package com.meltavan.protocol.bean;

public class DOWNLOAD_REQUEST_CXRJ_ZZSQ {
	private PROTOCOLINFO PROTOCOLINFO;

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	private REQUEST_CXRJ_CONDITION REQUEST_CXRJ_CONDITION;

	public REQUEST_CXRJ_CONDITION getREQUEST_CXRJ_CONDITION() {
		return REQUEST_CXRJ_CONDITION;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO pROTOCOLINFO) {
		PROTOCOLINFO = pROTOCOLINFO;
	}

	public void setREQUEST_CXRJ_CONDITION(
			REQUEST_CXRJ_CONDITION rEQUEST_CXRJ_CONDITION) {
		REQUEST_CXRJ_CONDITION = rEQUEST_CXRJ_CONDITION;
	}
}
