/*
 * Stores 67 independent String values, each behind a getter that returns it and a setter that
 * replaces it, with nothing validated, converted or derived. No accessor touches any field but its
 * own, so fields can be set and read in any order, and one never set reads back as null.
 * KYZY_FPZT_JL holds one instance as its only field; the layout matches JDC_FPT, but the two are
 * unrelated types.
 */
package com.meltavan.protocol.bean;

/**
 * The implicit public no-argument constructor is the only constructor, so every field of a new
 * instance starts null and is filled through setters, the form reflective JavaBeans tools rely on.
 * Without equals, hashCode or toString overrides, equality is by identity, so two instances with
 * identical values are not equal.
 */
public class KYZY_FPT {
    /**
     * Fields follow ascending character order, with the underscore sorting after every capital, so
     * FPZL_DM precedes FP_DM and ZGXJ precedes ZG_SWGY_DM. The getters and then the setters repeat
     * the same order, so a new field belongs at its sorted slot in all three lists.
     */
    private String BC;
    private String BZ;
    private String CCDD;
    private String CCK;
    private String CCRQ;
    private String CXM;
    private String DKBZ;
    private String DYCS;
    private String EWM;
    private String FCSJ;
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
    /**
     * FPZL_DM, FP_DM and FP_HM are three separate fields. The underscore is part of each name, so
     * the FPDM and FPHM spellings used in JDC_FPT do not match them by name.
     */
    private String FPZL_DM;
    private String FP_DM;
    private String FP_HM;
    private String GH;
    private String HYMC;
    private String HY_DM;
    private String JPK;
    private String JQBH;
    private String JYM;
    private String KPHJJE;
    private String KPLX;
    private String KPRQ;
    private String KPY;
    private String MDD;
    private String NSRDZDAH;
    private String NSRMC;
    /**
     * NSRSBH, BZ, HY_DM, JQBH, KPRQ, SKM, ZH and ZSL share names with JDC_FPT fields, but the
     * classes have no common supertype, so code handling both must call each class's accessors
     * separately.
     */
    private String NSRSBH;
    private String PJ;
    private String PYCODE;
    private String PZ;
    private String QSD;
    private String SE;
    private String SJLY;
    private String SKFYHZH;
    private String SKM;
    private String SKY;
    /**
     * SL and SLBZ, like ZSL further down, are distinct fields; setting one neither changes nor
     * checks the others.
     */
    private String SL;
    private String SLBZ;
    private String SPD;
    private String SPHSL;
    private String SWJG_DM;
    private String TLPYBS;
    private String XHFDH;
    private String XHFDZ;
    private String XHFMC;
    private String XHFSBH;
    private String XTS;
    private String XXPZLB;
    private String YFPDM;
    private String YFPHM;
    private String ZDY;
    private String ZGXJ;
    private String ZG_SWGY_DM;
    private String ZH;
    private String ZSL;
    private String ZXLXBZ;
    private String ZYSPMC;

    /**
     * By the JavaBeans naming rule, a name after get or set that starts with two capitals keeps
     * its case, so this pair is the property BC, not bC; renaming an accessor changes what any
     * reflective mapper reads or writes. Each getter returns the last stored reference, or null if
     * none was stored.
     */
    public String getBC() {
        return BC;
    }

    public String getBZ() {
        return BZ;
    }

    public String getCCDD() {
        return CCDD;
    }

    public String getCCK() {
        return CCK;
    }

    public String getCCRQ() {
        return CCRQ;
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

    public String getFCSJ() {
        return FCSJ;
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

    /**
     * The underscore stays in the derived property name, so this getter and setFP_DM together form
     * the single property FP_DM.
     */
    public String getFP_DM() {
        return FP_DM;
    }

    public String getFP_HM() {
        return FP_HM;
    }

    public String getGH() {
        return GH;
    }

    public String getHYMC() {
        return HYMC;
    }

    public String getHY_DM() {
        return HY_DM;
    }

    public String getJPK() {
        return JPK;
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

    public String getMDD() {
        return MDD;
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

    public String getPJ() {
        return PJ;
    }

    public String getPYCODE() {
        return PYCODE;
    }

    public String getPZ() {
        return PZ;
    }

    public String getQSD() {
        return QSD;
    }

    /**
     * The value is held as text, so any numeric use means parsing in the caller, and a non-numeric
     * string is rejected only there, not when set.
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

    public String getSPD() {
        return SPD;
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

    public String getXTS() {
        return XTS;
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

    public String getZGXJ() {
        return ZGXJ;
    }

    public String getZG_SWGY_DM() {
        return ZG_SWGY_DM;
    }

    public String getZH() {
        return ZH;
    }

    public String getZSL() {
        return ZSL;
    }

    public String getZXLXBZ() {
        return ZXLXBZ;
    }

    /**
     * Last of the 67 getters; a field without a getter would be write-only to bean tools.
     */
    public String getZYSPMC() {
        return ZYSPMC;
    }

    /**
     * Setters store the argument as given, with no null check, trimming or length limit, so null
     * clears the field and each call replaces the previous value. The parameter shadows the field,
     * so this. is what reaches it; dropping the qualifier would assign the parameter to itself and
     * leave the field unchanged.
     */
    public void setBC(String BC) {
        this.BC = BC;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setCCDD(String CCDD) {
        this.CCDD = CCDD;
    }

    public void setCCK(String CCK) {
        this.CCK = CCK;
    }

    public void setCCRQ(String CCRQ) {
        this.CCRQ = CCRQ;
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

    public void setFCSJ(String FCSJ) {
        this.FCSJ = FCSJ;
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

    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }

    /**
     * The setter must keep the exact FP_DM spelling, matching the field and getter, for bean tools
     * to pair it with getFP_DM.
     */
    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }

    public void setGH(String GH) {
        this.GH = GH;
    }

    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }

    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }

    public void setJPK(String JPK) {
        this.JPK = JPK;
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

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public void setKPY(String KPY) {
        this.KPY = KPY;
    }

    public void setMDD(String MDD) {
        this.MDD = MDD;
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

    public void setPJ(String PJ) {
        this.PJ = PJ;
    }

    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }

    public void setPZ(String PZ) {
        this.PZ = PZ;
    }

    public void setQSD(String QSD) {
        this.QSD = QSD;
    }

    /**
     * Setters return void, not this, so they cannot be chained; each field is set by its own
     * statement.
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

    public void setSPD(String SPD) {
        this.SPD = SPD;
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

    public void setXTS(String XTS) {
        this.XTS = XTS;
    }

    /**
     * Setter calls may come in any order, since no setter reads or modifies another field; only
     * the last value given to each field counts.
     */
    public void setXXPZLB(String XXPZLB) {
        this.XXPZLB = XXPZLB;
    }

    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public void setZGXJ(String ZGXJ) {
        this.ZGXJ = ZGXJ;
    }

    public void setZG_SWGY_DM(String ZG_SWGY_DM) {
        this.ZG_SWGY_DM = ZG_SWGY_DM;
    }

    public void setZH(String ZH) {
        this.ZH = ZH;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }

    public void setZXLXBZ(String ZXLXBZ) {
        this.ZXLXBZ = ZXLXBZ;
    }

    /**
     * Last of the 67 setters; a new field needs both a getter and a setter in this pattern to
     * appear as a read-write property.
     */
    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }
}
