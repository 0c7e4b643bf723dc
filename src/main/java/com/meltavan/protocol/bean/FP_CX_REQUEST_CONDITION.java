/*
 * Holds the inputs of one query as 16 String fields with plain accessors and no validation, so any
 * field the caller leaves unset reads back as null. Its field names match CX_RESULT for the values
 * the two share, while LRFS, MM, EWM, ZDY4 and ZDY5 appear only here.
 */
package com.meltavan.protocol.bean;

/**
 * 查询条件
 */
public class FP_CX_REQUEST_CONDITION {
	private String CXID;
	private String LRFS;
	/**
	 * FPDM and FPHM have no underscore, unlike FP_DM and FP_HM in FPT and the related record
	 * classes, so copying by matching property names does not carry these values between the
	 * classes.
	 */
	private String FPDM;
	private String FPHM;
	private String FWM;
	private String MM;
	private String KPJE;
	private String KPFSBH;
	private String KPFMC;
	private String KPRQ;
	private String EWM;
	private String ZDY1;
	private String ZDY2;
	private String ZDY3;
	/**
	 * CX_RESULT stops at ZDY3, so ZDY4 and ZDY5 have nowhere to go when result fields are filled
	 * from a condition by name.
	 */
	private String ZDY4;
	private String ZDY5;

	public String getCXID() {
		return CXID;
	}

	public void setCXID(String CXID) {
		this.CXID = CXID;
	}

	public String getLRFS() {
		return LRFS;
	}

	public void setLRFS(String LRFS) {
		this.LRFS = LRFS;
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

	public String getMM() {
		return MM;
	}

	public void setMM(String MM) {
		this.MM = MM;
	}

	public String getKPJE() {
		return KPJE;
	}

	public void setKPJE(String KPJE) {
		this.KPJE = KPJE;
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

	public String getKPRQ() {
		return KPRQ;
	}

	public void setKPRQ(String KPRQ) {
		this.KPRQ = KPRQ;
	}

	public String getEWM() {
		return EWM;
	}

	public void setEWM(String EWM) {
		this.EWM = EWM;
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

	public String getZDY4() {
		return ZDY4;
	}

	public void setZDY4(String ZDY4) {
		this.ZDY4 = ZDY4;
	}

	public String getZDY5() {
		return ZDY5;
	}

	public void setZDY5(String ZDY5) {
		this.ZDY5 = ZDY5;
	}
}
