/*
 * Holds one record as eighteen private String properties with matching getters and setters and no
 * other logic. GJHYCBDL_FPZT_JL keeps these in an array next to a GJHYCBDL_FPT. Several property
 * names, such as FP_DM, FP_HM, NSRSBH and SL, also appear in GJHYCBDL_FPT. No code here copies or
 * compares them, so keeping them in step is up to the caller.
 */
package com.meltavan.protocol.bean;

import java.io.Serializable;

/**
 * Serializable with a JVM-computed serialVersionUID. Any change to its fields or non-private
 * members alters that identifier and stops older streams from deserializing.
 */
public class GJHYCBDL_SPH_JL
    implements Serializable
{

    public GJHYCBDL_SPH_JL()
    {
    }

    public String getBZ()
    {
        return this.BZ;
    }

    public String getFL()
    {
        return this.FL;
    }

    public String getFP_DM()
    {
        return this.FP_DM;
    }

    public String getFP_HM()
    {
        return this.FP_HM;
    }

    public String getGGXH()
    {
        return this.GGXH;
    }

    public String getJLDW_DM()
    {
        return this.JLDW_DM;
    }

    public String getJLDW_MC()
    {
        return this.JLDW_MC;
    }

    public String getNSRDZDAH()
    {
        return this.NSRDZDAH;
    }

    public String getNSRSBH()
    {
        return this.NSRSBH;
    }

    public String getSL()
    {
        return this.SL;
    }

    public String getSPDJ()
    {
        return this.SPDJ;
    }

    public String getSPHXH()
    {
        return this.SPHXH;
    }

    public String getSPJE()
    {
        return this.SPJE;
    }

    public String getSPMC()
    {
        return this.SPMC;
    }

    public String getSPSL()
    {
        return this.SPSL;
    }

    public String getTDH()
    {
        return this.TDH;
    }

    public String getZDY()
    {
        return this.ZDY;
    }

    public String getZSL()
    {
        return this.ZSL;
    }

    /**
     * Setters take any String, including null or empty, and replace the previous value. Getters
     * hand back exactly what was stored, or null if the property was never set.
     */
    public void setBZ(String s)
    {
        this.BZ = s;
    }

    public void setFL(String s)
    {
        this.FL = s;
    }

    public void setFP_DM(String s)
    {
        this.FP_DM = s;
    }

    public void setFP_HM(String s)
    {
        this.FP_HM = s;
    }

    public void setGGXH(String s)
    {
        this.GGXH = s;
    }

    public void setJLDW_DM(String s)
    {
        this.JLDW_DM = s;
    }

    public void setJLDW_MC(String s)
    {
        this.JLDW_MC = s;
    }

    public void setNSRDZDAH(String s)
    {
        this.NSRDZDAH = s;
    }

    public void setNSRSBH(String s)
    {
        this.NSRSBH = s;
    }

    public void setSL(String s)
    {
        this.SL = s;
    }

    public void setSPDJ(String s)
    {
        this.SPDJ = s;
    }

    public void setSPHXH(String s)
    {
        this.SPHXH = s;
    }

    public void setSPJE(String s)
    {
        this.SPJE = s;
    }

    public void setSPMC(String s)
    {
        this.SPMC = s;
    }

    public void setSPSL(String s)
    {
        this.SPSL = s;
    }

    public void setTDH(String s)
    {
        this.TDH = s;
    }

    public void setZDY(String s)
    {
        this.ZDY = s;
    }

    public void setZSL(String s)
    {
        this.ZSL = s;
    }

    /**
     * Each field name doubles as its bean property name unchanged, since each starts with two
     * capitals. Default serialization writes all eighteen fields.
     */
    private String BZ;
    private String FL;
    private String FP_DM;
    private String FP_HM;
    private String GGXH;
    private String JLDW_DM;
    private String JLDW_MC;
    private String NSRDZDAH;
    private String NSRSBH;
    private String SL;
    private String SPDJ;
    private String SPHXH;
    private String SPJE;
    private String SPMC;
    private String SPSL;
    private String TDH;
    private String ZDY;
    private String ZSL;
}
