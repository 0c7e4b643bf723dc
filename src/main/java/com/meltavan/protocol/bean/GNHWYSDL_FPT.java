/*
 * Holds one document header as a flat set of String fields, each reachable only through a plain
 * getter and setter with no other logic. Values pass through unchanged: amounts, dates, codes and
 * flags are not parsed, trimmed or validated, and no setter updates any other field.
 * GNHWYSDL_FPZT_JL uses this type as its header and pairs it with an array of line records.
 * Accessors are ordered alphabetically by field name rather than by declaration, getters first and
 * setters after.
 */
package com.meltavan.protocol.bean;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null until
 * its setter runs, and reading an unset field yields null rather than an empty string.
 */
public class GNHWYSDL_FPT {
    private String SJLY;

    /*收款人*/
    private String SKY;

    /*复核人*/
    private String FHR;

    /*发票代码*/
    private String FP_DM;

    /*发票号码*/
    private String FP_HM;

    /*备注*/
    private String BZ;

    /*开票类型*/
    private String KPLX;

    /*开票日期*/
    private String KPRQ;

    /*开票合计金额*/
    private String KPHJJE;

    /*校验码*/
    private String JYM;

    /*二维码*/
    private String EWM;

    /*销货方电话*/
    private String XHFDH;

    /*销货方地址*/
    private String XHFDZ;

    /*销货方识别号*/
    private String XHFSBH;

    /*销货方名称*/
    private String XHFMC;

    /*票种类别*/
    private String XXPZLB;

    private String TLPYBS;

    private String PYCODE;
    private String ZG_SWGY_DM;
    /*付款单位*/
    private String FKDW;
    /*付款方代码*/
    private String FKFDM;
    /*付款方地址*/
    private String FKFDZ;
    /*付款方电话*/
    private String FKFDH;
    /**
     * From here on most fields carry no description; all of them are still plain Strings with no
     * default value.
     */
    private String FKFYH;
    private String FKFYHZH;
    private String CXM;
    private String DKBZ;
    private String DYCS;
    private String FJH;
    private String FPCHBZ;
    private String FPLB;
    private String FPTPBZ;
    private String FPYZBZ;
    private String FPZL_DM;
    private String GSDJH;
    private String HYMC;
    private String HY_DM;
    private String JQBH;
    private String KHRQ;
    private String KPY;
    private String MDG;
    private String NSRDZDAH;
    private String NSRMC;
    private String NSRSBH;
    /*起运地*/
    private String QYD;
    private String QYQZ;
    private String SE;
    private String SKFYHZH;
    private String SKM;
    private String SL;
    private String SLBZ;
    private String SPHSL;
    private String SWJG_DM;
    private String TDH;
    private String XHG;
    /*原发票代码*/
    private String YFPDM;
    private String YFPHM;
    private String ZDR;
    private String ZDY;
    private String ZSL;
    private String ZXLXBZ;
    private String ZYSPMC;
    private String CMHC;

    /**
     * Each getter returns the stored reference as set, so a caller sees exactly what the last
     * setter call passed, including null.
     */
    public String getBZ() {
        return BZ;
    }

