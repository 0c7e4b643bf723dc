/*
 * Holds one database row of string columns for ORMLite. Each field marked @DatabaseField becomes a
 * column of the same name, and _id is the key the database assigns on insert. The DAO fills the
 * fields reflectively when it reads a row and reads them back when it writes one. Application code
 * goes through the public getters and setters, which only copy references, with no checks or
 * conversion. Instances carry no behaviour and share no state, and implementing Serializable lets
 * a whole row be passed on as one Java-serialized object.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one ORMLite
 * calls before setting fields on a queried row. Adding a constructor with parameters without also
 * keeping a no-argument one would stop rows from being read.
 */
public class GJHWYSDL_FPT implements Serializable{

	/**
	 * generatedId = true makes ORMLite leave this column out of the insert and write the value the
	 * database assigns back into the field afterwards. The field is therefore null on a new object
	 * and set after a successful create. It is an Integer rather than int so that null can mark a
	 * row not yet stored. No getter or setter exists for it, so only ORMLite, reading the field
	 * reflectively, sees it.
	 */
	@DatabaseField(generatedId = true)
	private Integer _id;

	@DatabaseField
	private String BZ;

	@DatabaseField
	private String CMHC;

	@DatabaseField
	private String CXM;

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
	private String FKFYH;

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
	 * FP_DM and FP_HM also exist as columns in GJHWYSDL_SPH_JL, but no foreign key is declared
	 * between the two classes. Keeping matching values in both is left to the code that fills
	 * them.
	 */
	@DatabaseField
	private String FP_DM;

	@DatabaseField
	private String FP_HM;

	@DatabaseField
	private String GSDJH;

	@DatabaseField
	private String HYMC;

	@DatabaseField
	private String HY_DM;

	@DatabaseField
	private String JQBH;

	@DatabaseField
	private String JYM;

	@DatabaseField
	private String KHRQ;

	/**
	 * Like every column here except _id, this one is text, so ORDER BY and range comparisons on it
	 * in SQL work character by character: "9" sorts after "10". Parsing a value into a number is
	 * left to whoever reads it.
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
	private String MDG;

	@DatabaseField
	private String NSRDZDAH;

	@DatabaseField
	private String NSRMC;

	@DatabaseField
	private String NSRSBH;

	@DatabaseField
	private String PYCODE;

	@DatabaseField
	private String QYD;

	@DatabaseField
	private String QYQZ;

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
	private String TDH;

	@DatabaseField
	private String TLPYBS;

	@DatabaseField
	private String XHFDH;

	@DatabaseField
	private String XHFDZ;

	@DatabaseField
	private String XHFMC;

	@DatabaseField
	private String XHFSBH;

	@DatabaseField
	private String XHG;

	@DatabaseField
	private String XXPZLB;

	@DatabaseField
	private String YFPDM;

	@DatabaseField
	private String YFPHM;

	@DatabaseField
	private String ZDR;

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
	 * Getters return the stored reference as is, including null when the column was NULL. ORMLite
	 * by default reads and writes the fields directly, so these accessors serve application code
	 * and have no effect on what is persisted.
	 */
	public String getBZ() {
		return this.BZ;
	}

	public String getCMHC() {
		return this.CMHC;
	}

	public String getCXM() {
		return this.CXM;
	}

	public String getDKBZ() {
		return this.DKBZ;
	}

	public String getDYCS() {
		return this.DYCS;
	}

	public String getEWM() {
		return this.EWM;
	}

	public String getFHR() {
		return this.FHR;
	}

	public String getFJH() {
		return this.FJH;
	}

	public String getFKDW() {
		return this.FKDW;
	}

	public String getFKFDH() {
		return this.FKFDH;
	}

	public String getFKFDM() {
		return this.FKFDM;
	}

	public String getFKFDZ() {
		return this.FKFDZ;
	}

	public String getFKFYH() {
		return this.FKFYH;
	}

	public String getFKFYHZH() {
		return this.FKFYHZH;
	}

	public String getFPCHBZ() {
		return this.FPCHBZ;
	}

	public String getFPLB() {
		return this.FPLB;
	}

