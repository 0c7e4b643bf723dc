package com.meltavan.protocol.bean;

/**
 * Same fields as com.meltavan.db.bean.CGS_JDC_FPT.
 */
public class CGS_JDC_FPT {
	private String BHS_JE;
	private String BZ;
	private String CD;
	private String CJHM;
	private String CLLX_DM;
	private String CLLX_MC;
	private String CPXH;
	private String DW;
	private String FDJHM;
	private String FPDM;
	private String FPHM;
	private String FPRINT;
	private String FPZT_DM;
	private String HGZH;
	private String HJ_JE;
	private String JDCXH;
	private String JG_DM;
	private String JKZMSH;
	private String JXSSBH;
	private String JYDZ;
	private String KHMC;
	private String KHYH;
	private String KPR;
	private String KPRQ;
	private String LRRQ;
	private String LXDH;
	private String NSRMC;
	private String NSSBH;
	private String PYCODE;
	private String SBDH;
	private String SCQY_MC;
	private String SE;
	private String SJDH;
	private String SKM;
	private String SKPBH;
	private String SL;
	private String SSQ;
	private String TPDM;
	private String TPHM;
	private String USER_ID;
	private String XCRS;
	private String XHDWMC;
	private String YHZH;
	private String ZGSWJG;
	private String ZJHM;
	private String ZJMC_DM;
	private String ZJMC_MC;

	public String getBHS_JE() {
		return BHS_JE;
	}

	public void setBHS_JE(String BHS_JE) {
		this.BHS_JE = BHS_JE;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}

	public String getCD() {
		return CD;
	}

	public void setCD(String CD) {
		this.CD = CD;
	}

	public String getCJHM() {
		return CJHM;
	}

	public void setCJHM(String CJHM) {
		this.CJHM = CJHM;
	}

	public String getCLLX_DM() {
		return CLLX_DM;
	}

	public void setCLLX_DM(String CLLX_DM) {
		this.CLLX_DM = CLLX_DM;
	}

	public String getCLLX_MC() {
		return CLLX_MC;
	}

	public void setCLLX_MC(String CLLX_MC) {
		this.CLLX_MC = CLLX_MC;
	}

	public String getCPXH() {
		return CPXH;
	}

	public void setCPXH(String CPXH) {
		this.CPXH = CPXH;
	}

	public String getDW() {
		return DW;
	}

	public void setDW(String DW) {
		this.DW = DW;
	}

	public String getFDJHM() {
		return FDJHM;
	}

