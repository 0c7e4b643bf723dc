/*
 * Bundles a query request from three parts, the query parameters, the query condition and the
 * protocol header, each held and returned by reference. A part that is never set reads back as
 * null.
 */
package com.meltavan.protocol.bean;

/**
 * 请求数据
 */
public class FP_XX_CX_QQ {
	private FP_CX_REQUEST_CJDATA FP_CX_REQUEST_CJDATA;
	private FP_CX_REQUEST_CONDITION FP_CX_REQUEST_CONDITION;
	private PROTOCOLINFO PROTOCOLINFO;

	public FP_CX_REQUEST_CJDATA getFP_CX_REQUEST_CJDATA() {
		return FP_CX_REQUEST_CJDATA;
	}

	public FP_CX_REQUEST_CONDITION getFP_CX_REQUEST_CONDITION() {
		return FP_CX_REQUEST_CONDITION;
	}

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	public void setFP_CX_REQUEST_CJDATA(
			FP_CX_REQUEST_CJDATA fP_CX_REQUEST_CJDATA) {
		FP_CX_REQUEST_CJDATA = fP_CX_REQUEST_CJDATA;
	}

	public void setFP_CX_REQUEST_CONDITION(
			FP_CX_REQUEST_CONDITION fP_CX_REQUEST_CONDITION) {
		FP_CX_REQUEST_CONDITION = fP_CX_REQUEST_CONDITION;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO pROTOCOLINFO) {
		PROTOCOLINFO = pROTOCOLINFO;
	}
}
