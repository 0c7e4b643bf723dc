/*
 * Carries an FP_JB_REQUEST_CJDATA, a PROTOCOLINFO and an SJZDBB array, each null until its setter
 * runs and stored without checks.
 */
package com.meltavan.protocol.bean;

public class DOWNLOAD_REQUEST_FP_JB {
	private FP_JB_REQUEST_CJDATA FP_JB_REQUEST_CJDATA;

	public FP_JB_REQUEST_CJDATA getFP_JB_REQUEST_CJDATA() {
		return FP_JB_REQUEST_CJDATA;
	}

	private PROTOCOLINFO PROTOCOLINFO;

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	private SJZDBB[] SJZDBBS;

	/**
	 * Returns the held array itself, so element writes by a caller change this object's contents.
	 */
	public SJZDBB[] getSJZDBBS() {
		return SJZDBBS;
	}

	public void setFP_JB_REQUEST_CJDATA(
			FP_JB_REQUEST_CJDATA fP_JB_REQUEST_CJDATA) {
		FP_JB_REQUEST_CJDATA = fP_JB_REQUEST_CJDATA;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO pROTOCOLINFO) {
		PROTOCOLINFO = pROTOCOLINFO;
	}

	public void setSJZDBBS(SJZDBB[] sJZDBBS) {
		SJZDBBS = sJZDBBS;
	}
}
