/*
 * Carries a PROTOCOLINFO, an SJZDBB array and an SJZDXX, all null until set and held by reference.
 */
package com.meltavan.protocol.bean;

public class DOWNLOAD_RESULT_FP_JB {
	private PROTOCOLINFO PROTOCOLINFO;

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	private SJZDBB[] SJZDBBS;

	public SJZDBB[] getSJZDBBS() {
		// The array is returned as held, not copied, so caller edits to its elements show up here.
		return SJZDBBS;
	}

	private SJZDXX SJZDXX;

	public SJZDXX getSJZDXX() {
		return SJZDXX;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO pROTOCOLINFO) {
		PROTOCOLINFO = pROTOCOLINFO;
	}

	public void setSJZDBBS(SJZDBB[] sJZDBBS) {
		SJZDBBS = sJZDBBS;
	}

	public void setSJZDXX(SJZDXX sJZDXX) {
		SJZDXX = sJZDXX;
	}
}
