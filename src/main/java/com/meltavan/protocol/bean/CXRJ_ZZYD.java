/*
 * Pairs one CXRJZZ_RESULT with one PROTOCOLINFO. The getters hand back the stored references, so
 * changes made to a returned object show in this holder.
 */
package com.meltavan.protocol.bean;

public class CXRJ_ZZYD{

	public CXRJZZ_RESULT getCXRJZZ_RESULT() {
		return CXRJZZ_RESULT;
	}

	public PROTOCOLINFO getPROTOCOLINFO() {
		return PROTOCOLINFO;
	}

	public void setCXRJZZ_RESULT(CXRJZZ_RESULT cXRJZZ_RESULT) {
		CXRJZZ_RESULT = cXRJZZ_RESULT;
	}

	public void setPROTOCOLINFO(PROTOCOLINFO pROTOCOLINFO) {
		PROTOCOLINFO = pROTOCOLINFO;
	}

	/**
	 * Each field bears its own type's name. In the accessors Java reads the bare name as the
	 * field.
	 */
	private CXRJZZ_RESULT CXRJZZ_RESULT;
	private PROTOCOLINFO PROTOCOLINFO;
}
