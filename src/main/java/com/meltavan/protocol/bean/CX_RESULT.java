/*
 * Carries one query result as 14 String fields, each with a plain getter and setter and no checks,
 * so any field that was never set reads as null. CXID, FPDM, FPHM, FWM, KPJE, KPRQ, KPFSBH, KPFMC
 * and ZDY1 to ZDY3 have the same names as in FP_CX_REQUEST_CONDITION, so a result can be matched
 * to its condition field by field.
 */
package com.meltavan.protocol.bean;

/**
 * 查询结果
 */
public class CX_RESULT {
	/**
	 * CX_RESULT_DM and CX_RESULT_DETAIL have no counterpart in FP_CX_REQUEST_CONDITION and exist
	 * only on the result side.
	 */
	private String CX_RESULT_DM;
	private String CX_RESULT_DETAIL;
	private String CXID;
	private String FPDM;
	private String FPHM;
	private String FWM;
	private String KPJE;
	private String KPRQ;
	private String KPFSBH;
	private String KPFMC;
	/**
	 * PYCODE is also found only on the result side of the query pair, while FPT and the other
	 * record classes carry a field with the same name.
	 */
	private String PYCODE;
	private String ZDY1;
	private String ZDY2;
	private String ZDY3;

	public String getCX_RESULT_DM() {
		return CX_RESULT_DM;
	}

	public void setCX_RESULT_DM(String CX_RESULT_DM) {
		this.CX_RESULT_DM = CX_RESULT_DM;
	}

	public String getCX_RESULT_DETAIL() {
		return CX_RESULT_DETAIL;
	}

	public void setCX_RESULT_DETAIL(String CX_RESULT_DETAIL) {
		this.CX_RESULT_DETAIL = CX_RESULT_DETAIL;
	}

	public String getCXID() {
		return CXID;
	}

	public void setCXID(String CXID) {
		this.CXID = CXID;
	}

	public String getFPDM() {
		return FPDM;
	}

	public void setFPDM(String FPDM) {
		this.FPDM = FPDM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public void setFPHM(String FPHM) {
		this.FPHM = FPHM;
	}

	public String getFWM() {
		return FWM;
	}

	public void setFWM(String FWM) {
		this.FWM = FWM;
	}

	public String getKPJE() {
		return KPJE;
	}

	public void setKPJE(String KPJE) {
		this.KPJE = KPJE;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public void setKPRQ(String KPRQ) {
		this.KPRQ = KPRQ;
	}

	public String getKPFSBH() {
		return KPFSBH;
	}

	public void setKPFSBH(String KPFSBH) {
		this.KPFSBH = KPFSBH;
	}

	public String getKPFMC() {
		return KPFMC;
	}

	public void setKPFMC(String KPFMC) {
		this.KPFMC = KPFMC;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
	}

	public String getZDY1() {
		return ZDY1;
	}

	public void setZDY1(String ZDY1) {
		this.ZDY1 = ZDY1;
	}

	public String getZDY2() {
		return ZDY2;
	}

	public void setZDY2(String ZDY2) {
		this.ZDY2 = ZDY2;
	}

	public String getZDY3() {
		return ZDY3;
	}

	public void setZDY3(String ZDY3) {
		this.ZDY3 = ZDY3;
	}
}
