/*
 * A mutable record of String values, with one getter and one setter per field and no logic besides
 * storing and returning references. No field is derived from another and no combination is
 * enforced. Pairs such as code and number, or the several void-related values, can therefore be
 * set independently, and any of them may be null. There is no equals, hashCode or toString
 * override, so instances compare and print by identity.
 */
package com.meltavan.protocol.bean;

public class HYZZS_FPT {

	private String BSFS;
	//备注 
	private String BZ;
	private String CCDW;
	//承运人名称 
	private String CYRMC;
	//承运人识别号 
	private String CYRSBH;
	private String CZCH;
	private String DCBZ;
	private String DCRQ;
	//代开标志 
	private String DKBZ;
	//代开单位代码 
	private String DKDW_DM;
	//代开单位名称 
	private String DKDW_MC;
	//发货人 
	private String FHR;
	//发货人名称 
	private String FHRMC;
	//发货人识别号 
	private String FHRSBH;
	//发票代码 
	private String FPDM;
	//发票号码 
	private String FPHM;
	//发票状态标志 
	private String FPZTBZ;
	//合计金额 
	private String HJJE;
	//价税合计 
	private String JSHJ;
	//接收人 
	private String JSR;
	//接收人名称 
	private String JSRMC;
	//接收时间 
	private String JSSJ;
	private String JSSWJG_DM;
	private String JSSWJG_MC;
	//开票类型 
	private String KPLX;
	//开票人 
	private String KPR;
	//开票日期 
	private String KPRQ;
	//拼音头 
	private String PYCODE;
	private String SE;
	private String SHRMC;
	private String SHRSBH;
	//税控盘号 
	private String SKPH;
	//收款人 
	private String SKR;
	private String SL;
	private String SPFMC;
	private String SPFSBH;
	private String SWJG_DM;
	//税务机关信息 
	private String SWJG_MC;
	private String TZDH;
	//原发票代码 
	private String YFPDM;
	//原发票号码 
	private String YFPHM;
	//运输货物信息 
	private String YSHWXX;
	//作废人 
	private String ZFR;
	//作废日期 
	private String ZFRQ;
	//作废时间 
	private String ZFSJ;

	/**
	 * JavaBeans introspection keeps a name whose first two letters are capitals unchanged, so this
	 * getter exposes the property BSFS. Renaming it, or lower-casing the start, changes what
	 * name-based mapping sees.
	 */
	public String getBSFS() {
		return BSFS;
	}

	public String getBZ() {
		return BZ;
	}

	public String getCCDW() {
		return CCDW;
	}

	public String getCYRMC() {
		return CYRMC;
	}

	public String getCYRSBH() {
		return CYRSBH;
	}

	public String getCZCH() {
		return CZCH;
	}

	public String getDCBZ() {
		return DCBZ;
	}

	public String getDCRQ() {
		return DCRQ;
	}

	public String getDKBZ() {
		return DKBZ;
	}

	public String getDKDW_DM() {
		return DKDW_DM;
	}

	public String getDKDW_MC() {
		return DKDW_MC;
	}

	/**
	 * FHR and FHRMC are independent fields. Nothing here copies one into the other or checks that
	 * they agree.
	 */
	public String getFHR() {
		return FHR;
	}

	public String getFHRMC() {
		return FHRMC;
	}

	public String getFHRSBH() {
		return FHRSBH;
	}

	public String getFPDM() {
		return FPDM;
	}

	public String getFPHM() {
		return FPHM;
	}

	/**
	 * Any string is accepted as this status. No allowed set is checked, so callers comparing it
	 * must handle unknown values.
	 */
	public String getFPZTBZ() {
		return FPZTBZ;
	}

	/**
	 * Returns the stored text, and nothing compares it with JSHJ or any other amount. Because it
	 * is a String, '100.00' and '100' stay unequal until parsed.
	 */
	public String getHJJE() {
		return HJJE;
	}

	public String getJSHJ() {
		return JSHJ;
	}

	public String getJSR() {
		return JSR;
	}

	public String getJSRMC() {
		return JSRMC;
	}

	/**
	 * Time and date values here, such as JSSJ, KPRQ, ZFRQ and ZFSJ, come back in whatever format
	 * they were set. None is parsed or checked for order.
	 */
	public String getJSSJ() {
		return JSSJ;
	}

	public String getJSSWJG_DM() {
		return JSSWJG_DM;
	}

	public String getJSSWJG_MC() {
		return JSSWJG_MC;
	}

	public String getKPLX() {
		return KPLX;
	}

