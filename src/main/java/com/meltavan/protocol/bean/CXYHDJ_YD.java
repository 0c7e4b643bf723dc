/*
 * Pairs one CXYHDJ_RESULT with one PROTOCOLINFO by reference. Both start null and are replaced
 * only as whole objects through the setters.
 */
package com.meltavan.protocol.bean;

public class CXYHDJ_YD{

	public CXYHDJ_RESULT getCXYHDJ_RESULT() {
		return CXYHDJ_RESULT;
	}

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	public void setCXYHDJ_RESULT(CXYHDJ_RESULT cXYHDJ_RESULT) {
		CXYHDJ_RESULT = cXYHDJ_RESULT;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO pROTOCOLINFO) {
		PROTOCOLINFO = pROTOCOLINFO;
	}

	private CXYHDJ_RESULT CXYHDJ_RESULT;
	private PROTOCOLINFO PROTOCOLINFO;
}
