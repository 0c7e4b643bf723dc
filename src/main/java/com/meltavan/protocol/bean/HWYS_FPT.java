/*
 * A mutable container of String values for one record, each behind a getter and setter that only
 * move the reference in or out. The class keeps no rules between fields, so related values such as
 * the code and number pairs can be set independently or left null. HWYS_FPZT_JL pairs one instance
 * of this class with an array of HWYS_SPH_JL line records. Nothing here parses, trims or validates
 * input, so every check on the values falls to the code that reads them.
 */
package com.meltavan.protocol.bean;

/**
 * There is no equals or hashCode override, so two instances holding identical values are still
 * unequal. They also hash by identity in sets and maps.
 */
public class HWYS_FPT {

	//备注 
	private String BZ;
	private String CXM;
	//承运人名称 
	private String CYRMC;
	//承运人识别号 
	private String CYRNSRSBH;
	//代开标志 
	private String DKBZ;
	//代印次数 
	private String DYCS;
	private String EWM;
	private String FHRDZDH;
	//发货人名称 
	private String FHRMC;
	private String FHRNSRSBH;
	private String FJH;
	private String FKDW;
	private String FKFDH;
	private String FKFDM;
	private String FKFDZ;
	private String FKFYHZH;
	private String FPCHBZ;
	private String FPLB;
	private String FPTPBZ;
	private String FPYZBZ;
	private String FPZL_DM;
	private String FP_DM;
	private String FP_HM;
	//行业名称 
	private String HYMC;
	//行业代码 
	private String HY_DM;
	//机器编号 
	private String JQBH;
	//校验码 
	private String JYM;
	//合计金额 
	private String KPHJJE;
	//开票类型 
	private String KPLX;
	//开票日期 
	private String KPRQ;
	//开票人 
	private String KPY;
	//纳税人电子档案号 
	private String NSRDZDAH;
	//纳税人名称 
	private String NSRMC;
	//纳税人识别号 
	private String NSRSBH;
	//拼音头 
	private String PYCODE;
	private String QTXMXJ;
	private String SE;
	private String SHRDZDH;
	//收货人名称 
	private String SHRMC;
	private String SHRNSRSBH;
	private String SJLY;
	//收款银行账号 
	private String SKFYHZH;
	private String SKM;
	private String SKY;
	private String SL;
	//税率标志 
	private String SLBZ;
	private String SPHSL;
	private String SWJG_DM;
	private String TLPYBS;
	private String XHFDH;
	private String XHFDZ;
	private String XHFMC;
	private String XHFSBH;
	private String XXPZLB;
	//原发票代码 
	private String YFPDM;
	//原发票号码 
	private String YFPHM;
	private String YSXMXJ;
	//自定义 
	private String ZDY;
	private String ZG_SWGY_DM;
	private String ZSL;
	private String ZXLXBZ;
	private String ZYSPMC;



	/**
	 * Returns null until setBZ has been called, because the implicit constructor fills no
	 * defaults.
	 */
	public String getBZ() {
		return BZ;
	}

	/**
	 * JavaBeans introspection leaves an all-capitals name as it is, so this getter exposes the
	 * property CXM rather than cXM. The capitalised spelling is what any name-based mapping sees.
	 */
	public String getCXM() {
		return CXM;
	}

	public String getCYRMC() {
		return CYRMC;
	}

	public String getCYRNSRSBH() {
		return CYRNSRSBH;
	}

	public String getDKBZ() {
		return DKBZ;
	}

	public String getDYCS() {
		return DYCS;
	}

	public String getEWM() {
		return EWM;
	}

	public String getFHRDZDH() {
		return FHRDZDH;
	}

	public String getFHRMC() {
		return FHRMC;
	}

	public String getFHRNSRSBH() {
		return FHRNSRSBH;
	}

	public String getFJH() {
		return FJH;
	}

	public String getFKDW() {
		return FKDW;
	}

	public String getFKFDH() {
		return FKFDH;
	}

	public String getFKFDM() {
		return FKFDM;
	}

	public String getFKFDZ() {
		return FKFDZ;
	}

	public String getFKFYHZH() {
		return FKFYHZH;
	}

	public String getFPCHBZ() {
		return FPCHBZ;
	}

	public String getFPLB() {
		return FPLB;
	}

	public String getFPTPBZ() {
		return FPTPBZ;
	}

