package com.meltavan.protocol.bean;

/**
 * Header record with sixty String members and no behaviour beyond plain accessors. Every value
 * stays null until its setter is called. Nothing here parses, trims, or compares the values, and
 * no member is computed from another, so any consistency between fields must be kept by whoever
 * fills the object.
 */
public class GLKYBC_FPT {
    /**
     * Fields are independent: setting one never changes another, and there are no defaults. A
     * caller that checks presence must test for null and, separately, for an empty string.
     */
    private String BCDW;
    private String BZ;
    private String CB;
    private String CPZH;
    private String CSDW;
    private String CXM;
    private String DKBZ;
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
    /**
     * FP_DM and FP_HM are stored apart from YFPDM and YFPHM. Nothing in this class copies one pair
     * into the other or checks them against each other.
     */
    private String FP_DM;
    private String FP_HM;
  	private String HDZW;
    private String HYMC;
    private String HY_DM;
    private String JFLC;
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
    private String QZDD;
    /**
     * SE, SL and ZSL are all plain text, with no numeric type or scale enforced. For example,
     * "0.13" and "13" are both accepted as they stand.
     */
    private String SE;
    private String SJLY;
    private String SKFYHZH;
    private String SKM;
    private String SKY;
    private String SL;
    private String SLBZ;
    private String SPHSL;
    private String SWJG_DM;
    private String SZRS;
    private String TLPYBS;
    private String XHFDH;
    private String XHFDZ;
    private String XHFMC;
    private String XHFSBH;
    private String XXPZLB;
    private String YCRQ;
    private String YFPDM;
    private String YFPHM;
    private String ZDY;
    private String ZG_SWGY_DM;
    private String ZSL;
    private String ZXLXBZ;
    private String ZYSPMC;

    /**
     * 获取BCDW属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBCDW() {
        return BCDW;
    }


    /**
     * Returns null unless setBZ has been called.
     */
    public String getBZ() {
        return BZ;
    }

    /**
     * 获取CB属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCB() {
        return CB;
    }


    /**
     * Returns the CPZH text exactly as it was set, or null.
     */
    public String getCPZH() {
        return CPZH;
    }

    /**
     * 获取CSDW属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCSDW() {
        return CSDW;
    }

    /**
     * 获取CXM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getCXM() {
        return CXM;
    }

    /**
     * 获取DKBZ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDKBZ() {
        return DKBZ;
    }

    /**
     * 获取DYCS属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getDYCS() {
        return DYCS;
    }

    /**
     * 获取EWM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getEWM() {
        return EWM;
    }

    /**
     * 获取FJH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFJH() {
        return FJH;
    }

    /**
     * 获取FKDW属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFKDW() {
        return FKDW;
    }


    /**
     * Returns the stored FKFDH value, or null if it was never assigned.
     */
    public String getFKFDH() {
        return FKFDH;
    }

    /**
     * 获取FKFDM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFKFDM() {
        return FKFDM;
    }


    /**
     * Returns the stored FKFDZ text, or null if it was never set. No formatting is applied.
     */
    public String getFKFDZ() {
        return FKFDZ;
    }

    /**
     * 获取FKFYHZH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFKFYHZH() {
        return FKFYHZH;
    }


    /**
     * Returns FPCHBZ as raw text. Any flag meaning it carries must be interpreted by the caller,
     * and null means it was never set.
     */
    public String getFPCHBZ() {
        return FPCHBZ;
    }

    /**
     * 获取FPLB属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPLB() {
        return FPLB;
    }

    /**
     * 获取FPTPBZ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPTPBZ() {
        return FPTPBZ;
    }

    /**
     * 获取FPYZBZ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFPYZBZ() {
        return FPYZBZ;
    }


    /**
     * Returns FPZL_DM as stored text, or null. It is not checked against any list of allowed codes
     * here.
     */
    public String getFPZL_DM() {
        return FPZL_DM;
    }

    /**
     * 获取FP_DM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFP_DM() {
        return FP_DM;
    }

    /**
     * 获取FP_HM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFP_HM() {
        return FP_HM;
    }


    /**
     * Returns HDZW exactly as stored, or null.
     */
    public String getHDZW() {
        return HDZW;
    }

    /**
     * 获取HYMC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getHYMC() {
        return HYMC;
    }


    /**
     * Returns HY_DM as stored, or null. It is held separately from HYMC and not kept in step with
     * it.
     */
    public String getHY_DM() {
        return HY_DM;
    }

