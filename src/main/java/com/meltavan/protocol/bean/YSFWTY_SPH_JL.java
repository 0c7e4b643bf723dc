/*
 * Carries one line record as a set of text fields, each reached through a getter and setter of the
 * same name that store and return the value untouched.
 */
package com.meltavan.protocol.bean;

public class YSFWTY_SPH_JL
{
    /**
     * Every field starts as null and stays so until its setter runs; nothing here parses, trims or
     * range-checks the text, so an empty string or null passes straight through.
     */
    private String BZ;

    private String DJ;

    private String FWXM;

    private String JE;

    private String JLDW_DM;

    private String JLDW_MC;

    private String SL;

    private String SPHXH;

    private String SPSL;

    private String ZSL;

    public String getBZ()
    {
        return BZ;
    }

    public String getDJ()
    {
        return DJ;
    }

    public String getFWXM()
    {
        return FWXM;
    }

    public String getJE()
    {
        return JE;
    }

    public String getJLDW_DM()
    {
        return JLDW_DM;
    }

    public String getJLDW_MC()
    {
        return JLDW_MC;
    }

    public String getSL()
    {
        return SL;
    }

    public String getSPHXH()
    {
        return SPHXH;
    }

    public String getSPSL()
    {
        return SPSL;
    }

    public String getZSL()
    {
        return ZSL;
    }

    /**
     * Accessor names repeat the field names exactly; under JavaBeans introspection a name whose
     * first two letters are uppercase keeps its case, so SPHXH stays SPHXH as a property name.
     */
    public void setBZ(String BZ)
    {
        this.BZ = BZ;
    }

    public void setDJ(String DJ)
    {
        this.DJ = DJ;
    }

    public void setFWXM(String FWXM)
    {
        this.FWXM = FWXM;
    }

    public void setJE(String JE)
    {
        this.JE = JE;
    }

    public void setJLDW_DM(String JLDW_DM)
    {
        this.JLDW_DM = JLDW_DM;
    }

    public void setJLDW_MC(String JLDW_MC)
    {
        this.JLDW_MC = JLDW_MC;
    }

    public void setSL(String SL)
    {
        this.SL = SL;
    }

    public void setSPHXH(String SPHXH)
    {
        this.SPHXH = SPHXH;
    }

    public void setSPSL(String SPSL)
    {
        this.SPSL = SPSL;
    }

    public void setZSL(String ZSL)
    {
        this.ZSL = ZSL;
    }
}
