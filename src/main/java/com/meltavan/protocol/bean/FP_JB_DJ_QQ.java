/*
 * Wraps a report request as two parts, the report data and the protocol header, each set and read
 * as a whole object by reference.
 */
package com.meltavan.protocol.bean;

/**
 * 发票举报请求
 */
public class FP_JB_DJ_QQ {
	
	private FP_JB_REQUEST_DATA FP_JB_REQUEST_DATA;
	private PROTOCOLINFO PROTOCOLINFO;
	
	public FP_JB_REQUEST_DATA getFP_JB_REQUEST_DATA() {
		return FP_JB_REQUEST_DATA;
	}
	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}
	public void setFP_JB_REQUEST_DATA(
			FP_JB_REQUEST_DATA fP_JB_REQUEST_DATA) {
		FP_JB_REQUEST_DATA = fP_JB_REQUEST_DATA;
	}
	public void setPROTOCOLINFO(PROTOCOLINFO pROTOCOLINFO) {
		PROTOCOLINFO = pROTOCOLINFO;
	}
}
