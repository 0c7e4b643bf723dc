/*
 * Holds one record as 52 String properties with plain getters and setters and no logic between
 * them, so a field stays null until it is set and keeps any text it is given. DSTY_FPT has the
 * same 52 names in the same order. These names also form the common core of FREE_FPT, which adds
 * YHR, and of GLKYTY_FPT, which adds FHSJ, QQZ, TYDH and TYDW. None of these classes extends
 * another, so adding or removing a field here has to be mirrored in them by hand if they are to
 * stay aligned.
 */
package com.meltavan.protocol.bean;

/**
 * Same fields as com.meltavan.db.bean.FPT.
 */
public class FPT {
	/**
	 * Getters read NSRSBH and the other fields directly, so a value read before its setter has run
	 * is null. Callers that build text from these fields have to handle null.
	 */
	private String NSRSBH;
	private String NSRDZDAH;
	private String NSRMC;
	private String FKDW;
	private String FKFDM;
	private String FKFDZ;
	private String FKFDH;
	private String XHFSBH;
	private String XHFMC;
	private String XHFDZ;
	private String XHFDH;
	/**
	 * FP_DM and FP_HM differ from FPDM and FPHM in CX_RESULT and FP_CX_REQUEST_CONDITION only by
	 * the underscore, which is enough to stop values being copied by property name.
	 */
	private String FP_DM;
	private String FP_HM;
	private String KPRQ;
	private String YFPDM;
	private String YFPHM;
	private String KPHJJE;
	private String SKY;
	private String EWM;
	private String KPLX;
	private String SKM;
	private String FPZL_DM;
	/**
	 * SL and ZSL are separate String fields with no rule tying one to the other, so setting one
	 * never changes the other.
	 */
	private String SL;
	private String ZSL;
	private String SE;
	private String DYCS;
	private String FPLB;
	private String KPY;
	private String BZ;
	private String ZDY;
	private String HY_DM;
	private String HYMC;
	private String SKFYHZH;
	private String FKFYHZH;
	private String SPHSL;
	private String ZYSPMC;
	private String CXM;
	private String SWJG_DM;
	private String JQBH;
	private String FJH;
	private String ZG_SWGY_DM;
	private String PYCODE;
	private String TLPYBS;
	private String SLBZ;
	private String SJLY;
	private String XXPZLB;
	private String DKBZ;
	private String JYM;
	private String ZXLXBZ;
	private String FPCHBZ;
	private String FPYZBZ;
	private String FPTPBZ;

	/**
	 * Every field name begins with two capital letters, so java.beans.Introspector keeps it
	 * unchanged as the property name. For example, getKPRQ gives KPRQ, not kPRQ.
	 */
	public String getNSRSBH() {
		return NSRSBH;
	}

	/**
	 * The parameter shadows the field, which is why the assignment needs this.; without it the
	 * field would never change.
	 */
	public void setNSRSBH(String NSRSBH) {
		this.NSRSBH = NSRSBH;
	}

	public String getNSRDZDAH() {
		return NSRDZDAH;
	}

