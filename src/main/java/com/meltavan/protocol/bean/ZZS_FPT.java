/*
 * Holds one header record as flat text fields, read and written only through getters and setters
 * that mirror each field name. An instance is built empty and filled setter by setter, and any
 * field left unset reads back as null. No method depends on another or on call order, and none
 * converts or cross-checks values.
 */
package com.meltavan.protocol.bean;

/**
 * @Description: 增值税发票头记录
 */
public class ZZS_FPT
{
    /**
     * Fields are listed alphabetically rather than grouped by meaning; each is a String, so every
     * value is kept as whatever text was supplied, and any comparison or arithmetic has to parse
     * it outside this class.
     */
    private String BDBZ;

    private String BLBZ;

    private String BL_LB;

    private String BSFS;

    private String BSSJ;

    private String BSYF;

    private String BS_NSRSBH;

    private String CCBZ;

    /**
     * CRC is stored like any other field; nothing here computes it from the other fields or checks
     * it against them, so changing another field leaves it as it was.
     */
    private String CRC;

    private String CZY_DM;

    private String CZY_MC;

    private String FPDM;

    private String FPHM;

    private String FP_LB;

    private String GFDWMC;

    private String GFNSRSBH;

    /**
     * HWLWMC1 and HWLWMC2 are independent fields; setting one never fills or clears the other.
     */
    private String HWLWMC1;

    private String HWLWMC2;

    private String JE;

    private String KPJH;

    private String KPRQ;

    private String NSR_XZ;

    private String PACKEDTAG;

    private String PYCODE;

    private String QD_BZ;

    private String SE;

    private String SL;

    private String SWJG_DM;

    private String XDJG;

    private String XFDWMC;

    private String XFNSRSBH;

    private String ZFBZ;

    /**
     * ZS_FPDM and ZS_FPHM are separate from FPDM and FPHM; no accessor copies values between the
     * two pairs.
     */
    private String ZS_FPDM;

    private String ZS_FPHM;

    /**
     * Getters hand back the stored String with no defaulting, so callers must handle null for any
     * field never set.
     */
    public String getBDBZ()
    {
        return BDBZ;
    }

    public String getBLBZ()
    {
        return BLBZ;
    }

    public String getBL_LB()
    {
        return BL_LB;
    }

    public String getBSFS()
    {
        return BSFS;
    }

    public String getBSSJ()
    {
        return BSSJ;
    }

    public String getBSYF()
    {
        return BSYF;
    }

    /**
     * Because the first two letters of each accessor suffix are uppercase, JavaBeans introspection
     * keeps names like BS_NSRSBH unchanged as property names; renaming a getter or setter changes
     * the property name that introspection reports.
     */
    public String getBS_NSRSBH()
    {
        return BS_NSRSBH;
    }

    public String getCCBZ()
    {
        return CCBZ;
    }

    public String getCRC()
    {
        return CRC;
    }

    public String getCZY_DM()
    {
        return CZY_DM;
    }

    public String getCZY_MC()
    {
        return CZY_MC;
    }

    public String getFPDM()
    {
        return FPDM;
    }

    public String getFPHM()
    {
        return FPHM;
    }

    public String getFP_LB()
    {
        return FP_LB;
    }

    public String getGFDWMC()
    {
        return GFDWMC;
    }

    public String getGFNSRSBH()
    {
        return GFNSRSBH;
    }

    public String getHWLWMC1()
    {
        return HWLWMC1;
    }

    public String getHWLWMC2()
    {
        return HWLWMC2;
    }

    public String getJE()
    {
        return JE;
    }

    public String getKPJH()
    {
        return KPJH;
    }

    public String getKPRQ()
    {
        return KPRQ;
    }

    public String getNSR_XZ()
    {
        return NSR_XZ;
    }

    public String getPACKEDTAG()
    {
        return PACKEDTAG;
    }

    public String getPYCODE()
    {
        return PYCODE;
    }

    public String getQD_BZ()
    {
        return QD_BZ;
    }

    public String getSE()
    {
        return SE;
    }

    public String getSL()
    {
        return SL;
    }

    public String getSWJG_DM()
    {
        return SWJG_DM;
    }

    public String getXDJG()
    {
        return XDJG;
    }

