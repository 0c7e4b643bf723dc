/*
 * Holds one row of an ORMLite-mapped table laid out the same way as GLKYBC_FPT: a generated
 * integer key plus String columns named after their fields, most of them sharing that class's
 * names. It adds FHSJ, QQZ, TYDH and TYDW and lacks BCDW, CB, CPZH, CSDW, HDZW, JFLC, QZDD, SZRS
 * and YCRQ, so those columns cannot be copied between the two classes. ORMLite sets and reads the
 * fields by reflection, and the accessors serve the rest of the program.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class GLKYTY_FPT implements Serializable {
	
	/**
	 * ORMLite fills _id from the database's generated key on create, and its id-based update,
	 * delete and queryForId calls match on it. While an object is unsaved the value stays null. No
	 * accessor exposes it outside ORMLite.
	 */
	@DatabaseField(generatedId=true)
	private Integer _id;
    /**
     * Every column holds text exactly as set, so "1.50" and "1.5" compare as different values, and
     * empty and null are stored as different values.
     */
    @DatabaseField
	private String BZ;
    @DatabaseField
	private String CXM;
    @DatabaseField
	private String DKBZ;
    @DatabaseField
	private String DYCS;
    @DatabaseField
	private String EWM;
    /**
     * FHSJ, like QQZ, TYDH and TYDW, exists only in this class. ORMLite does not alter a table
     * that already exists, so adding a field here needs a matching column in any table created
     * earlier.
     */
    @DatabaseField
	private String FHSJ;
    @DatabaseField
	private String FJH;
    @DatabaseField
	private String FKDW;
    @DatabaseField
	private String FKFDH;
    @DatabaseField
	private String FKFDM;
    @DatabaseField
	private String FKFDZ;
    @DatabaseField
	private String FKFYHZH;
    @DatabaseField
	private String FPCHBZ;
    @DatabaseField
	private String FPLB;
    @DatabaseField
	private String FPTPBZ;
    @DatabaseField
	private String FPYZBZ;
    @DatabaseField
	private String FPZL_DM;
    /**
     * FP_DM and FP_HM carry the same names as in GLKYBC_FPT and GLKYBC_SPH_JL, but no foreign key
     * field links the classes. Any pairing of rows rests on equal string values in these two
     * columns.
     */
    @DatabaseField
	private String FP_DM;
    @DatabaseField
	private String FP_HM;
    @DatabaseField
	private String HYMC;
    @DatabaseField
	private String HY_DM;
    @DatabaseField
	private String JQBH;
    @DatabaseField
	private String JYM;
    @DatabaseField
	private String KPHJJE;
    @DatabaseField
	private String KPLX;
    @DatabaseField
	private String KPRQ;
    @DatabaseField
	private String KPY;
    @DatabaseField
	private String NSRDZDAH;
    @DatabaseField
	private String NSRMC;
    @DatabaseField
	private String NSRSBH;
    @DatabaseField
	private String PYCODE;
    @DatabaseField
	private String QQZ;
    @DatabaseField
	private String SE;
    @DatabaseField
	private String SJLY;
    @DatabaseField
	private String SKFYHZH;
    @DatabaseField
	private String SKM;
    @DatabaseField
	private String SKY;
    @DatabaseField
	private String SL;
    @DatabaseField
	private String SLBZ;
    @DatabaseField
	private String SPHSL;
    @DatabaseField
	private String SWJG_DM;
    @DatabaseField
	private String TLPYBS;
    @DatabaseField
	private String TYDH;
    @DatabaseField
	private String TYDW;
    @DatabaseField
	private String XHFDH;
    @DatabaseField
	private String XHFDZ;
    @DatabaseField
	private String XHFMC;
    @DatabaseField
	private String XHFSBH;
    @DatabaseField
	private String XXPZLB;
    @DatabaseField
	private String YFPDM;
    @DatabaseField
	private String YFPHM;
    @DatabaseField
	private String ZDY;
    @DatabaseField
	private String ZG_SWGY_DM;
    @DatabaseField
	private String ZSL;
    @DatabaseField
	private String ZXLXBZ;
    @DatabaseField
	private String ZYSPMC;
	/**
	 * Each getter returns the stored reference, which is null until a setter or an ORMLite load
	 * supplies a value. ORMLite leaves useGetSet false, so it never goes through these methods.
	 */
	public String getBZ() {
		return BZ;
	}
	public String getCXM() {
		return CXM;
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
	public String getFHSJ() {
		return FHSJ;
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
	public String getQQZ() {
		return QQZ;
	}
	public String getSE() {
		return SE;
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
	public String getTYDH() {
		return TYDH;
	}
	public String getTYDW() {
		return TYDW;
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
	public String getYFPDM() {
		return YFPDM;
	}
	public String getYFPHM() {
		return YFPHM;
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
	 * Setters store any String, including null and empty, without trimming or validation. The
	 * parameter differs from its field only in the case of the first letter, which keeps the bare
	 * assignment pointed at the field; a parameter spelled like the field would shadow it and
	 * assign to itself.
	 */
	public void setBZ(String bZ) {
		BZ = bZ;
	}
	public void setCXM(String cXM) {
		CXM = cXM;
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
	public void setFHSJ(String fHSJ) {
		FHSJ = fHSJ;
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
	public void setQQZ(String qQZ) {
		QQZ = qQZ;
	}
	public void setSE(String sE) {
		SE = sE;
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
	public void setTYDH(String tYDH) {
		TYDH = tYDH;
	}
	public void setTYDW(String tYDW) {
		TYDW = tYDW;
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
	 * Setting a value changes only this object. The database row follows only after the object is
	 * passed to an ORMLite Dao create or update call.
	 */
	public void setZYSPMC(String zYSPMC) {
		ZYSPMC = zYSPMC;
	}
}
