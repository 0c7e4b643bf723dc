/*
 * Stores sixteen String values as a mutable bean. Each field has a getter and setter that only
 * read or replace it, so no field depends on another and call order does not matter.
 */
package com.meltavan.protocol.bean;

/**
 * NSRSBH also appears in CXRJZZ_RESULT, and NSR_SWJG_DM also appears in CTAIS2DKFP_SPH_JL. The
 * classes are unrelated types, so matching values must be copied by hand.
 */
public class DE_FPT{

	public String getBZ() {
		return BZ;
	}

	public String getCJSJ() {
		return CJSJ;
	}

	public String getFPHM() {
		return FPHM;
	}

	public String getFPYJBZ() {
		return FPYJBZ;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	public String getFP_DM() {
		return FP_DM;
	}

	public String getKPHJJE() {
		return KPHJJE;
	}

	public String getKPLX() {
		return KPLX;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public String getKPXM() {
		return KPXM;
	}

	public String getKPY() {
		return KPY;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public String getNSR_SWJG_DM() {
		return NSR_SWJG_DM;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public String getSKY() {
		return SKY;
	}

	public String getXGSJ() {
		return XGSJ;
	}

	/**
	 * The setters keep whatever reference they get, including null or an empty string, and apply
	 * no format to it.
	 */
	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setCJSJ(String cJSJ) {
		CJSJ = cJSJ;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public void setFPYJBZ(String fPYJBZ) {
		FPYJBZ = fPYJBZ;
	}

	public void setFPZL_DM(String fPZL_DM) {
		FPZL_DM = fPZL_DM;
	}

	public void setFP_DM(String fP_DM) {
		FP_DM = fP_DM;
	}

	public void setKPHJJE(String kPHJJE) {
		KPHJJE = kPHJJE;
	}

	public void setKPLX(String kPLX) {
		KPLX = kPLX;
	}

	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}

	public void setKPXM(String kPXM) {
		KPXM = kPXM;
	}

	public void setKPY(String kPY) {
		KPY = kPY;
	}

	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}

	public void setNSR_SWJG_DM(String nSR_SWJG_DM) {
		NSR_SWJG_DM = nSR_SWJG_DM;
	}

	public void setPYCODE(String pYCODE) {
		PYCODE = pYCODE;
	}

	public void setSKY(String sKY) {
		SKY = sKY;
	}

	public void setXGSJ(String xGSJ) {
		XGSJ = xGSJ;
	}

	/**
	 * Under the JavaBeans introspector, FP_DM and FPZL_DM stay distinct property names because
	 * names starting with two capitals are not lower-cased.
	 */
	private String BZ;
	private String CJSJ;
	private String FPHM;
	private String FPYJBZ;
	private String FPZL_DM;
	private String FP_DM;
	private String KPHJJE;
	private String KPLX;
	private String KPRQ;
	private String KPXM;
	private String KPY;
	private String NSRSBH;
	private String NSR_SWJG_DM;
	private String PYCODE;
	private String SKY;
	private String XGSJ;
}