    public String getXFDWMC()
    {
        return XFDWMC;
    }

    public String getXFNSRSBH()
    {
        return XFNSRSBH;
    }

    public String getZFBZ()
    {
        return ZFBZ;
    }

    public String getZS_FPDM()
    {
        return ZS_FPDM;
    }

    public String getZS_FPHM()
    {
        return ZS_FPHM;
    }

    /**
     * Setters overwrite the previous value outright, so a later call with null erases an earlier
     * value rather than being ignored.
     */
    public void setBDBZ(String BDBZ)
    {
        this.BDBZ = BDBZ;
    }

    public void setBLBZ(String BLBZ)
    {
        this.BLBZ = BLBZ;
    }

    public void setBL_LB(String BL_LB)
    {
        this.BL_LB = BL_LB;
    }

    public void setBSFS(String BSFS)
    {
        this.BSFS = BSFS;
    }

    public void setBSSJ(String BSSJ)
    {
        this.BSSJ = BSSJ;
    }

    public void setBSYF(String BSYF)
    {
        this.BSYF = BSYF;
    }

    public void setBS_NSRSBH(String BS_NSRSBH)
    {
        this.BS_NSRSBH = BS_NSRSBH;
    }

    public void setCCBZ(String CCBZ)
    {
        this.CCBZ = CCBZ;
    }

    public void setCRC(String CRC)
    {
        this.CRC = CRC;
    }

    public void setCZY_DM(String CZY_DM)
    {
        this.CZY_DM = CZY_DM;
    }

    public void setCZY_MC(String CZY_MC)
    {
        this.CZY_MC = CZY_MC;
    }

    public void setFPDM(String FPDM)
    {
        this.FPDM = FPDM;
    }

    public void setFPHM(String FPHM)
    {
        this.FPHM = FPHM;
    }

    public void setFP_LB(String FP_LB)
    {
        this.FP_LB = FP_LB;
    }

    public void setGFDWMC(String GFDWMC)
    {
        this.GFDWMC = GFDWMC;
    }

    public void setGFNSRSBH(String GFNSRSBH)
    {
        this.GFNSRSBH = GFNSRSBH;
    }

    public void setHWLWMC1(String HWLWMC1)
    {
        this.HWLWMC1 = HWLWMC1;
    }

    public void setHWLWMC2(String HWLWMC2)
    {
        this.HWLWMC2 = HWLWMC2;
    }

    public void setJE(String JE)
    {
        this.JE = JE;
    }

    public void setKPJH(String KPJH)
    {
        this.KPJH = KPJH;
    }

    public void setKPRQ(String KPRQ)
    {
        this.KPRQ = KPRQ;
    }

    public void setNSR_XZ(String NSR_XZ)
    {
        this.NSR_XZ = NSR_XZ;
    }

    public void setPACKEDTAG(String PACKEDTAG)
    {
        this.PACKEDTAG = PACKEDTAG;
    }

    public void setPYCODE(String PYCODE)
    {
        this.PYCODE = PYCODE;
    }

    public void setQD_BZ(String QD_BZ)
    {
        this.QD_BZ = QD_BZ;
    }

    public void setSE(String SE)
    {
        this.SE = SE;
    }

    public void setSL(String SL)
    {
        this.SL = SL;
    }

    public void setSWJG_DM(String SWJG_DM)
    {
        this.SWJG_DM = SWJG_DM;
    }

    public void setXDJG(String XDJG)
    {
        this.XDJG = XDJG;
    }

    public void setXFDWMC(String XFDWMC)
    {
        this.XFDWMC = XFDWMC;
    }

    public void setXFNSRSBH(String XFNSRSBH)
    {
        this.XFNSRSBH = XFNSRSBH;
    }

    public void setZFBZ(String ZFBZ)
    {
        this.ZFBZ = ZFBZ;
    }

    public void setZS_FPDM(String ZS_FPDM)
    {
        this.ZS_FPDM = ZS_FPDM;
    }

    /**
     * A new field needs a getter and setter named exactly after it to be reported by introspection
     * the same way as the others.
     */
    public void setZS_FPHM(String ZS_FPHM)
    {
        this.ZS_FPHM = ZS_FPHM;
    }
}
