/*
 * Holds one row of an ORMLite-mapped table: a database-generated Integer key plus String columns,
 * each named after its field, with plain getters and setters for application code. ORMLite itself
 * reads and writes the fields directly when it inserts or loads rows, so the accessors matter only
 * to callers. Values are never parsed or checked, so any text, empty or null, is stored as given.
 * The class is Serializable so a loaded row can be handed around whole, and a fixed
 * serialVersionUID pins its stream format.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class BGDL_FPT implements Serializable{
	/**
	 * Declared explicitly so that adding or removing columns does not change the version the JVM
	 * would otherwise compute from the class shape; streams written before such a change still
	 * deserialize, with new fields left null.
	 */
	private static final long serialVersionUID = -5683263669918171030L;
	
	/**
	 * ORMLite leaves this null on a new object, lets the database assign the key on insert and
	 * then writes the assigned value back into the field. With no accessor declared, it is reached
	 * only through reflection, so callers cannot read the key after saving.
	 */
	@DatabaseField(generatedId = true)
	private Integer	id;
	/**
	 * With no columnName given, ORMLite uses the field name, here BZ, as the column name, so
	 * renaming any field renames its column and an existing table would no longer match.
	 */
	@DatabaseField
	private String BZ;
	@DatabaseField
	private String CXM;
	@DatabaseField
	private String DDF;
	@DatabaseField
	private String DKBZ;
	@DatabaseField
	private String DYCS;
	@DatabaseField
	private String EWM;
	@DatabaseField
	private String FHR;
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
	/**
	 * Underscores are kept as written, so the column is FPZL_DM, and query builders that take
	 * column names as strings must use this exact spelling.
	 */
	@DatabaseField
	private String FPZL_DM;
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
	/**
	 * Like every column here this is text, even if it holds digits, so database ordering on it is
	 * by string, which puts "10" before "9"; callers must parse it themselves.
	 */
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
	private String TGFY;
	@DatabaseField
	private String TLPYBS;
	@DatabaseField
	private String WTSH;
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
	 * Getters return the stored reference unchanged, and ORMLite by default does not call them, so
	 * logic added in any getter or setter would not affect what is saved or loaded.
	 */
	public String getBZ() {
		return BZ;
	}
	public String getCXM() {
		return CXM;
	}
	public String getDDF() {
		return DDF;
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
	public String getFHR() {
		return FHR;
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
	public String getTGFY() {
		return TGFY;
	}
	public String getTLPYBS() {
		return TLPYBS;
	}
	public String getWTSH() {
		return WTSH;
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
	 * The parameter starts with a lowercase letter so the bare assignment reaches the field; a
	 * parameter named exactly BZ would shadow the field and the assignment would only reassign the
	 * parameter.
	 */
	public void setBZ(String bZ) {
		BZ = bZ;
	}
	public void setCXM(String cXM) {
		CXM = cXM;
	}
	public void setDDF(String dDF) {
		DDF = dDF;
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
	public void setFHR(String fHR) {
		FHR = fHR;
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
	/**
	 * Null and empty strings are stored unchanged; ORMLite writes null as SQL NULL, which an
	 * equality query on an empty string will not match.
	 */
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
	public void setTGFY(String tGFY) {
		TGFY = tGFY;
	}
	public void setTLPYBS(String tLPYBS) {
		TLPYBS = tLPYBS;
	}
	public void setWTSH(String wTSH) {
		WTSH = wTSH;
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
	 * Nothing checks this value against related columns, so keeping fields consistent with each
	 * other is up to the caller before the row is saved.
	 */
	public void setZYSPMC(String zYSPMC) {
		ZYSPMC = zYSPMC;
	}

}