	public String getFPTPBZ() {
		return this.FPTPBZ;
	}

	public String getFPYZBZ() {
		return this.FPYZBZ;
	}

	public String getFPZL_DM() {
		return this.FPZL_DM;
	}

	public String getFP_DM() {
		return this.FP_DM;
	}

	public String getFP_HM() {
		return this.FP_HM;
	}

	public String getGSDJH() {
		return this.GSDJH;
	}

	public String getHYMC() {
		return this.HYMC;
	}

	public String getHY_DM() {
		return this.HY_DM;
	}

	public String getJQBH() {
		return this.JQBH;
	}

	public String getJYM() {
		return this.JYM;
	}

	public String getKHRQ() {
		return this.KHRQ;
	}

	public String getKPHJJE() {
		return this.KPHJJE;
	}

	public String getKPLX() {
		return this.KPLX;
	}

	public String getKPRQ() {
		return this.KPRQ;
	}

	public String getKPY() {
		return this.KPY;
	}

	public String getMDG() {
		return this.MDG;
	}

	public String getNSRDZDAH() {
		return this.NSRDZDAH;
	}

	public String getNSRMC() {
		return this.NSRMC;
	}

	public String getNSRSBH() {
		return this.NSRSBH;
	}

	public String getPYCODE() {
		return this.PYCODE;
	}

	public String getQYD() {
		return this.QYD;
	}

	public String getQYQZ() {
		return this.QYQZ;
	}

	public String getSE() {
		return this.SE;
	}

	public String getSJLY() {
		return this.SJLY;
	}

	public String getSKFYHZH() {
		return this.SKFYHZH;
	}

	public String getSKM() {
		return this.SKM;
	}

	public String getSKY() {
		return this.SKY;
	}

	public String getSL() {
		return this.SL;
	}

	public String getSLBZ() {
		return this.SLBZ;
	}

	public String getSPHSL() {
		return this.SPHSL;
	}

	public String getSWJG_DM() {
		return this.SWJG_DM;
	}

	public String getTDH() {
		return this.TDH;
	}

	public String getTLPYBS() {
		return this.TLPYBS;
	}

	public String getXHFDH() {
		return this.XHFDH;
	}

	public String getXHFDZ() {
		return this.XHFDZ;
	}

	public String getXHFMC() {
		return this.XHFMC;
	}

	public String getXHFSBH() {
		return this.XHFSBH;
	}

	public String getXHG() {
		return this.XHG;
	}

	public String getXXPZLB() {
		return this.XXPZLB;
	}

	public String getYFPDM() {
		return this.YFPDM;
	}

	public String getYFPHM() {
		return this.YFPHM;
	}

	public String getZDR() {
		return this.ZDR;
	}

	public String getZDY() {
		return this.ZDY;
	}

	public String getZG_SWGY_DM() {
		return this.ZG_SWGY_DM;
	}

	public String getZSL() {
		return this.ZSL;
	}

	public String getZXLXBZ() {
		return this.ZXLXBZ;
	}

	public String getZYSPMC() {
		return this.ZYSPMC;
	}

	/**
	 * Setters store the given value without trimming, validation or length checks, so null and
	 * empty strings are both kept exactly as passed. A null becomes SQL NULL on the next create or
	 * update, while an empty string is written as an empty value. Nothing reaches the database
	 * until the object is handed to a DAO.
	 */
	public void setBZ(String value) {
		this.BZ = value;
	}

	public void setCMHC(String value) {
		this.CMHC = value;
	}

	public void setCXM(String value) {
		this.CXM = value;
	}

	public void setDKBZ(String value) {
		this.DKBZ = value;
	}

	public void setDYCS(String value) {
		this.DYCS = value;
	}

	public void setEWM(String value) {
		this.EWM = value;
	}

	public void setFHR(String value) {
		this.FHR = value;
	}

	public void setFJH(String value) {
		this.FJH = value;
	}

	public void setFKDW(String value) {
		this.FKDW = value;
	}

	public void setFKFDH(String value) {
		this.FKFDH = value;
	}

	public void setFKFDM(String value) {
		this.FKFDM = value;
	}