    public String getCMHC() {
        return CMHC;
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

    public String getFKFYH() {
        return FKFYH;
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
     * The code and number are separate fields; nothing here requires both to be set, so a header
     * may carry one without the other.
     */
    public String getFP_DM() {
        return FP_DM;
    }

    public String getFP_HM() {
        return FP_HM;
    }

    public String getGSDJH() {
        return GSDJH;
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

    public String getKHRQ() {
        return KHRQ;
    }

    /**
     * The total comes back as text, such as "100.00"; adding or comparing totals means parsing it
     * first, and an unset total returns null, so check for null before parsing.
     */
    public String getKPHJJE() {
        return KPHJJE;
    }

    public String getKPLX() {
        return KPLX;
    }

    /**
     * The date is returned in whatever text form was set; no format is enforced, so two headers
     * may hold dates written differently.
     */
    public String getKPRQ() {
        return KPRQ;
    }

    public String getKPY() {
        return KPY;
    }

    public String getMDG() {
        return MDG;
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

    public String getQYD() {
        return QYD;
    }

    public String getQYQZ() {
        return QYQZ;
    }

    /**
     * SE, SL, ZSL and KPHJJE are unrelated strings here; changing one never adjusts another, so
     * any required consistency among them must be kept by the caller.
     */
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

    public String getTDH() {
        return TDH;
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

    public String getXHG() {
        return XHG;
    }

    public String getXXPZLB() {
        return XXPZLB;
    }

    /**
     * Nothing links YFPDM to FP_DM or FP_HM, so a header can carry an original code alongside any
     * current code and number, or with none of them set.
     */
    public String getYFPDM() {
        return YFPDM;
    }

    public String getYFPHM() {
        return YFPHM;
    }

    public String getZDR() {
        return ZDR;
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
     * Setters store the argument unchanged, null and empty strings included, and return nothing,
     * so calls cannot be chained.
     */
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setCMHC(String CMHC) {
        this.CMHC = CMHC;
    }

    public void setCXM(String CXM) {
        this.CXM = CXM;
    }

    public void setDKBZ(String DKBZ) {
        this.DKBZ = DKBZ;
    }

    public void setDYCS(String DYCS) {
        this.DYCS = DYCS;
    }

    public void setEWM(String EWM) {
        this.EWM = EWM;
    }

    public void setFHR(String FHR) {
        this.FHR = FHR;
    }

    public void setFJH(String FJH) {
        this.FJH = FJH;
    }

    public void setFKDW(String FKDW) {
        this.FKDW = FKDW;
    }

    public void setFKFDH(String FKFDH) {
        this.FKFDH = FKFDH;
    }

    public void setFKFDM(String FKFDM) {
        this.FKFDM = FKFDM;
    }

    public void setFKFDZ(String FKFDZ) {
        this.FKFDZ = FKFDZ;
    }

    public void setFKFYH(String FKFYH) {
        this.FKFYH = FKFYH;
    }

    public void setFKFYHZH(String FKFYHZH) {
        this.FKFYHZH = FKFYHZH;
    }

    public void setFPCHBZ(String FPCHBZ) {
        this.FPCHBZ = FPCHBZ;
    }

    public void setFPLB(String FPLB) {
        this.FPLB = FPLB;
    }

    public void setFPTPBZ(String FPTPBZ) {
        this.FPTPBZ = FPTPBZ;
    }

    public void setFPYZBZ(String FPYZBZ) {
        this.FPYZBZ = FPYZBZ;
    }

    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }

    /**
     * Setting the code leaves FP_HM untouched; when the identifying pair changes, both setters
     * must be called.
     */
    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }

    public void setGSDJH(String GSDJH) {
        this.GSDJH = GSDJH;
    }

    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }

    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }

    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }

    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    public void setKHRQ(String KHRQ) {
        this.KHRQ = KHRQ;
    }

    /**
     * Accepts any text, for example "12.5" or "abc", since no numeric check happens; the value is
     * later returned verbatim by getKPHJJE.
     */
    public void setKPHJJE(String KPHJJE) {
        this.KPHJJE = KPHJJE;
    }

    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }

    /**
     * No conversion to a date type takes place, so the header carries the date only as the string
     * given here.
     */
    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public void setKPY(String KPY) {
        this.KPY = KPY;
    }

    public void setMDG(String MDG) {
        this.MDG = MDG;
    }

    public void setNSRDZDAH(String NSRDZDAH) {
        this.NSRDZDAH = NSRDZDAH;
    }

    public void setNSRMC(String NSRMC) {
        this.NSRMC = NSRMC;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }

    public void setQYD(String QYD) {
        this.QYD = QYD;
    }

    public void setQYQZ(String QYQZ) {
        this.QYQZ = QYQZ;
    }

    /**
     * Setting SE does not touch SL, ZSL or KPHJJE, and setting those never recomputes SE.
     */
    public void setSE(String SE) {
        this.SE = SE;
    }

    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }

    public void setSKFYHZH(String SKFYHZH) {
        this.SKFYHZH = SKFYHZH;
    }

    public void setSKM(String SKM) {
        this.SKM = SKM;
    }

    public void setSKY(String SKY) {
        this.SKY = SKY;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public void setSLBZ(String SLBZ) {
        this.SLBZ = SLBZ;
    }

    public void setSPHSL(String SPHSL) {
        this.SPHSL = SPHSL;
    }

    public void setSWJG_DM(String SWJG_DM) {
        this.SWJG_DM = SWJG_DM;
    }

    public void setTDH(String TDH) {
        this.TDH = TDH;
    }

    public void setTLPYBS(String TLPYBS) {
        this.TLPYBS = TLPYBS;
    }

    /**
     * The XHF-prefixed fields and the FKF-prefixed fields are set independently; nothing copies or
     * checks one group against the other.
     */
    public void setXHFDH(String XHFDH) {
        this.XHFDH = XHFDH;
    }

    public void setXHFDZ(String XHFDZ) {
        this.XHFDZ = XHFDZ;
    }

    public void setXHFMC(String XHFMC) {
        this.XHFMC = XHFMC;
    }

    public void setXHFSBH(String XHFSBH) {
        this.XHFSBH = XHFSBH;
    }

    public void setXHG(String XHG) {
        this.XHG = XHG;
    }

    public void setXXPZLB(String XXPZLB) {
        this.XXPZLB = XXPZLB;
    }

    /**
     * Setting YFPDM alone leaves YFPHM as it was, possibly null; callers that need both must set
     * both.
     */
    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    public void setZDR(String ZDR) {
        this.ZDR = ZDR;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public void setZG_SWGY_DM(String ZG_SWGY_DM) {
        this.ZG_SWGY_DM = ZG_SWGY_DM;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }

    public void setZXLXBZ(String ZXLXBZ) {
        this.ZXLXBZ = ZXLXBZ;
    }

    /**
     * Like every setter in this class, it overwrites the previous value with no history kept, so
     * the last call before reading wins.
     */
    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }

}