	public void setFDJHM(String FDJHM) {
		this.FDJHM = FDJHM;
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

	public String getFPRINT() {
		return FPRINT;
	}

	public void setFPRINT(String FPRINT) {
		this.FPRINT = FPRINT;
	}

	public String getFPZT_DM() {
		return FPZT_DM;
	}

	public void setFPZT_DM(String FPZT_DM) {
		this.FPZT_DM = FPZT_DM;
	}

	public String getHGZH() {
		return HGZH;
	}

	public void setHGZH(String HGZH) {
		this.HGZH = HGZH;
	}

	public String getHJ_JE() {
		return HJ_JE;
	}

	public void setHJ_JE(String HJ_JE) {
		this.HJ_JE = HJ_JE;
	}

	public String getJDCXH() {
		return JDCXH;
	}

	public void setJDCXH(String JDCXH) {
		this.JDCXH = JDCXH;
	}

	public String getJG_DM() {
		return JG_DM;
	}

	public void setJG_DM(String JG_DM) {
		this.JG_DM = JG_DM;
	}

	public String getJKZMSH() {
		return JKZMSH;
	}

	public void setJKZMSH(String JKZMSH) {
		this.JKZMSH = JKZMSH;
	}

	public String getJXSSBH() {
		return JXSSBH;
	}

	public void setJXSSBH(String JXSSBH) {
		this.JXSSBH = JXSSBH;
	}

	public String getJYDZ() {
		return JYDZ;
	}

	public void setJYDZ(String JYDZ) {
		this.JYDZ = JYDZ;
	}

	public String getKHMC() {
		return KHMC;
	}

	public void setKHMC(String KHMC) {
		this.KHMC = KHMC;
	}

	public String getKHYH() {
		return KHYH;
	}

	public void setKHYH(String KHYH) {
		this.KHYH = KHYH;
	}

	public String getKPR() {
		return KPR;
	}

	public void setKPR(String KPR) {
		this.KPR = KPR;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public void setKPRQ(String KPRQ) {
		this.KPRQ = KPRQ;
	}

	public String getLRRQ() {
		return LRRQ;
	}

	public void setLRRQ(String LRRQ) {
		this.LRRQ = LRRQ;
	}

	public String getLXDH() {
		return LXDH;
	}

	public void setLXDH(String LXDH) {
		this.LXDH = LXDH;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public void setNSRMC(String NSRMC) {
		this.NSRMC = NSRMC;
	}

	public String getNSSBH() {
		return NSSBH;
	}

	public void setNSSBH(String NSSBH) {
		this.NSSBH = NSSBH;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
	}

	public String getSBDH() {
		return SBDH;
	}

	public void setSBDH(String SBDH) {
		this.SBDH = SBDH;
	}

	public String getSCQY_MC() {
		return SCQY_MC;
	}

	public void setSCQY_MC(String SCQY_MC) {
		this.SCQY_MC = SCQY_MC;
	}

	public String getSE() {
		return SE;
	}

	public void setSE(String SE) {
		this.SE = SE;
	}

	public String getSJDH() {
		return SJDH;
	}

	public void setSJDH(String SJDH) {
		this.SJDH = SJDH;
	}

	public String getSKM() {
		return SKM;
	}

	public void setSKM(String SKM) {
		this.SKM = SKM;
	}

	public String getSKPBH() {
		return SKPBH;
	}

	public void setSKPBH(String SKPBH) {
		this.SKPBH = SKPBH;
	}

	public String getSL() {
		return SL;
	}

	public void setSL(String SL) {
		this.SL = SL;
	}

	public String getSSQ() {
		return SSQ;
	}

	public void setSSQ(String SSQ) {
		this.SSQ = SSQ;
	}

	public String getTPDM() {
		return TPDM;
	}

	public void setTPDM(String TPDM) {
		this.TPDM = TPDM;
	}

	public String getTPHM() {
		return TPHM;
	}

	public void setTPHM(String TPHM) {
		this.TPHM = TPHM;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public void setUSER_ID(String USER_ID) {
		this.USER_ID = USER_ID;
	}

	public String getXCRS() {
		return XCRS;
	}

	public void setXCRS(String XCRS) {
		this.XCRS = XCRS;
	}

	public String getXHDWMC() {
		return XHDWMC;
	}

	public void setXHDWMC(String XHDWMC) {
		this.XHDWMC = XHDWMC;
	}

	public String getYHZH() {
		return YHZH;
	}

	public void setYHZH(String YHZH) {
		this.YHZH = YHZH;
	}

	public String getZGSWJG() {
		return ZGSWJG;
	}

	public void setZGSWJG(String ZGSWJG) {
		this.ZGSWJG = ZGSWJG;
	}

	public String getZJHM() {
		return ZJHM;
	}

	public void setZJHM(String ZJHM) {
		this.ZJHM = ZJHM;
	}

	public String getZJMC_DM() {
		return ZJMC_DM;
	}

	public void setZJMC_DM(String ZJMC_DM) {
		this.ZJMC_DM = ZJMC_DM;
	}

	public String getZJMC_MC() {
		return ZJMC_MC;
	}

	public void setZJMC_MC(String ZJMC_MC) {
		this.ZJMC_MC = ZJMC_MC;
	}
}
