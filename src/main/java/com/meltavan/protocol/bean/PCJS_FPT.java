/*
 * Holds one header record as sixty String properties with plain getter and setter pairs and no
 * logic of its own. Nothing here validates, parses or links fields, so values that look numeric or
 * date-like are carried as text exactly as set. It shares FP_DM, FP_HM, NSRSBH and NSRDZDAH with
 * GNHWYSDL_SPH_JL, and like that bean it does not implement Serializable.
 */
package com.meltavan.protocol.bean;

/**
 * Same fields as com.meltavan.db.bean.PCJS_FPT.
 */
public class PCJS_FPT {
	/**
	 * Every field defaults to null, so a record filled from partial data leaves the rest null and
	 * a caller reading any getter must allow for that.
	 */
	private String FKFDM;
	private String FKFDZ;
	private String FKFDH;
	private String FKFYHZH;
	private String XHFMC;
	private String XHFSBH;
	private String XHFDZ;
	private String XHFDH;
	private String SKFYHZH;
	private String TLPYBS;
	/**
	 * BZ, SL and ZSL also exist under the same names in SPH_JL and GNHWYSDL_SPH_JL; header and
	 * line beans each keep their own copy, and setting one never changes the other.
	 */
	private String BZ;
	private String ZXLXBZ;
	private String KPHJJE;
	private String SPHSL;
	private String KPRQ;
	private String KPLX;
	private String SLBZ;
	private String NSRMC;
	private String NSRSBH;
	private String NSRDZDAH;
	private String ZG_SWGY_DM;
	private String FJH;
	private String KPY;
	private String SKY;
	private String HY_DM;
	private String HYMC;
	/**
	 * FP_DM and FP_HM match GNHWYSDL_SPH_JL by name, but UPLOAD_51FP_REQUEST_CJDATA calls the
	 * matching fields FPDM and FPHM, so a value does not carry over between those beans by name
	 * alone and has to be copied field by field.
	 */
	private String FP_DM;
	private String FP_HM;
	private String FPLB;
	private String FPZL_DM;
	private String DYCS;
	private String SL;
	private String SE;
	private String EWM;
	private String SWJG_DM;
	private String JYM;
	private String DKBZ;
	private String FKDW;
	/**
	 * PYCODE and KPRQ are spelled exactly as in UPLOAD_51FP_REQUEST_CJDATA.
	 */
	private String PYCODE;
	/**
	 * YFPDM and YFPHM are fields of their own, apart from FP_DM and FP_HM; setting one pair leaves
	 * the other unchanged.
	 */
	private String YFPDM;
	private String YFPHM;
	private String XXPZLB;
	private String ZSL;
	private String JQBH;
	private String SKM;
	private String ZYSPMC;
	private String FPCHBZ;
	private String FPYZBZ;
	private String CXM;
	/**
	 * ZDY1 to ZDY4 are declared in step with ZDYZ1 to ZDYZ4 and followed by a lone ZDY; the class
	 * keeps nothing consistent between the members of a pair, so each must be set on its own.
	 */
	private String ZDY1;
	private String ZDYZ1;
	private String ZDY2;
	private String ZDYZ2;
	private String ZDY3;
	private String ZDYZ3;
	private String ZDY4;
	private String ZDYZ4;
	private String ZDY;
	private String SJLY;
	private String FPTPBZ;

	/**
	 * A getter returns the stored reference itself; since String is immutable, a caller cannot
	 * alter the record through a returned value.
	 */
	public String getFKFDM() {
		return FKFDM;
	}

	/**
	 * Setters accept any String, null or empty included, and overwrite the earlier value without a
	 * check.
	 */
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

	public String getFKFYHZH() {
		return FKFYHZH;
	}

	public void setFKFYHZH(String FKFYHZH) {
		this.FKFYHZH = FKFYHZH;
	}

	public String getXHFMC() {
		return XHFMC;
	}

	public void setXHFMC(String XHFMC) {
		this.XHFMC = XHFMC;
	}

	public String getXHFSBH() {
		return XHFSBH;
	}

