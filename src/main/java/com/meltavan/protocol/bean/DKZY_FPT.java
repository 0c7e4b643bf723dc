/*
 * Holds sixty-seven text values as a flat mutable record, each reached only through its getter and
 * setter pair. Nothing is derived, parsed or validated: a setter stores the given reference and
 * the matching getter hands back that same reference, which is null until set. DKZY_FPZT_JL
 * carries one instance alongside an array of DKZY_SPH_JL records.
 */
package com.meltavan.protocol.bean;

/**
 * No constructor is declared, so Java provides a public no-argument one and every field starts as
 * null. Without an equals or hashCode override, instances compare by identity, so two records with
 * the same strings are not equal and stay separate in a HashSet.
 */
public class DKZY_FPT {
	/**
	 * Field order is ASCII order, in which underscore sorts after every capital letter, so FPZL_DM
	 * precedes FP_DM and HYMC precedes HY_DM. The getters and setters follow the same sequence, so
	 * a new field belongs at the matching spot in all three runs.
	 */
	private String BSBZ;
	private String BZ;
	private String CJBZ;
	private String CXM;
	private String DKBZ;
	private String DKJKBZ;
	private String DYCS;
	private String EWM;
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
	private String GHF_XZQH_DM;
	private String HYMC;
	private String HY_DM;
	private String JQBH;
	private String JSBZ;
	private String JYM;
	private String KPHJJE;
	private String KPLX;
	private String KPRQ;
	private String KPY;
	private String MSBZ;
	private String NSRDZDAH;
	private String NSRMC;
	private String NSRSBH;
	private String PYCODE;
	private String PZZL_DM;
	/**
	 * SE, SL, SWJG_DM, ZDY, ZSL and BZ also name fields in other classes of this package. Each
	 * class keeps its own storage, so writing one here changes nothing elsewhere.
	 */
	private String SE;
	private String SJLY;
	private String SKFMC;
	private String SKFYHZH;
	private String SKFZJHM;
	private String SKM;
	private String SKY;
	private String SL;
	private String SLBZ;
	private String SPHSL;
	private String SQBHM;
	private String SWJG_DM;
	private String TLPYBS;
	private String TSNSRDZDAH;
	private String TSNSRSBH;
	private String WSPZHM;
	private String XHFDH;
	private String XHFDZ;
	private String XHFMC;
	private String XHFSBH;
	private String XQBZ;
	private String XXPZLB;
	private String YFPDM;
	private String YFPHM;
	private String ZDY;
	private String ZFBZ;
	private String ZG_SWGY_DM;
	private String ZSL;
	private String ZXLXBZ;
	private String ZYSPMC;

	/**
	 * Getters return the stored String as it is, with no trimming and no default for null. An
	 * empty string stays distinct from null, so callers must handle both.
	 */
	public String getBSBZ() {
		return BSBZ;
	}

	public String getBZ() {
		return BZ;
	}

	public String getCJBZ() {
		return CJBZ;
	}

	public String getCXM() {
		return CXM;
	}

	public String getDKBZ() {
		return DKBZ;
	}

	public String getDKJKBZ() {
		return DKJKBZ;
	}

	public String getDYCS() {
		return DYCS;
	}

