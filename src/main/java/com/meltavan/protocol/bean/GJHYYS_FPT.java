/*
 * Holds one record in sixty-three private String properties with the same names and plain
 * accessors as GJHYCBDL_FPT. Unlike that class, it does not implement Serializable, so writing an
 * instance to an ObjectOutputStream fails with NotSerializableException. New instances start with
 * every property null, and callers set properties in any order and read back exactly what they
 * stored. GJHYYS_FPZT_JL pairs one of these with an array of GJHYYS_SPH_JL objects.
 */
package com.meltavan.protocol.bean;

/**
 * Shares no supertype with GJHYCBDL_FPT despite the identical property names. An instance of one
 * cannot stand in for the other, and moving data between them means copying each property through
 * its getter and setter.
 */
public class GJHYYS_FPT
{

    /**
     * The no-argument constructor does nothing. It lets callers or reflection-based tools build an
     * empty instance and fill it afterward, with every property null until set.
     */
    public GJHYYS_FPT()
    {
    }

    /**
     * Each getter returns the field's current reference without copying, defaulting or trimming.
     * It yields null for any property whose setter has not been called; this applies to every get
     * method in the class.
     */
    public String getBZ()
    {
        return this.BZ;
    }

    public String getCMHC()
    {
        return this.CMHC;
    }

    public String getCXM()
    {
        return this.CXM;
    }

    public String getDKBZ()
    {
        return this.DKBZ;
    }

    public String getDLGRQ()
    {
        return this.DLGRQ;
    }

    public String getDYCS()
    {
        return this.DYCS;
    }

    public String getEWM()
    {
        return this.EWM;
    }

    public String getFHR()
    {
        return this.FHR;
    }

    public String getFJH()
    {
        return this.FJH;
    }

    public String getFKDW()
    {
        return this.FKDW;
    }

    public String getFKFDH()
    {
        return this.FKFDH;
    }

    public String getFKFDM()
    {
        return this.FKFDM;
    }

    public String getFKFDZ()
    {
        return this.FKFDZ;
    }

    public String getFKFYH()
    {
        return this.FKFYH;
    }

    public String getFKFYHZH()
    {
        return this.FKFYHZH;
    }

    public String getFPCHBZ()
    {
        return this.FPCHBZ;
    }

    public String getFPLB()
    {
        return this.FPLB;
    }

    public String getFPTPBZ()
    {
        return this.FPTPBZ;
    }

    public String getFPYZBZ()
    {
        return this.FPYZBZ;
    }

    /**
     * The name starts with two capitals, so java.beans.Introspector reports the property as
     * FPZL_DM, underscore included, matching the field name. The same holds for every property
     * here.
     */
    public String getFPZL_DM()
    {
        return this.FPZL_DM;
    }

    public String getFP_DM()
    {
        return this.FP_DM;
    }

    public String getFP_HM()
    {
        return this.FP_HM;
    }

    public String getHYMC()
    {
        return this.HYMC;
    }

    public String getHY_DM()
    {
        return this.HY_DM;
    }

    public String getJQBH()
    {
        return this.JQBH;
    }

    public String getJSR()
    {
        return this.JSR;
    }

    public String getJYM()
    {
        return this.JYM;
    }

    public String getKPHJJE()
    {
        return this.KPHJJE;
    }

    public String getKPLX()
    {
        return this.KPLX;
    }

    public String getKPRQ()
    {
        return this.KPRQ;
    }

    public String getKPY()
    {
        return this.KPY;
    }

    public String getMDD()
    {
        return this.MDD;
    }

    public String getNSRDZDAH()
    {
        return this.NSRDZDAH;
    }

    public String getNSRMC()
    {
        return this.NSRMC;
    }

    public String getNSRSBH()
    {
        return this.NSRSBH;
    }

    public String getPYCODE()
    {
        return this.PYCODE;
    }

    public String getQYD()
    {
        return this.QYD;
    }

    public String getQYQZ()
    {
        return this.QYQZ;
    }

    /**
     * Short names such as SE and SL keep both capitals as bean property names. Introspector only
     * lowercases a name whose second letter is lowercase.
     */
    public String getSE()
    {
        return this.SE;
    }

    public String getSJLY()
    {
        return this.SJLY;
    }

    public String getSKFYHZH()
    {
        return this.SKFYHZH;
    }