	public void setNSRDZDAH(String NSRDZDAH) {
		this.NSRDZDAH = NSRDZDAH;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public void setNSRMC(String NSRMC) {
		this.NSRMC = NSRMC;
	}

	public String getFKDW() {
		return FKDW;
	}

	public void setFKDW(String FKDW) {
		this.FKDW = FKDW;
	}

	public String getFKFDM() {
		return FKFDM;
	}

	public void setFKFDM(String FKFDM) {
		this.FKFDM = FKFDM;
	}

	public String getFKFDZ() {
		return FKFDZ;
	}

	public void setFKFDZ(String FKFDZ) {
		this.FKFDZ = FKFDZ;
	}

	public String getFKFDH() {
		return FKFDH;
	}

	public void setFKFDH(String FKFDH) {
		this.FKFDH = FKFDH;
	}

	public String getXHFSBH() {
		return XHFSBH;
	}

	public void setXHFSBH(String XHFSBH) {
		this.XHFSBH = XHFSBH;
	}

	public String getXHFMC() {
		return XHFMC;
	}

	public void setXHFMC(String XHFMC) {
		this.XHFMC = XHFMC;
	}

	public String getXHFDZ() {
		return XHFDZ;
	}

	public void setXHFDZ(String XHFDZ) {
		this.XHFDZ = XHFDZ;
	}

	public String getXHFDH() {
		return XHFDH;
	}

	public void setXHFDH(String XHFDH) {
		this.XHFDH = XHFDH;
	}

	public String getFP_DM() {
		return FP_DM;
	}

	public void setFP_DM(String FP_DM) {
		this.FP_DM = FP_DM;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public void setFP_HM(String FP_HM) {
		this.FP_HM = FP_HM;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public void setKPRQ(String KPRQ) {
		this.KPRQ = KPRQ;
	}

	public String getYFPDM() {
		return YFPDM;
	}

	public void setYFPDM(String YFPDM) {
		this.YFPDM = YFPDM;
	}

	public String getYFPHM() {
		return YFPHM;
	}

	public void setYFPHM(String YFPHM) {
		this.YFPHM = YFPHM;
	}

	public String getKPHJJE() {
		return KPHJJE;
	}

	public void setKPHJJE(String KPHJJE) {
		this.KPHJJE = KPHJJE;
	}

	public String getSKY() {
		return SKY;
	}

	public void setSKY(String SKY) {
		this.SKY = SKY;
	}

	public String getEWM() {
		return EWM;
	}

	public void setEWM(String EWM) {
		this.EWM = EWM;
	}

	public String getKPLX() {
		return KPLX;
	}

	public void setKPLX(String KPLX) {
		this.KPLX = KPLX;
	}

	public String getSKM() {
		return SKM;
	}

	public void setSKM(String SKM) {
		this.SKM = SKM;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	public void setFPZL_DM(String FPZL_DM) {
		this.FPZL_DM = FPZL_DM;
	}

	public String getSL() {
		return SL;
	}

	public void setSL(String SL) {
		this.SL = SL;
	}

	public String getZSL() {
		return ZSL;
	}

	public void setZSL(String ZSL) {
		this.ZSL = ZSL;
	}

	public String getSE() {
		return SE;
	}

	/**
	 * Setters accept null and empty text alike and store either one, so a caller can clear a field
	 * by passing null.
	 */
	public void setSE(String SE) {
		this.SE = SE;
	}

	public String getDYCS() {
		return DYCS;
	}

	public void setDYCS(String DYCS) {
		this.DYCS = DYCS;
	}

	public String getFPLB() {
		return FPLB;
	}

	public void setFPLB(String FPLB) {
		this.FPLB = FPLB;
	}

	public String getKPY() {
		return KPY;
	}

	public void setKPY(String KPY) {
		this.KPY = KPY;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}

	public String getZDY() {
		return ZDY;
	}

	public void setZDY(String ZDY) {
		this.ZDY = ZDY;
	}

	public String getHY_DM() {
		return HY_DM;
	}

	public void setHY_DM(String HY_DM) {
		this.HY_DM = HY_DM;
	}

	public String getHYMC() {
		return HYMC;
	}

	public void setHYMC(String HYMC) {
		this.HYMC = HYMC;
	}

	public String getSKFYHZH() {
		return SKFYHZH;
	}

	public void setSKFYHZH(String SKFYHZH) {
		this.SKFYHZH = SKFYHZH;
	}

	public String getFKFYHZH() {
		return FKFYHZH;
	}

	public void setFKFYHZH(String FKFYHZH) {
		this.FKFYHZH = FKFYHZH;
	}

	public String getSPHSL() {
		return SPHSL;
	}

	public void setSPHSL(String SPHSL) {
		this.SPHSL = SPHSL;
	}

	public String getZYSPMC() {
		return ZYSPMC;
	}

	public void setZYSPMC(String ZYSPMC) {
		this.ZYSPMC = ZYSPMC;
	}

	public String getCXM() {
		return CXM;
	}

	public void setCXM(String CXM) {
		this.CXM = CXM;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public void setSWJG_DM(String SWJG_DM) {
		this.SWJG_DM = SWJG_DM;
	}

	public String getJQBH() {
		return JQBH;
	}

	public void setJQBH(String JQBH) {
		this.JQBH = JQBH;
	}

	public String getFJH() {
		return FJH;
	}

	public void setFJH(String FJH) {
		this.FJH = FJH;
	}

	public String getZG_SWGY_DM() {
		return ZG_SWGY_DM;
	}

	public void setZG_SWGY_DM(String ZG_SWGY_DM) {
		this.ZG_SWGY_DM = ZG_SWGY_DM;
	}

	/**
	 * Nothing here is synchronized or volatile, so sharing one instance between threads relies on
	 * the caller to publish it safely after the last setter call.
	 */
	public String getPYCODE() {
		return PYCODE;
	}

	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
	}

	public String getTLPYBS() {
		return TLPYBS;
	}

	public void setTLPYBS(String TLPYBS) {
		this.TLPYBS = TLPYBS;
	}

	public String getSLBZ() {
		return SLBZ;
	}

	public void setSLBZ(String SLBZ) {
		this.SLBZ = SLBZ;
	}

	public String getSJLY() {
		return SJLY;
	}

	public void setSJLY(String SJLY) {
		this.SJLY = SJLY;
	}

	public String getXXPZLB() {
		return XXPZLB;
	}

	public void setXXPZLB(String XXPZLB) {
		this.XXPZLB = XXPZLB;
	}

	public String getDKBZ() {
		return DKBZ;
	}

	public void setDKBZ(String DKBZ) {
		this.DKBZ = DKBZ;
	}

	public String getJYM() {
		return JYM;
	}

	public void setJYM(String JYM) {
		this.JYM = JYM;
	}

	public String getZXLXBZ() {
		return ZXLXBZ;
	}

	public void setZXLXBZ(String ZXLXBZ) {
		this.ZXLXBZ = ZXLXBZ;
	}

	public String getFPCHBZ() {
		return FPCHBZ;
	}

	public void setFPCHBZ(String FPCHBZ) {
		this.FPCHBZ = FPCHBZ;
	}

	public String getFPYZBZ() {
		return FPYZBZ;
	}

	public void setFPYZBZ(String FPYZBZ) {
		this.FPYZBZ = FPYZBZ;
	}

	/**
	 * The class does not implement Serializable, unlike the empty classes beside it such as
	 * DHY_FPT, so ObjectOutputStream rejects an instance with NotSerializableException.
	 */
	public String getFPTPBZ() {
		return FPTPBZ;
	}

	/**
	 * The class declares neither equals nor hashCode. Instances compare by identity, so two
	 * records with equal fields count as different elements of a HashSet.
	 */
	public void setFPTPBZ(String FPTPBZ) {
		this.FPTPBZ = FPTPBZ;
	}
}