    /**
     * 获取JFLC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJFLC() {
        return JFLC;
    }

    /**
     * 获取JQBH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJQBH() {
        return JQBH;
    }

    /**
     * 获取JYM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getJYM() {
        return JYM;
    }

    /**
     * 获取KPHJJE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPHJJE() {
        return KPHJJE;
    }

    /**
     * 获取KPLX属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPLX() {
        return KPLX;
    }

    /**
     * 获取KPRQ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPRQ() {
        return KPRQ;
    }

    /**
     * 获取KPY属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKPY() {
        return KPY;
    }

    /**
     * 获取NSRDZDAH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNSRDZDAH() {
        return NSRDZDAH;
    }

    /**
     * 获取NSRMC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNSRMC() {
        return NSRMC;
    }

    /**
     * 获取NSRSBH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getNSRSBH() {
        return NSRSBH;
    }

    /**
     * 获取PYCODE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPYCODE() {
        return PYCODE;
    }

    /**
     * 获取QZDD属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQZDD() {
        return QZDD;
    }

    /**
     * 获取SE属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSE() {
        return SE;
    }

    /**
     * 获取SJLY属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSJLY() {
        return SJLY;
    }

    /**
     * 获取SKFYHZH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSKFYHZH() {
        return SKFYHZH;
    }


    /**
     * Returns SKM as stored text, or null if it was never set.
     */
    public String getSKM() {
        return SKM;
    }

    /**
     * 获取SKY属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSKY() {
        return SKY;
    }

    /**
     * 获取SL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSL() {
        return SL;
    }

    /**
     * 获取SLBZ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSLBZ() {
        return SLBZ;
    }

    /**
     * 获取SPHSL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSPHSL() {
        return SPHSL;
    }

    /**
     * 获取SWJG_DM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSWJG_DM() {
        return SWJG_DM;
    }

    /**
     * 获取SZRS属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSZRS() {
        return SZRS;
    }

    /**
     * 获取TLPYBS属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTLPYBS() {
        return TLPYBS;
    }

    /**
     * 获取XHFDH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXHFDH() {
        return XHFDH;
    }


    /**
     * Returns the stored XHFDZ text, or null if it was never assigned.
     */
    public String getXHFDZ() {
        return XHFDZ;
    }

    /**
     * 获取XHFMC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXHFMC() {
        return XHFMC;
    }

    /**
     * 获取XHFSBH属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXHFSBH() {
        return XHFSBH;
    }

    /**
     * 获取XXPZLB属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getXXPZLB() {
        return XXPZLB;
    }

    /**
     * 获取YCRQ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYCRQ() {
        return YCRQ;
    }

    /**
     * 获取YFPDM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYFPDM() {
        return YFPDM;
    }

    /**
     * 获取YFPHM属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getYFPHM() {
        return YFPHM;
    }

    /**
     * 获取ZDY属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZDY() {
        return ZDY;
    }


    /**
     * Returns ZG_SWGY_DM as stored, or null. It is independent of SWJG_DM.
     */
    public String getZG_SWGY_DM() {
        return ZG_SWGY_DM;
    }