	public String getFPYZBZ() {
		return FPYZBZ;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	/**
	 * FP_DM and FP_HM carry underscores while YFPDM and YFPHM do not. The accessor names follow
	 * each field exactly, so any mapping keyed on property names must use these exact spellings.
	 */
	public String getFP_DM() {
		return FP_DM;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public String getHYMC() {
		return HYMC;
	}

	public String getHY_DM() {
		return HY_DM;
	}

	public String getJQBH() {
		return JQBH;
	}

	public String getJYM() {
		return JYM;
	}

	/**
	 * Returns the stored text without parsing. With '100.00' stored, an equals comparison against
	 * '100' gives false, so a numeric check needs parsing first.
	 */
	public String getKPHJJE() {
		return KPHJJE;
	}

	/**
	 * Any string can be stored here. No set of allowed values is checked, so unexpected codes pass
	 * straight through to callers.
	 */
	public String getKPLX() {
		return KPLX;
	}

	/**
	 * The date comes back in whatever format it was set in; nothing here parses or normalises it.
	 */
	public String getKPRQ() {
		return KPRQ;
	}

	public String getKPY() {
		return KPY;
	}

	public String getNSRDZDAH() {
		return NSRDZDAH;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public String getQTXMXJ() {
		return QTXMXJ;
	}

	public String getSE() {
		return SE;
	}

	public String getSHRDZDH() {
		return SHRDZDH;
	}

	public String getSHRMC() {
		return SHRMC;
	}

	public String getSHRNSRSBH() {
		return SHRNSRSBH;
	}

	public String getSJLY() {
		return SJLY;
	}

	public String getSKFYHZH() {
		return SKFYHZH;
	}

	public String getSKM() {
		return SKM;
	}

	public String getSKY() {
		return SKY;
	}

	public String getSL() {
		return SL;
	}

	public String getSLBZ() {
		return SLBZ;
	}

	public String getSPHSL() {
		return SPHSL;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public String getTLPYBS() {
		return TLPYBS;
	}

	public String getXHFDH() {
		return XHFDH;
	}

	public String getXHFDZ() {
		return XHFDZ;
	}

	public String getXHFMC() {
		return XHFMC;
	}

	public String getXHFSBH() {
		return XHFSBH;
	}

	public String getXXPZLB() {
		return XXPZLB;
	}

	/**
	 * Nothing ties this value to YFPHM. Either may be null while the other is set, so callers that
	 * need both must check both.
	 */
	public String getYFPDM() {
		return YFPDM;
	}

	public String getYFPHM() {
		return YFPHM;
	}

	public String getYSXMXJ() {
		return YSXMXJ;
	}

	public String getZDY() {
		return ZDY;
	}

	public String getZG_SWGY_DM() {
		return ZG_SWGY_DM;
	}

	public String getZSL() {
		return ZSL;
	}

	public String getZXLXBZ() {
		return ZXLXBZ;
	}

	public String getZYSPMC() {
		return ZYSPMC;
	}

	/**
	 * Stores the reference as given, with no trimming, length limit or null check. Passing null
	 * clears a value set earlier.
	 */
	public void setBZ(String bZ) {
		BZ = bZ;
	}

	/**
	 * The parameter name differs from the field only in the case of its first letter, so this
	 * assignment reaches the field. Renaming the parameter to CXM would make it assign to itself
	 * and leave the field unchanged.
	 */
	public void setCXM(String cXM) {
		CXM = cXM;
	}

	public void setCYRMC(String cYRMC) {
		CYRMC = cYRMC;
	}

	public void setCYRNSRSBH(String cYRNSRSBH) {
		CYRNSRSBH = cYRNSRSBH;
	}

	public void setDKBZ(String dKBZ) {
		DKBZ = dKBZ;
	}

	public void setDYCS(String dYCS) {
		DYCS = dYCS;
	}

	public void setEWM(String eWM) {
		EWM = eWM;
	}

	public void setFHRDZDH(String fHRDZDH) {
		FHRDZDH = fHRDZDH;
	}

	public void setFHRMC(String fHRMC) {
		FHRMC = fHRMC;
	}

	public void setFHRNSRSBH(String fHRNSRSBH) {
		FHRNSRSBH = fHRNSRSBH;
	}

	public void setFJH(String fJH) {
		FJH = fJH;
	}

	public void setFKDW(String fKDW) {
		FKDW = fKDW;
	}

	public void setFKFDH(String fKFDH) {
		FKFDH = fKFDH;
	}

	public void setFKFDM(String fKFDM) {
		FKFDM = fKFDM;
	}

	public void setFKFDZ(String fKFDZ) {
		FKFDZ = fKFDZ;
	}

	public void setFKFYHZH(String fKFYHZH) {
		FKFYHZH = fKFYHZH;
	}

	public void setFPCHBZ(String fPCHBZ) {
		FPCHBZ = fPCHBZ;
	}

	public void setFPLB(String fPLB) {
		FPLB = fPLB;
	}

	public void setFPTPBZ(String fPTPBZ) {
		FPTPBZ = fPTPBZ;
	}

	public void setFPYZBZ(String fPYZBZ) {
		FPYZBZ = fPYZBZ;
	}

	public void setFPZL_DM(String fPZL_DM) {
		FPZL_DM = fPZL_DM;
	}

	public void setFP_DM(String fP_DM) {
		FP_DM = fP_DM;
	}

	public void setFP_HM(String fP_HM) {
		FP_HM = fP_HM;
	}

	public void setHYMC(String hYMC) {
		HYMC = hYMC;
	}

	public void setHY_DM(String hY_DM) {
		HY_DM = hY_DM;
	}

	public void setJQBH(String jQBH) {
		JQBH = jQBH;
	}

	public void setJYM(String jYM) {
		JYM = jYM;
	}

	/**
	 * Accepts text such as '1,000.00' or an empty string alike. Whatever is passed is exactly what
	 * getKPHJJE later returns.
	 */
	public void setKPHJJE(String kPHJJE) {
		KPHJJE = kPHJJE;
	}

	public void setKPLX(String kPLX) {
		KPLX = kPLX;
	}

	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}

	public void setKPY(String kPY) {
		KPY = kPY;
	}

	public void setNSRDZDAH(String nSRDZDAH) {
		NSRDZDAH = nSRDZDAH;
	}

	public void setNSRMC(String nSRMC) {
		NSRMC = nSRMC;
	}

	public void setNSRSBH(String nSRSBH) {
		NSRSBH = nSRSBH;
	}

	public void setPYCODE(String pYCODE) {
		PYCODE = pYCODE;
	}

	public void setQTXMXJ(String qTXMXJ) {
		QTXMXJ = qTXMXJ;
	}

	public void setSE(String sE) {
		SE = sE;
	}

	public void setSHRDZDH(String sHRDZDH) {
		SHRDZDH = sHRDZDH;
	}

	public void setSHRMC(String sHRMC) {
		SHRMC = sHRMC;
	}

	public void setSHRNSRSBH(String sHRNSRSBH) {
		SHRNSRSBH = sHRNSRSBH;
	}

	public void setSJLY(String sJLY) {
		SJLY = sJLY;
	}

	public void setSKFYHZH(String sKFYHZH) {
		SKFYHZH = sKFYHZH;
	}

	public void setSKM(String sKM) {
		SKM = sKM;
	}

	public void setSKY(String sKY) {
		SKY = sKY;
	}

	public void setSL(String sL) {
		SL = sL;
	}

	public void setSLBZ(String sLBZ) {
		SLBZ = sLBZ;
	}

	public void setSPHSL(String sPHSL) {
		SPHSL = sPHSL;
	}

	public void setSWJG_DM(String sWJG_DM) {
		SWJG_DM = sWJG_DM;
	}

	public void setTLPYBS(String tLPYBS) {
		TLPYBS = tLPYBS;
	}

	public void setXHFDH(String xHFDH) {
		XHFDH = xHFDH;
	}

	public void setXHFDZ(String xHFDZ) {
		XHFDZ = xHFDZ;
	}

	public void setXHFMC(String xHFMC) {
		XHFMC = xHFMC;
	}

	public void setXHFSBH(String xHFSBH) {
		XHFSBH = xHFSBH;
	}

	public void setXXPZLB(String xXPZLB) {
		XXPZLB = xXPZLB;
	}

	public void setYFPDM(String yFPDM) {
		YFPDM = yFPDM;
	}

	public void setYFPHM(String yFPHM) {
		YFPHM = yFPHM;
	}

	/**
	 * Unlike the other setters, this one has an all-lower-case parameter. It still differs from
	 * the field name, so the assignment reaches YSXMXJ.
	 */
	public void setYSXMXJ(String ysxmxj) {
		YSXMXJ = ysxmxj;
	}

	public void setZDY(String zDY) {
		ZDY = zDY;
	}

	public void setZG_SWGY_DM(String zG_SWGY_DM) {
		ZG_SWGY_DM = zG_SWGY_DM;
	}

	public void setZSL(String zSL) {
		ZSL = zSL;
	}

	public void setZXLXBZ(String zXLXBZ) {
		ZXLXBZ = zXLXBZ;
	}

	/**
	 * As with every setter here, the previous value is simply replaced, and no history or change
	 * notification is kept.
	 */
	public void setZYSPMC(String zYSPMC) {
		ZYSPMC = zYSPMC;
	}
	
}
