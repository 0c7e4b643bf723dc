/*
 * Holds one record of sixty-three String values, each in a private field with a public getter that
 * returns it and a public setter that overwrites it. Nothing is computed, checked, trimmed or
 * converted, so every value comes back exactly as it was set. Each field is null until its setter
 * runs. No call order is required. A filled instance can be nested in a CK_FPZT_JL through that
 * class's CK_FPT property.
 */
package com.meltavan.protocol.bean;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only way to create
 * one, and callers fill it field by field afterwards. Neither equals nor hashCode is overridden,
 * so two instances holding identical values are still unequal under equals and behave as distinct
 * keys in hash-based collections. No method synchronizes, so a record filled on one thread and
 * read on another needs outside coordination, such as handing it over only after every setter has
 * run.
 */
public class CK_FPT {
    /**
     * Fields are declared in an order unrelated to the alphabetical order of the accessors below.
     * Nothing in this class depends on declaration order, so reordering them changes no behavior
     * here.
     */
    private String EWM;
    private String FJH;
    private String FPCHBZ;
    private String XHFMC;
    private String ZG_SWGY_DM;
    private String KPLX;
    private String SKFYHZH;
    private String FP_DM;
    private String KPY;
    private String SHFS;
    private String DKBZ;
    private String FYG;
    private String SE;
    private String ZYG;
    private String SLBZ;
    private String FPTPBZ;
    private String FKFDM;
    private String MYFS;
    private String DYCS;
    private String KPRQ;
    private String SKM;
    private String FPZL_DM;
    private String FP_HM;
    private String HTH;
    private String FKFDH;
    private String XXPZLB;
    private String HY_DM;
    private String YSGJ;
    private String FKFDZ;
    private String JYM;
    private String HYMC;
    private String TLPYBS;
    private String JQBH;
    private String XYZH;
    private String ZXLXBZ;
    private String ZYSPMC;
    private String KPHJJE;
    private String SPHSL;
    private String NSRSBH;
    private String ZDY;
    private String SWJG_DM;
    /**
     * SL, ZSL, BZ and ZDY also exist under the same names in CK_SPH_JL, and FP_DM, FPZL_DM, KPRQ,
     * PYCODE, SE, SWJG_DM and XHFDZ also exist in CTAIS2DKFP_FPT. Each class keeps its own copy,
     * and nothing shown here copies values from one to another.
     */
    private String SL;
    private String NSRDZDAH;
    private String BZ;
    private String GHFYHZH;
    private String FKDW;
    private String GHFYH;
    private String ZSL;
    private String CXM;
    private String FPLB;
    private String PYCODE;
    private String JEBZ;
    private String FKFYHZH;
    private String FPYZBZ;
    private String MDG;
    private String NSRMC;
    private String SJLY;
    private String SKY;
    private String XHFDH;
    private String XHFDZ;
    private String XHFSBH;
    private String YFPDM;
    private String YFPHM;

    /**
     * Getters hand back the stored reference unchanged and return null for any field never set.
     * Because String is immutable, a caller cannot alter the record through a returned value.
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

    /**
     * Accessor names keep the field's capitals and underscores exactly, so getFPZL_DM pairs with
     * FPZL_DM. Standard JavaBeans introspection leaves a name unchanged when its first two letters
     * are capitals, so the property name it derives is the field name itself, "FPZL_DM", not a
     * lower-cased form.
     */
    public String getFPZL_DM() {
        return FPZL_DM;
    }

    public String getFP_DM() {
        return FP_DM;
    }

    public String getFP_HM() {
        return FP_HM;
    }

    public String getFYG() {
        return FYG;
    }

    public String getGHFYH() {
        return GHFYH;
    }

    public String getGHFYHZH() {
        return GHFYHZH;
    }

    public String getHTH() {
        return HTH;
    }

    public String getHYMC() {
        return HYMC;
    }

    public String getHY_DM() {
        return HY_DM;
    }

    public String getJEBZ() {
        return JEBZ;
    }

    public String getJQBH() {
        return JQBH;
    }

    public String getJYM() {
        return JYM;
    }

    /**
     * KPHJJE is kept as text like every other field. Any arithmetic on it needs the caller to
     * parse it first, and this class reports no parse problem because it never parses.
     */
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

    public String getMDG() {
        return MDG;
    }

    public String getMYFS() {
        return MYFS;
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

    public String getSHFS() {
        return SHFS;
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

    public String getXYZH() {
        return XYZH;
    }

    public String getYFPDM() {
        return YFPDM;
    }

    public String getYFPHM() {
        return YFPHM;
    }

    public String getYSGJ() {
        return YSGJ;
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

    public String getZYG() {
        return ZYG;
    }

    public String getZYSPMC() {
        return ZYSPMC;
    }

    /**
     * Setters assign unconditionally. Null and empty strings are stored as given, and a later call
     * replaces the earlier value without keeping it. No length, format or character check happens
     * here, so callers that need a particular form must enforce it themselves.
     */
    public void setBZ(String BZ) {
        this.BZ = BZ;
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

    /**
     * Renaming a field means renaming its getter and setter to match; otherwise the JavaBeans
     * property name derived from the accessors stops matching the field name.
     */
    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }

    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }

    public void setFYG(String FYG) {
        this.FYG = FYG;
    }

    public void setGHFYH(String GHFYH) {
        this.GHFYH = GHFYH;
    }

    public void setGHFYHZH(String GHFYHZH) {
        this.GHFYHZH = GHFYHZH;
    }

    public void setHTH(String HTH) {
        this.HTH = HTH;
    }

    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }

    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }

    public void setJEBZ(String JEBZ) {
        this.JEBZ = JEBZ;
    }

    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }

    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    public void setKPHJJE(String KPHJJE) {
        this.KPHJJE = KPHJJE;
    }

    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }

    /**
     * KPRQ is stored as plain text with no date parsing, so two values that denote the same moment
     * in different text forms stay different strings here.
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

    public void setMYFS(String MYFS) {
        this.MYFS = MYFS;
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

    public void setSE(String SE) {
        this.SE = SE;
    }

    public void setSHFS(String SHFS) {
        this.SHFS = SHFS;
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

    public void setTLPYBS(String TLPYBS) {
        this.TLPYBS = TLPYBS;
    }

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

    public void setXXPZLB(String XXPZLB) {
        this.XXPZLB = XXPZLB;
    }

    public void setXYZH(String XYZH) {
        this.XYZH = XYZH;
    }

    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    public void setYSGJ(String YSGJ) {
        this.YSGJ = YSGJ;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    /**
     * The setter parameter shadows the field of the same name, so the assignment needs the this.
     * qualifier. Without it, the parameter would be assigned to itself and the field would stay
     * null.
     */
    public void setZG_SWGY_DM(String ZG_SWGY_DM) {
        this.ZG_SWGY_DM = ZG_SWGY_DM;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }

    public void setZXLXBZ(String ZXLXBZ) {
        this.ZXLXBZ = ZXLXBZ;
    }

    public void setZYG(String ZYG) {
        this.ZYG = ZYG;
    }

    /**
     * ZYSPMC closes the alphabetical setter block. A new field needs both its getter and its
     * setter added in their respective blocks to be readable and writable from outside.
     */
    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }
}