	public void setFKFDZ(String value) {
		this.FKFDZ = value;
	}

	public void setFKFYH(String value) {
		this.FKFYH = value;
	}

	public void setFKFYHZH(String value) {
		this.FKFYHZH = value;
	}

	public void setFPCHBZ(String value) {
		this.FPCHBZ = value;
	}

	public void setFPLB(String value) {
		this.FPLB = value;
	}

	public void setFPTPBZ(String value) {
		this.FPTPBZ = value;
	}

	public void setFPYZBZ(String value) {
		this.FPYZBZ = value;
	}

	public void setFPZL_DM(String value) {
		this.FPZL_DM = value;
	}

	public void setFP_DM(String value) {
		this.FP_DM = value;
	}

	public void setFP_HM(String value) {
		this.FP_HM = value;
	}

	public void setGSDJH(String value) {
		this.GSDJH = value;
	}

	public void setHYMC(String value) {
		this.HYMC = value;
	}

	public void setHY_DM(String value) {
		this.HY_DM = value;
	}

	public void setJQBH(String value) {
		this.JQBH = value;
	}

	public void setJYM(String value) {
		this.JYM = value;
	}

	public void setKHRQ(String value) {
		this.KHRQ = value;
	}

	public void setKPHJJE(String value) {
		this.KPHJJE = value;
	}

	public void setKPLX(String value) {
		this.KPLX = value;
	}

	public void setKPRQ(String value) {
		this.KPRQ = value;
	}

	public void setKPY(String value) {
		this.KPY = value;
	}

	public void setMDG(String value) {
		this.MDG = value;
	}

	public void setNSRDZDAH(String value) {
		this.NSRDZDAH = value;
	}

	public void setNSRMC(String value) {
		this.NSRMC = value;
	}

	public void setNSRSBH(String value) {
		this.NSRSBH = value;
	}

	public void setPYCODE(String value) {
		this.PYCODE = value;
	}

	public void setQYD(String value) {
		this.QYD = value;
	}

	public void setQYQZ(String value) {
		this.QYQZ = value;
	}

	public void setSE(String value) {
		this.SE = value;
	}

	public void setSJLY(String value) {
		this.SJLY = value;
	}

	public void setSKFYHZH(String value) {
		this.SKFYHZH = value;
	}

	public void setSKM(String value) {
		this.SKM = value;
	}

	public void setSKY(String value) {
		this.SKY = value;
	}

	public void setSL(String value) {
		this.SL = value;
	}

	public void setSLBZ(String value) {
		this.SLBZ = value;
	}

	public void setSPHSL(String value) {
		this.SPHSL = value;
	}

	public void setSWJG_DM(String value) {
		this.SWJG_DM = value;
	}

	public void setTDH(String value) {
		this.TDH = value;
	}

	public void setTLPYBS(String value) {
		this.TLPYBS = value;
	}

	public void setXHFDH(String value) {
		this.XHFDH = value;
	}

	public void setXHFDZ(String value) {
		this.XHFDZ = value;
	}

	public void setXHFMC(String value) {
		this.XHFMC = value;
	}

	public void setXHFSBH(String value) {
		this.XHFSBH = value;
	}

	public void setXHG(String value) {
		this.XHG = value;
	}

	public void setXXPZLB(String value) {
		this.XXPZLB = value;
	}

	public void setYFPDM(String value) {
		this.YFPDM = value;
	}

	public void setYFPHM(String value) {
		this.YFPHM = value;
	}

	public void setZDR(String value) {
		this.ZDR = value;
	}

	public void setZDY(String value) {
		this.ZDY = value;
	}

	public void setZG_SWGY_DM(String value) {
		this.ZG_SWGY_DM = value;
	}

	public void setZSL(String value) {
		this.ZSL = value;
	}

	public void setZXLXBZ(String value) {
		this.ZXLXBZ = value;
	}

	/**
	 * Like the other setters, this one leaves _id untouched. An object read from the database
	 * therefore keeps its key, and a later DAO update rewrites that same row.
	 */
	public void setZYSPMC(String value) {
		this.ZYSPMC = value;
	}
}