	public String getEWM() {
		return EWM;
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

	public String getFP_DM() {
		return FP_DM;
	}

	/**
	 * Accessor names copy the field spelling after get or set, underscores included. Under
	 * JavaBeans naming the property stays FP_HM, because a name whose first two letters are
	 * capitals is not decapitalized.
	 */
	public String getFP_HM() {
		return FP_HM;
	}

	public String getGHF_XZQH_DM() {
		return GHF_XZQH_DM;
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

	public String getJSBZ() {
		return JSBZ;
	}

	public String getJYM() {
		return JYM;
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

	public String getKPY() {
		return KPY;
	}

	public String getMSBZ() {
		return MSBZ;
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

	public String getPZZL_DM() {
		return PZZL_DM;
	}

	public String getSE() {
		return SE;
	}

	public String getSJLY() {
		return SJLY;
	}

	public String getSKFMC() {
		return SKFMC;
	}

	public String getSKFYHZH() {
		return SKFYHZH;
	}

	public String getSKFZJHM() {
		return SKFZJHM;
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

	public String getSQBHM() {
		return SQBHM;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public String getTLPYBS() {
		return TLPYBS;
	}

	public String getTSNSRDZDAH() {
		return TSNSRDZDAH;
	}

	public String getTSNSRSBH() {
		return TSNSRSBH;
	}

	public String getWSPZHM() {
		return WSPZHM;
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

	public String getXQBZ() {
		return XQBZ;
	}

	public String getXXPZLB() {
		return XXPZLB;
	}

	public String getYFPDM() {
		return YFPDM;
	}

	public String getYFPHM() {
		return YFPHM;
	}

	public String getZDY() {
		return ZDY;
	}

	public String getZFBZ() {
		return ZFBZ;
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
	 * Each setter's parameter differs from its field only in the case of the first letter, as bSBZ
	 * against BSBZ. Since Java names are case-sensitive, the bare BSBZ on the left is the field.
	 * Giving a parameter the field's exact spelling would turn the line into a self-assignment and
	 * leave the field unchanged.
	 */
	public void setBSBZ(String bSBZ) {
		BSBZ = bSBZ;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setCJBZ(String cJBZ) {
		CJBZ = cJBZ;
	}

	public void setCXM(String cXM) {
		CXM = cXM;
	}

	public void setDKBZ(String dKBZ) {
		DKBZ = dKBZ;
	}

	public void setDKJKBZ(String dKJKBZ) {
		DKJKBZ = dKJKBZ;
	}

	public void setDYCS(String dYCS) {
		DYCS = dYCS;
	}

	public void setEWM(String eWM) {
		EWM = eWM;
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

	public void setGHF_XZQH_DM(String gHF_XZQH_DM) {
		GHF_XZQH_DM = gHF_XZQH_DM;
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

	public void setJSBZ(String jSBZ) {
		JSBZ = jSBZ;
	}

	public void setJYM(String jYM) {
		JYM = jYM;
	}

	/**
	 * Setters accept any String, including null or text of any length, and overwrite the previous
	 * value without keeping it.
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

	public void setMSBZ(String mSBZ) {
		MSBZ = mSBZ;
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

	public void setPZZL_DM(String pZZL_DM) {
		PZZL_DM = pZZL_DM;
	}

	public void setSE(String sE) {
		SE = sE;
	}

	public void setSJLY(String sJLY) {
		SJLY = sJLY;
	}

	public void setSKFMC(String sKFMC) {
		SKFMC = sKFMC;
	}

	public void setSKFYHZH(String sKFYHZH) {
		SKFYHZH = sKFYHZH;
	}

	public void setSKFZJHM(String sKFZJHM) {
		SKFZJHM = sKFZJHM;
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

	public void setSQBHM(String sQBHM) {
		SQBHM = sQBHM;
	}

	/**
	 * Fields are plain unsynchronized references, so an instance filled on one thread and read on
	 * another needs outside coordination, such as a lock or a safe hand-off.
	 */
	public void setSWJG_DM(String sWJG_DM) {
		SWJG_DM = sWJG_DM;
	}

	public void setTLPYBS(String tLPYBS) {
		TLPYBS = tLPYBS;
	}

	public void setTSNSRDZDAH(String tSNSRDZDAH) {
		TSNSRDZDAH = tSNSRDZDAH;
	}

	public void setTSNSRSBH(String tSNSRSBH) {
		TSNSRSBH = tSNSRSBH;
	}

	public void setWSPZHM(String wSPZHM) {
		WSPZHM = wSPZHM;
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

	public void setXQBZ(String xQBZ) {
		XQBZ = xQBZ;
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

	public void setZDY(String zDY) {
		ZDY = zDY;
	}

	public void setZFBZ(String zFBZ) {
		ZFBZ = zFBZ;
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
	 * This setter closes the alphabetical run. A field sorting after ZYSPMC in ASCII order would
	 * have its setter placed here and its getter after getZYSPMC.
	 */
	public void setZYSPMC(String zYSPMC) {
		ZYSPMC = zYSPMC;
	}
}
