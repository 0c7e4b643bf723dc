/*
 * Holds one upload record as eighteen String properties with plain accessors and no logic. It
 * spells FPDM and FPHM without the underscore that PCJS_FPT and GNHWYSDL_SPH_JL use, while PYCODE
 * and KPRQ match PCJS_FPT exactly.
 */
package com.meltavan.protocol.bean;

/**
 * 上传查询结果的采集数据
 */
public class UPLOAD_51FP_REQUEST_CJDATA {
	/**
	 * Every field is null until its setter runs; a getter on an unfilled record returns null, not
	 * an empty string.
	 */
	private String CX_RESULT_DETAIL;
	private String CX_RESULT_DM;
	private String CXFS;
	private String CXID;
	private String CXRID;
	private String CXSJ;
	private String DQBZ;
	private String FPDM;
	private String FPHM;
	private String KPFMC;
	private String KPFSBH;
	/**
	 * KPJE and KPRQ are plain text; whatever format a caller sets is exactly what the getter
	 * returns, since nothing here converts or checks them.
	 */
	private String KPJE;
	private String KPRQ;
	private String PYCODE;
	private String SBH;
	/**
	 * There are three ZDY fields here, with no ZDYZ partners and no bare ZDY as in PCJS_FPT.
	 */
	private String ZDY1;
	private String ZDY2;
	private String ZDY3;

	public String getCX_RESULT_DETAIL() {
		return CX_RESULT_DETAIL;
	}

	/**
	 * Setters store the given reference unchanged and accept null.
	 */
	public void setCX_RESULT_DETAIL(String CX_RESULT_DETAIL) {
		this.CX_RESULT_DETAIL = CX_RESULT_DETAIL;
	}

	public String getCX_RESULT_DM() {
		return CX_RESULT_DM;
	}

	public void setCX_RESULT_DM(String CX_RESULT_DM) {
		this.CX_RESULT_DM = CX_RESULT_DM;
	}

	public String getCXFS() {
		return CXFS;
	}

	public void setCXFS(String CXFS) {
		this.CXFS = CXFS;
	}

	public String getCXID() {
		return CXID;
	}

	public void setCXID(String CXID) {
		this.CXID = CXID;
	}

	public String getCXRID() {
		return CXRID;
	}

	public void setCXRID(String CXRID) {
		this.CXRID = CXRID;
	}

	public String getCXSJ() {
		return CXSJ;
	}

	public void setCXSJ(String CXSJ) {
		this.CXSJ = CXSJ;
	}

	public String getDQBZ() {
		return DQBZ;
	}

	public void setDQBZ(String DQBZ) {
		this.DQBZ = DQBZ;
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

	public String getKPFMC() {
		return KPFMC;
	}

	public void setKPFMC(String KPFMC) {
		this.KPFMC = KPFMC;
	}

	public String getKPFSBH() {
		return KPFSBH;
	}

	public void setKPFSBH(String KPFSBH) {
		this.KPFSBH = KPFSBH;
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

	public String getPYCODE() {
		return PYCODE;
	}

	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
	}

	public String getSBH() {
		return SBH;
	}

	public void setSBH(String SBH) {
		this.SBH = SBH;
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