    public String getSKM()
    {
        return this.SKM;
    }

    public String getSKY()
    {
        return this.SKY;
    }

    public String getSL()
    {
        return this.SL;
    }

    public String getSLBZ()
    {
        return this.SLBZ;
    }

    public String getSPHSL()
    {
        return this.SPHSL;
    }

    public String getSWJG_DM()
    {
        return this.SWJG_DM;
    }

    public String getTLPYBS()
    {
        return this.TLPYBS;
    }

    public String getXCG()
    {
        return this.XCG;
    }

    public String getXHFDH()
    {
        return this.XHFDH;
    }

    public String getXHFDZ()
    {
        return this.XHFDZ;
    }

    public String getXHFMC()
    {
        return this.XHFMC;
    }

    public String getXHFSBH()
    {
        return this.XHFSBH;
    }

    public String getXXPZLB()
    {
        return this.XXPZLB;
    }

    public String getYFPDM()
    {
        return this.YFPDM;
    }

    public String getYFPHM()
    {
        return this.YFPHM;
    }

    public String getYYZZH()
    {
        return this.YYZZH;
    }

    public String getZCG()
    {
        return this.ZCG;
    }

    public String getZDY()
    {
        return this.ZDY;
    }

    public String getZG_SWGY_DM()
    {
        return this.ZG_SWGY_DM;
    }

    public String getZSL()
    {
        return this.ZSL;
    }

    public String getZXLXBZ()
    {
        return this.ZXLXBZ;
    }

    public String getZYSPMC()
    {
        return this.ZYSPMC;
    }

    /**
     * Each setter overwrites the field with its argument. Null, empty and any-length strings are
     * all accepted, and repeated calls keep only the last value; every set method below behaves
     * the same.
     */
    public void setBZ(String s)
    {
        this.BZ = s;
    }

    public void setCMHC(String s)
    {
        this.CMHC = s;
    }

    public void setCXM(String s)
    {
        this.CXM = s;
    }

    public void setDKBZ(String s)
    {
        this.DKBZ = s;
    }

    public void setDLGRQ(String s)
    {
        this.DLGRQ = s;
    }

    public void setDYCS(String s)
    {
        this.DYCS = s;
    }

    public void setEWM(String s)
    {
        this.EWM = s;
    }

    public void setFHR(String s)
    {
        this.FHR = s;
    }

    public void setFJH(String s)
    {
        this.FJH = s;
    }

    public void setFKDW(String s)
    {
        this.FKDW = s;
    }

    public void setFKFDH(String s)
    {
        this.FKFDH = s;
    }

    public void setFKFDM(String s)
    {
        this.FKFDM = s;
    }

    public void setFKFDZ(String s)
    {
        this.FKFDZ = s;
    }

    public void setFKFYH(String s)
    {
        this.FKFYH = s;
    }

    public void setFKFYHZH(String s)
    {
        this.FKFYHZH = s;
    }

    public void setFPCHBZ(String s)
    {
        this.FPCHBZ = s;
    }

    public void setFPLB(String s)
    {
        this.FPLB = s;
    }

    public void setFPTPBZ(String s)
    {
        this.FPTPBZ = s;
    }

    public void setFPYZBZ(String s)
    {
        this.FPYZBZ = s;
    }

    public void setFPZL_DM(String s)
    {
        this.FPZL_DM = s;
    }

    public void setFP_DM(String s)
    {
        this.FP_DM = s;
    }

    public void setFP_HM(String s)
    {
        this.FP_HM = s;
    }

    public void setHYMC(String s)
    {
        this.HYMC = s;
    }

    public void setHY_DM(String s)
    {
        this.HY_DM = s;
    }

    public void setJQBH(String s)
    {
        this.JQBH = s;
    }

    public void setJSR(String s)
    {
        this.JSR = s;
    }

    public void setJYM(String s)
    {
        this.JYM = s;
    }

    /**
     * Accessors are unsynchronized. Sharing a filled instance across threads needs a safe handoff,
     * or a reader may observe some properties still null.
     */
    public void setKPHJJE(String s)
    {
        this.KPHJJE = s;
    }

    public void setKPLX(String s)
    {
        this.KPLX = s;
    }

    public void setKPRQ(String s)
    {
        this.KPRQ = s;
    }

    public void setKPY(String s)
    {
        this.KPY = s;
    }

    public void setMDD(String s)
    {
        this.MDD = s;
    }