	public void setXHFSBH(String XHFSBH) {
		this.XHFSBH = XHFSBH;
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

	public String getSKFYHZH() {
		return SKFYHZH;
	}

	public void setSKFYHZH(String SKFYHZH) {
		this.SKFYHZH = SKFYHZH;
	}

	public String getTLPYBS() {
		return TLPYBS;
	}

	public void setTLPYBS(String TLPYBS) {
		this.TLPYBS = TLPYBS;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}

	public String getZXLXBZ() {
		return ZXLXBZ;
	}

	public void setZXLXBZ(String ZXLXBZ) {
		this.ZXLXBZ = ZXLXBZ;
	}

	public String getKPHJJE() {
		return KPHJJE;
	}

	public void setKPHJJE(String KPHJJE) {
		this.KPHJJE = KPHJJE;
	}

	public String getSPHSL() {
		return SPHSL;
	}

	public void setSPHSL(String SPHSL) {
		this.SPHSL = SPHSL;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public void setKPRQ(String KPRQ) {
		this.KPRQ = KPRQ;
	}

	public String getKPLX() {
		return KPLX;
	}

	public void setKPLX(String KPLX) {
		this.KPLX = KPLX;
	}

	public String getSLBZ() {
		return SLBZ;
	}

	public void setSLBZ(String SLBZ) {
		this.SLBZ = SLBZ;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public void setNSRMC(String NSRMC) {
		this.NSRMC = NSRMC;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public void setNSRSBH(String NSRSBH) {
		this.NSRSBH = NSRSBH;
	}

	public String getNSRDZDAH() {
		return NSRDZDAH;
	}

	public void setNSRDZDAH(String NSRDZDAH) {
		this.NSRDZDAH = NSRDZDAH;
	}

	public String getZG_SWGY_DM() {
		return ZG_SWGY_DM;
	}

	public void setZG_SWGY_DM(String ZG_SWGY_DM) {
		this.ZG_SWGY_DM = ZG_SWGY_DM;
	}

	public String getFJH() {
		return FJH;
	}

	public void setFJH(String FJH) {
		this.FJH = FJH;
	}

	public String getKPY() {
		return KPY;
	}

	public void setKPY(String KPY) {
		this.KPY = KPY;
	}

	public String getSKY() {
		return SKY;
	}

	public void setSKY(String SKY) {
		this.SKY = SKY;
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

	public String getFPLB() {
		return FPLB;
	}

	public void setFPLB(String FPLB) {
		this.FPLB = FPLB;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	public void setFPZL_DM(String FPZL_DM) {
		this.FPZL_DM = FPZL_DM;
	}

	public String getDYCS() {
		return DYCS;
	}

	public void setDYCS(String DYCS) {
		this.DYCS = DYCS;
	}

	public String getSL() {
		return SL;
	}

	public void setSL(String SL) {
		this.SL = SL;
	}

	public String getSE() {
		return SE;
	}

	public void setSE(String SE) {
		this.SE = SE;
	}

	public String getEWM() {
		return EWM;
	}

	public void setEWM(String EWM) {
		this.EWM = EWM;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public void setSWJG_DM(String SWJG_DM) {
		this.SWJG_DM = SWJG_DM;
	}

	public String getJYM() {
		return JYM;
	}

	public void setJYM(String JYM) {
		this.JYM = JYM;
	}

	public String getDKBZ() {
		return DKBZ;
	}

	public void setDKBZ(String DKBZ) {
		this.DKBZ = DKBZ;
	}

	public String getFKDW() {
		return FKDW;
	}

	public void setFKDW(String FKDW) {
		this.FKDW = FKDW;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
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

	public String getXXPZLB() {
		return XXPZLB;
	}

	public void setXXPZLB(String XXPZLB) {
		this.XXPZLB = XXPZLB;
	}

	public String getZSL() {
		return ZSL;
	}

	public void setZSL(String ZSL) {
		this.ZSL = ZSL;
	}

	public String getJQBH() {
		return JQBH;
	}

	public void setJQBH(String JQBH) {
		this.JQBH = JQBH;
	}

	public String getSKM() {
		return SKM;
	}

	public void setSKM(String SKM) {
		this.SKM = SKM;
	}

	public String getZYSPMC() {
		return ZYSPMC;
	}

	public void setZYSPMC(String ZYSPMC) {
		this.ZYSPMC = ZYSPMC;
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

	public String getCXM() {
		return CXM;
	}

	public void setCXM(String CXM) {
		this.CXM = CXM;
	}

	public String getZDY1() {
		return ZDY1;
	}

	public void setZDY1(String ZDY1) {
		this.ZDY1 = ZDY1;
	}

	public String getZDYZ1() {
		return ZDYZ1;
	}

	public void setZDYZ1(String ZDYZ1) {
		this.ZDYZ1 = ZDYZ1;
	}

	public String getZDY2() {
		return ZDY2;
	}

	public void setZDY2(String ZDY2) {
		this.ZDY2 = ZDY2;
	}

	public String getZDYZ2() {
		return ZDYZ2;
	}

	public void setZDYZ2(String ZDYZ2) {
		this.ZDYZ2 = ZDYZ2;
	}

	public String getZDY3() {
		return ZDY3;
	}

	public void setZDY3(String ZDY3) {
		this.ZDY3 = ZDY3;
	}

	public String getZDYZ3() {
		return ZDYZ3;
	}

	public void setZDYZ3(String ZDYZ3) {
		this.ZDYZ3 = ZDYZ3;
	}

	public String getZDY4() {
		return ZDY4;
	}

	public void setZDY4(String ZDY4) {
		this.ZDY4 = ZDY4;
	}

	public String getZDYZ4() {
		return ZDYZ4;
	}

	public void setZDYZ4(String ZDYZ4) {
		this.ZDYZ4 = ZDYZ4;
	}

	public String getZDY() {
		return ZDY;
	}

	public void setZDY(String ZDY) {
		this.ZDY = ZDY;
	}

	public String getSJLY() {
		return SJLY;
	}

	public void setSJLY(String SJLY) {
		this.SJLY = SJLY;
	}

	public String getFPTPBZ() {
		return FPTPBZ;
	}

	public void setFPTPBZ(String FPTPBZ) {
		this.FPTPBZ = FPTPBZ;
	}
}