	public String getKPR() {
		return KPR;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public String getSE() {
		return SE;
	}

	public String getSHRMC() {
		return SHRMC;
	}

	public String getSHRSBH() {
		return SHRSBH;
	}

	public String getSKPH() {
		return SKPH;
	}

	public String getSKR() {
		return SKR;
	}

	public String getSL() {
		return SL;
	}

	public String getSPFMC() {
		return SPFMC;
	}

	public String getSPFSBH() {
		return SPFSBH;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public String getSWJG_MC() {
		return SWJG_MC;
	}

	public String getTZDH() {
		return TZDH;
	}

	/**
	 * Nothing ties this value to YFPHM. One may be set while the other stays null, so callers
	 * needing both must check both.
	 */
	public String getYFPDM() {
		return YFPDM;
	}

	public String getYFPHM() {
		return YFPHM;
	}

	public String getYSHWXX() {
		return YSHWXX;
	}

	public String getZFR() {
		return ZFR;
	}

	/**
	 * ZFRQ and ZFSJ are separate fields with no shared source. Setting one does not fill or clear
	 * the other.
	 */
	public String getZFRQ() {
		return ZFRQ;
	}

	public String getZFSJ() {
		return ZFSJ;
	}

	/**
	 * The parameter differs from the field only in the case of its first letter, so the assignment
	 * reaches the field. If the parameter were renamed to BSFS, it would assign to itself and the
	 * field would keep its old value.
	 */
	public void setBSFS(String bSFS) {
		BSFS = bSFS;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setCCDW(String cCDW) {
		CCDW = cCDW;
	}

	public void setCYRMC(String cYRMC) {
		CYRMC = cYRMC;
	}

	public void setCYRSBH(String cYRSBH) {
		CYRSBH = cYRSBH;
	}

	public void setCZCH(String cZCH) {
		CZCH = cZCH;
	}

	public void setDCBZ(String dCBZ) {
		DCBZ = dCBZ;
	}

	public void setDCRQ(String dCRQ) {
		DCRQ = dCRQ;
	}

	public void setDKBZ(String dKBZ) {
		DKBZ = dKBZ;
	}

	public void setDKDW_DM(String dKDW_DM) {
		DKDW_DM = dKDW_DM;
	}

	public void setDKDW_MC(String dKDW_MC) {
		DKDW_MC = dKDW_MC;
	}

	public void setFHR(String fHR) {
		FHR = fHR;
	}

	public void setFHRMC(String fHRMC) {
		FHRMC = fHRMC;
	}

	public void setFHRSBH(String fHRSBH) {
		FHRSBH = fHRSBH;
	}

	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public void setFPZTBZ(String fPZTBZ) {
		FPZTBZ = fPZTBZ;
	}

	public void setHJJE(String hJJE) {
		HJJE = hJJE;
	}

	public void setJSHJ(String jSHJ) {
		JSHJ = jSHJ;
	}

	public void setJSR(String jSR) {
		JSR = jSR;
	}

	public void setJSRMC(String jSRMC) {
		JSRMC = jSRMC;
	}

	public void setJSSJ(String jSSJ) {
		JSSJ = jSSJ;
	}

	public void setJSSWJG_DM(String jSSWJG_DM) {
		JSSWJG_DM = jSSWJG_DM;
	}

	public void setJSSWJG_MC(String jSSWJG_MC) {
		JSSWJG_MC = jSSWJG_MC;
	}

	public void setKPLX(String kPLX) {
		KPLX = kPLX;
	}

	public void setKPR(String kPR) {
		KPR = kPR;
	}

	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}

	public void setPYCODE(String pYCODE) {
		PYCODE = pYCODE;
	}

	public void setSE(String sE) {
		SE = sE;
	}

	public void setSHRMC(String sHRMC) {
		SHRMC = sHRMC;
	}

	public void setSHRSBH(String sHRSBH) {
		SHRSBH = sHRSBH;
	}

	public void setSKPH(String sKPH) {
		SKPH = sKPH;
	}

	public void setSKR(String sKR) {
		SKR = sKR;
	}

	public void setSL(String sL) {
		SL = sL;
	}

	public void setSPFMC(String sPFMC) {
		SPFMC = sPFMC;
	}

	public void setSPFSBH(String sPFSBH) {
		SPFSBH = sPFSBH;
	}

	public void setSWJG_DM(String sWJG_DM) {
		SWJG_DM = sWJG_DM;
	}

	public void setSWJG_MC(String sWJG_MC) {
		SWJG_MC = sWJG_MC;
	}

	public void setTZDH(String tZDH) {
		TZDH = tZDH;
	}

	public void setYFPDM(String yFPDM) {
		YFPDM = yFPDM;
	}

	public void setYFPHM(String yFPHM) {
		YFPHM = yFPHM;
	}

	/**
	 * This parameter starts with two lower-case letters, unlike the others, but it still differs
	 * from the field, so the assignment reaches YSHWXX.
	 */
	public void setYSHWXX(String ysHWXX) {
		YSHWXX = ysHWXX;
	}

	public void setZFR(String zFR) {
		ZFR = zFR;
	}

	public void setZFRQ(String zFRQ) {
		ZFRQ = zFRQ;
	}

	/**
	 * Replaces any earlier value outright. Passing null clears it, and no other field is touched.
	 */
	public void setZFSJ(String zFSJ) {
		ZFSJ = zFSJ;
	}

}