    /**
     * 获取ZSL属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZSL() {
        return ZSL;
    }

    /**
     * 获取ZXLXBZ属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZXLXBZ() {
        return ZXLXBZ;
    }

    /**
     * 获取ZYSPMC属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZYSPMC() {
        return ZYSPMC;
    }

    /**
     * 设置BCDW属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBCDW(String value) {
        // Every setter below replaces the previous value with the argument as given, including
        // null. None of them trims, validates, or touches another field.
        this.BCDW = value;
    }

    /**
     * 设置BZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBZ(String value) {
        this.BZ = value;
    }

    /**
     * 设置CB属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCB(String value) {
    	this.CB = value;
    }

    /**
     * 设置CPZH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCPZH(String value) {
    	this.CPZH = value;
    }

    /**
     * 设置CSDW属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCSDW(String value) {
        this.CSDW = value;
    }

    /**
     * 设置CXM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCXM(String value) {
        this.CXM = value;
    }

    /**
     * 设置DKBZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDKBZ(String value) {
        this.DKBZ = value;
    }

    /**
     * 设置DYCS属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDYCS(String value) {
        this.DYCS = value;
    }

    /**
     * 设置EWM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEWM(String value) {
        this.EWM = value;
    }

    /**
     * 设置FJH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFJH(String value) {
        this.FJH = value;
    }

    /**
     * 设置FKDW属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFKDW(String value) {
        this.FKDW = value;
    }

    /**
     * 设置FKFDH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFKFDH(String value) {
    	this.FKFDH = value;
    }

    /**
     * 设置FKFDM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFKFDM(String value) {
        this.FKFDM = value;
    }

    /**
     * 设置FKFDZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFKFDZ(String value) {
        this.FKFDZ = value;
    }

    /**
     * 设置FKFYHZH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFKFYHZH(String value) {
    	this.FKFYHZH = value;
    }

    /**
     * 设置FPCHBZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPCHBZ(String value) {
        this.FPCHBZ = value;
    }

    /**
     * 设置FPLB属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPLB(String value) {
    	this.FPLB = value;
    }

    /**
     * 设置FPTPBZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPTPBZ(String value) {
        this.FPTPBZ = value;
    }

    /**
     * 设置FPYZBZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPYZBZ(String value) {
        this.FPYZBZ = value;
    }

    /**
     * 设置FPZL_DM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFPZL_DM(String value) {
        this.FPZL_DM = value;
    }

    /**
     * 设置FP_DM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFP_DM(String value) {
        this.FP_DM = value;
    }

    /**
     * 设置FP_HM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFP_HM(String value) {
        this.FP_HM = value;
    }

    /**
     * 设置HDZW属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHDZW(String value) {
    	this.HDZW = value;
    }

    /**
     * 设置HYMC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHYMC(String value) {
        this.HYMC = value;
    }

    /**
     * 设置HY_DM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHY_DM(String value) {
        this.HY_DM = value;
    }

    /**
     * 设置JFLC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJFLC(String value) {
        this.JFLC = value;
    }

    /**
     * 设置JQBH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJQBH(String value) {
        this.JQBH = value;
    }

    /**
     * 设置JYM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJYM(String value) {
        this.JYM = value;
    }

    /**
     * 设置KPHJJE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPHJJE(String value) {
        // The stored value is not compared with SE or with any line totals. Keeping those figures
        // consistent is left to the caller.
        this.KPHJJE = value;
    }

    /**
     * 设置KPLX属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPLX(String value) {
        this.KPLX = value;
    }

    /**
     * 设置KPRQ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPRQ(String value) {
        this.KPRQ = value;
    }

    /**
     * 设置KPY属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKPY(String value) {
        this.KPY = value;
    }

    /**
     * 设置NSRDZDAH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSRDZDAH(String value) {
        this.NSRDZDAH = value;
    }

    /**
     * 设置NSRMC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSRMC(String value) {
        this.NSRMC = value;
    }

    /**
     * 设置NSRSBH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNSRSBH(String value) {
        this.NSRSBH = value;
    }

    /**
     * 设置PYCODE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPYCODE(String value) {
        this.PYCODE = value;
    }

    /**
     * 设置QZDD属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQZDD(String value) {
        this.QZDD = value;
    }

    /**
     * 设置SE属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSE(String value) {
        this.SE = value;
    }

    /**
     * 设置SJLY属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSJLY(String value) {
        this.SJLY = value;
    }

    /**
     * 设置SKFYHZH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSKFYHZH(String value) {
    	this.SKFYHZH = value;
    }

    /**
     * 设置SKM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSKM(String value) {
    	this.SKM = value;
    }

    /**
     * 设置SKY属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSKY(String value) {
    	this.SKY = value;
    }

    /**
     * 设置SL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSL(String value) {
        this.SL = value;
    }

    /**
     * 设置SLBZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSLBZ(String value) {
    	this.SLBZ = value;
    }

    /**
     * 设置SPHSL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSPHSL(String value) {
    	this.SPHSL = value;
    }

    /**
     * 设置SWJG_DM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSWJG_DM(String value) {
    	this.SWJG_DM = value;
    }

    /**
     * 设置SZRS属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSZRS(String value) {
    	this.SZRS = value;
    }

    /**
     * 设置TLPYBS属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTLPYBS(String value) {
    	this.TLPYBS = value;
    }

    /**
     * 设置XHFDH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXHFDH(String value) {
    	this.XHFDH = value;
    }

    /**
     * 设置XHFDZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXHFDZ(String value) {
        this.XHFDZ = value;
    }

    /**
     * 设置XHFMC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXHFMC(String value) {
        this.XHFMC = value;
    }

    /**
     * 设置XHFSBH属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXHFSBH(String value) {
        this.XHFSBH = value;
    }

    /**
     * 设置XXPZLB属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setXXPZLB(String value) {
        this.XXPZLB = value;
    }

    /**
     * 设置YCRQ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYCRQ(String value) {
        this.YCRQ = value;
    }

    /**
     * 设置YFPDM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYFPDM(String value) {
        this.YFPDM = value;
    }

    /**
     * 设置YFPHM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setYFPHM(String value) {
        this.YFPHM = value;
    }

    /**
     * 设置ZDY属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZDY(String value) {
    	this.ZDY = value;
    }

    /**
     * 设置ZG_SWGY_DM属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZG_SWGY_DM(String value) {
    	this.ZG_SWGY_DM = value;
    }

    /**
     * 设置ZSL属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZSL(String value) {
    	this.ZSL = value;
    }

    /**
     * 设置ZXLXBZ属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZXLXBZ(String value) {
        this.ZXLXBZ = value;
    }

    /**
     * 设置ZYSPMC属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZYSPMC(String value) {
        this.ZYSPMC = value;
    }

}
