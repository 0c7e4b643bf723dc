/*
 * Pairs a PROTOCOLINFO with a RESPONSE_SYDJ_CONDITION, both null until set.
 */
package com.meltavan.protocol.bean;

public class DOWNLOAD_RESPONSE_FIRST_SYDJ {
	/**
	 * Both fields are public, so code can write them directly and bypass the setters.
	 */
	public PROTOCOLINFO PROTOCOLINFO;

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	public RESPONSE_SYDJ_CONDITION RESPONSE_SYDJ_CONDITION;

	public RESPONSE_SYDJ_CONDITION getRESPONSE_SYDJ_CONDITION() {
		return RESPONSE_SYDJ_CONDITION;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO PROTOCOLINFO) {
		// this. is needed because the parameter shadows the field.
		this.PROTOCOLINFO = PROTOCOLINFO;
	}

	public void setRESPONSE_SYDJ_CONDITION(
			RESPONSE_SYDJ_CONDITION RESPONSE_SYDJ_CONDITION) {
		this.RESPONSE_SYDJ_CONDITION = RESPONSE_SYDJ_CONDITION;
	}
}