    public void setNSRDZDAH(String s)
    {
        this.NSRDZDAH = s;
    }

    public void setNSRMC(String s)
    {
        this.NSRMC = s;
    }

    public void setNSRSBH(String s)
    {
        this.NSRSBH = s;
    }

    public void setPYCODE(String s)
    {
        this.PYCODE = s;
    }

    public void setQYD(String s)
    {
        this.QYD = s;
    }

    public void setQYQZ(String s)
    {
        this.QYQZ = s;
    }

    public void setSE(String s)
    {
        this.SE = s;
    }

    public void setSJLY(String s)
    {
        this.SJLY = s;
    }

    public void setSKFYHZH(String s)
    {
        this.SKFYHZH = s;
    }

    public void setSKM(String s)
    {
        this.SKM = s;
    }

    public void setSKY(String s)
    {
        this.SKY = s;
    }

    public void setSL(String s)
    {
        this.SL = s;
    }

    public void setSLBZ(String s)
    {
        this.SLBZ = s;
    }

    public void setSPHSL(String s)
    {
        this.SPHSL = s;
    }

    public void setSWJG_DM(String s)
    {
        this.SWJG_DM = s;
    }

    public void setTLPYBS(String s)
    {
        this.TLPYBS = s;
    }

    public void setXCG(String s)
    {
        this.XCG = s;
    }

    public void setXHFDH(String s)
    {
        this.XHFDH = s;
    }

    public void setXHFDZ(String s)
    {
        this.XHFDZ = s;
    }

    public void setXHFMC(String s)
    {
        this.XHFMC = s;
    }

    public void setXHFSBH(String s)
    {
        this.XHFSBH = s;
    }

    public void setXXPZLB(String s)
    {
        this.XXPZLB = s;
    }

    public void setYFPDM(String s)
    {
        this.YFPDM = s;
    }

    public void setYFPHM(String s)
    {
        this.YFPHM = s;
    }

    public void setYYZZH(String s)
    {
        this.YYZZH = s;
    }

    public void setZCG(String s)
    {
        this.ZCG = s;
    }

    public void setZDY(String s)
    {
        this.ZDY = s;
    }

    public void setZG_SWGY_DM(String s)
    {
        this.ZG_SWGY_DM = s;
    }

    public void setZSL(String s)
    {
        this.ZSL = s;
    }

    public void setZXLXBZ(String s)
    {
        this.ZXLXBZ = s;
    }

    public void setZYSPMC(String s)
    {
        this.ZYSPMC = s;
    }

    /**
     * Every property is a private instance field with no initializer. No field is transient or
     * static, and none is computed from another.
     */
    private String BZ;
    private String CMHC;
    private String CXM;
    private String DKBZ;
    private String DLGRQ;
    private String DYCS;
    private String EWM;
    private String FHR;
    private String FJH;
    private String FKDW;
    private String FKFDH;
    private String FKFDM;
    private String FKFDZ;
    private String FKFYH;
    private String FKFYHZH;
    private String FPCHBZ;
    private String FPLB;
    private String FPTPBZ;
    private String FPYZBZ;
    private String FPZL_DM;
    private String FP_DM;
    private String FP_HM;
    private String HYMC;
    private String HY_DM;
    private String JQBH;
    private String JSR;
    private String JYM;
    private String KPHJJE;
    private String KPLX;
    private String KPRQ;
    private String KPY;
    private String MDD;
    private String NSRDZDAH;
    private String NSRMC;
    private String NSRSBH;
    private String PYCODE;
    private String QYD;
    private String QYQZ;
    private String SE;
    private String SJLY;
    private String SKFYHZH;
    private String SKM;
    private String SKY;
    private String SL;
    private String SLBZ;
    private String SPHSL;
    private String SWJG_DM;
    private String TLPYBS;
    private String XCG;
    private String XHFDH;
    private String XHFDZ;
    private String XHFMC;
    private String XHFSBH;
    private String XXPZLB;
    private String YFPDM;
    private String YFPHM;
    private String YYZZH;
    private String ZCG;
    private String ZDY;
    private String ZG_SWGY_DM;
    private String ZSL;
    private String ZXLXBZ;
    /**
     * Nothing ties any property to another. Rules such as which fields must be present together
     * are left to the code that fills or reads the object.
     */
    private String ZYSPMC;
}
