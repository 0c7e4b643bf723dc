/*
 * Pairs a PROTOCOLINFO with a REQUEST_SYDJ_CONDITION, each null until set and held by reference.
 */
package com.meltavan.protocol.bean;

public class DOWNLOAD_REQUEST_FIRST_SYDJ {
	private PROTOCOLINFO PROTOCOLINFO;

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	private REQUEST_SYDJ_CONDITION REQUEST_SYDJ_CONDITION;

	public REQUEST_SYDJ_CONDITION getREQUEST_SYDJ_CONDITION() {
		return REQUEST_SYDJ_CONDITION;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO PROTOCOLINFO) {
		// The parameter shadows the field, so this. is required; without it the assignment would
		// leave the field null.
		this.PROTOCOLINFO = PROTOCOLINFO;
	}

	public void setREQUEST_SYDJ_CONDITION(
			REQUEST_SYDJ_CONDITION REQUEST_SYDJ_CONDITION) {
		this.REQUEST_SYDJ_CONDITION = REQUEST_SYDJ_CONDITION;
	}
}
