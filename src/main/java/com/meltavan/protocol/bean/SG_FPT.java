/*
 * Carries a flat set of String fields, each read and written only through its own getter and
 * setter, with no logic linking any two of them. Values are stored exactly as given: nothing is
 * parsed, trimmed, checked or defaulted, so every field starts null and its content stays text
 * that the caller must convert. SG_FPZT_JL holds one of these next to its array of SG_SPH_JL rows.
 */
package com.meltavan.protocol.bean;

/**
 * Has only the implicit no-argument constructor, so an instance starts empty and is filled field
 * by field through the setters.
 */
public class SG_FPT {
	/**
	 * Fields are private, non-final and non-static, so each instance keeps its own values and
	 * nothing is shared between instances.
	 */
	private String BZ;
	private String CXM;
	private String DKBZ;
	private String DYCS;
	private String EWM;
	private String FJH;
	private String FKFYHZH;
	private String FPCHBZ;
	private String FPLB;
	private String FPTPBZ;
	private String FPYZBZ;
	private String FPZL_DM;
	/**
	 * FP_DM and FP_HM keep an underscore that YFPDM and YFPHM below do not, and each accessor
	 * copies its field's spelling, so looking one pair up by analogy with the other will miss.
	 */
	private String FP_DM;
	private String FP_HM;
	private String HYMC;
	private String HY_DM;
	private String JQBH;
	private String JYM;
	private String KPHJJE;
	private String KPLX;
	private String KPRQ;
	private String KPY;
	private String NSRDZDAH;
	private String NSRMC;
	private String NSRSBH;
	private String PYCODE;
	private String SE;
	/**
	 * The SGF, XHF, NSR and SKR groups share prefixes but are independent fields; setting one
	 * group never fills or clears another.
	 */
	private String SGFDH;
	private String SGFDZ;
	private String SGFMC;
	private String SGFSBH;
	private String SJLY;
	private String SKFYHZH;
	private String SKM;
	private String SKRCS;
	private String SKRDH;
	private String SKRMZ;
	private String SKRXB;
	private String SKRXM;
	private String SKRZJHM;
	private String SKRZJLX;
	private String SKRZZ;
	private String SKY;
	private String SL;
	private String SLBZ;
	private String SPHSL;
	private String SWJG_DM;
	private String TLPYBS;
	private String XHFDH;
	private String XHFDZ;
	private String XHFMC;
	private String XHFSBH;
	private String XXPZLB;
	private String YFPDM;
	private String YFPHM;
	private String YHR;
	private String ZDY;
	private String ZG_SWGY_DM;
	private String ZSL;
	private String ZXLXBZ;
	private String ZYSPMC;
	/**
	 * Each getter returns the stored reference unchanged; an unset field reads as null, never as
	 * an empty string.
	 */
	public String getBZ(){
		return BZ;
	}
	public String getCXM(){
		return CXM;
	}
	public String getDKBZ(){
		return DKBZ;
	}
	public String getDYCS(){
		return DYCS;
	}
	public String getEWM(){
		return EWM;
	}
	public String getFJH(){
		return FJH;
	}
	public String getFKFYHZH(){
		return FKFYHZH;
	}
	public String getFPCHBZ(){
		return FPCHBZ;
	}
	public String getFPLB(){
		return FPLB;
	}
	public String getFPTPBZ(){
		return FPTPBZ;
	}
	public String getFPYZBZ(){
		return FPYZBZ;
	}
	public String getFPZL_DM(){
		return FPZL_DM;
	}
	public String getFP_DM(){
		return FP_DM;
	}
	public String getFP_HM(){
		return FP_HM;
	}
	public String getHYMC(){
		return HYMC;
	}
	public String getHY_DM(){
		return HY_DM;
	}
	public String getJQBH(){
		return JQBH;
	}
	public String getJYM(){
		return JYM;
	}
	/**
	 * Like every other value here, this is returned as raw text; nothing in this class computes it
	 * from the SG_SPH_JL rows.
	 */
	public String getKPHJJE(){
		return KPHJJE;
	}
	public String getKPLX(){
		return KPLX;
	}
	public String getKPRQ(){
		return KPRQ;
	}
	public String getKPY(){
		return KPY;
	}
	public String getNSRDZDAH(){
		return NSRDZDAH;
	}
	public String getNSRMC(){
		return NSRMC;
	}
	public String getNSRSBH(){
		return NSRSBH;
	}
	public String getPYCODE(){
		return PYCODE;
	}
	public String getSE(){
		return SE;
	}
	public String getSGFDH(){
		return SGFDH;
	}
	public String getSGFDZ(){
		return SGFDZ;
	}
	public String getSGFMC(){
		return SGFMC;
	}
	public String getSGFSBH(){
		return SGFSBH;
	}
	public String getSJLY(){
		return SJLY;
	}
	public String getSKFYHZH(){
		return SKFYHZH;
	}
	public String getSKM(){
		return SKM;
	}
	public String getSKRCS(){
		return SKRCS;
	}
	public String getSKRDH(){
		return SKRDH;
	}
	public String getSKRMZ(){
		return SKRMZ;
	}
	public String getSKRXB(){
		return SKRXB;
	}
	public String getSKRXM(){
		return SKRXM;
	}
	public String getSKRZJHM(){
		return SKRZJHM;
	}
	public String getSKRZJLX(){
		return SKRZJLX;
	}
	public String getSKRZZ(){
		return SKRZZ;
	}
	public String getSKY(){
		return SKY;
	}
	/**
	 * SL, SLBZ, SPHSL and ZSL are separate fields, and nothing ties their contents together.
	 */
	public String getSL(){
		return SL;
	}
	public String getSLBZ(){
		return SLBZ;
	}
	public String getSPHSL(){
		return SPHSL;
	}
	public String getSWJG_DM(){
		return SWJG_DM;
	}
	public String getTLPYBS(){
		return TLPYBS;
	}
	public String getXHFDH(){
		return XHFDH;
	}
	public String getXHFDZ(){
		return XHFDZ;
	}
	public String getXHFMC(){
		return XHFMC;
	}
	public String getXHFSBH(){
		return XHFSBH;
	}
	public String getXXPZLB(){
		return XXPZLB;
	}
	public String getYFPDM(){
		return YFPDM;
	}
	public String getYFPHM(){
		return YFPHM;
	}
	public String getYHR(){
		return YHR;
	}
	public String getZDY(){
		return ZDY;
	}
	public String getZG_SWGY_DM(){
		return ZG_SWGY_DM;
	}
	public String getZSL(){
		return ZSL;
	}
	public String getZXLXBZ(){
		return ZXLXBZ;
	}
	public String getZYSPMC(){
		return ZYSPMC;
	}
	/**
	 * Each setter overwrites its field with the given value, null included, and makes no length,
	 * format or null check; calling it twice keeps only the last value.
	 */
	public void setBZ(String v){
		this.BZ = v;
	}
	public void setCXM(String v){
		this.CXM = v;
	}
	public void setDKBZ(String v){
		this.DKBZ = v;
	}
	public void setDYCS(String v){
		this.DYCS = v;
	}
	public void setEWM(String v){
		this.EWM = v;
	}
	public void setFJH(String v){
		this.FJH = v;
	}
	public void setFKFYHZH(String v){
		this.FKFYHZH = v;
	}
	public void setFPCHBZ(String v){
		this.FPCHBZ = v;
	}
	public void setFPLB(String v){
		this.FPLB = v;
	}
	public void setFPTPBZ(String v){
		this.FPTPBZ = v;
	}
	public void setFPYZBZ(String v){
		this.FPYZBZ = v;
	}
	public void setFPZL_DM(String v){
		this.FPZL_DM = v;
	}
	/**
	 * Renaming a field means renaming its getter and setter to match, because every accessor name
	 * is the field name after get or set, with underscores kept.
	 */
	public void setFP_DM(String v){
		this.FP_DM = v;
	}
	public void setFP_HM(String v){
		this.FP_HM = v;
	}
	public void setHYMC(String v){
		this.HYMC = v;
	}
	public void setHY_DM(String v){
		this.HY_DM = v;
	}
	public void setJQBH(String v){
		this.JQBH = v;
	}
	public void setJYM(String v){
		this.JYM = v;
	}
	public void setKPHJJE(String v){
		this.KPHJJE = v;
	}
	public void setKPLX(String v){
		this.KPLX = v;
	}
	public void setKPRQ(String v){
		this.KPRQ = v;
	}
	public void setKPY(String v){
		this.KPY = v;
	}
	public void setNSRDZDAH(String v){
		this.NSRDZDAH = v;
	}
	public void setNSRMC(String v){
		this.NSRMC = v;
	}
	public void setNSRSBH(String v){
		this.NSRSBH = v;
	}
	public void setPYCODE(String v){
		this.PYCODE = v;
	}
	public void setSE(String v){
		this.SE = v;
	}
	public void setSGFDH(String v){
		this.SGFDH = v;
	}
	public void setSGFDZ(String v){
		this.SGFDZ = v;
	}
	public void setSGFMC(String v){
		this.SGFMC = v;
	}
	public void setSGFSBH(String v){
		this.SGFSBH = v;
	}
	public void setSJLY(String v){
		this.SJLY = v;
	}
	public void setSKFYHZH(String v){
		this.SKFYHZH = v;
	}
	public void setSKM(String v){
		this.SKM = v;
	}
	public void setSKRCS(String v){
		this.SKRCS = v;
	}
	public void setSKRDH(String v){
		this.SKRDH = v;
	}
	public void setSKRMZ(String v){
		this.SKRMZ = v;
	}
	public void setSKRXB(String v){
		this.SKRXB = v;
	}
	public void setSKRXM(String v){
		this.SKRXM = v;
	}
	public void setSKRZJHM(String v){
		this.SKRZJHM = v;
	}
	public void setSKRZJLX(String v){
		this.SKRZJLX = v;
	}
	public void setSKRZZ(String v){
		this.SKRZZ = v;
	}
	/**
	 * Fields are neither volatile nor guarded by locks, so an instance written on one thread and
	 * read on another needs outside synchronization for the writes to be seen.
	 */
	public void setSKY(String v){
		this.SKY = v;
	}
	public void setSL(String v){
		this.SL = v;
	}
	public void setSLBZ(String v){
		this.SLBZ = v;
	}
	public void setSPHSL(String v){
		this.SPHSL = v;
	}
	public void setSWJG_DM(String v){
		this.SWJG_DM = v;
	}
	public void setTLPYBS(String v){
		this.TLPYBS = v;
	}
	public void setXHFDH(String v){
		this.XHFDH = v;
	}
	public void setXHFDZ(String v){
		this.XHFDZ = v;
	}
	public void setXHFMC(String v){
		this.XHFMC = v;
	}
	public void setXHFSBH(String v){
		this.XHFSBH = v;
	}
	public void setXXPZLB(String v){
		this.XXPZLB = v;
	}
	public void setYFPDM(String v){
		this.YFPDM = v;
	}
	public void setYFPHM(String v){
		this.YFPHM = v;
	}
	public void setYHR(String v){
		this.YHR = v;
	}
	public void setZDY(String v){
		this.ZDY = v;
	}
	public void setZG_SWGY_DM(String v){
		this.ZG_SWGY_DM = v;
	}
	public void setZSL(String v){
		this.ZSL = v;
	}
	public void setZXLXBZ(String v){
		this.ZXLXBZ = v;
	}
	/**
	 * No equals, hashCode or toString is declared, so Object's identity versions apply: two
	 * instances holding the same values compare unequal.
	 */
	public void setZYSPMC(String v){
		this.ZYSPMC = v;
	}
}
