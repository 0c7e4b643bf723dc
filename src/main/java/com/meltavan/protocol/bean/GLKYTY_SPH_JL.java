/*
 * Carries one line item as twelve independent String fields, each with a plain getter and setter;
 * nothing parses, validates or relates the values, so fields left unset read back as null.
 */
package com.meltavan.protocol.bean;

public class GLKYTY_SPH_JL
{
    /*商品行号*/
    private String SPHXH;
    /*商品名称*/
    private String SPMC;
    /*规格型号*/
    private String GGXH;
    /*单位代码*/
    private String JLDW_DM;
    /*单位名称*/
    private String JLDW_MC;
    /*数量*/
    private String SPSL;
    /*税率*/
    private String SL;
    /*单价*/
    private String SPDJ;
    /*金额*/
    private String SPJE;
    private String ZSL;
    /*备注*/
    private String BZ;
    /*自定义*/
    private String ZDY;

    public String getSPHXH()
    {
        return SPHXH;
    }

    public String getSPMC()
    {
        return SPMC;
    }

    public String getGGXH()
    {
        return GGXH;
    }

    public String getJLDW_DM()
    {
        return JLDW_DM;
    }

    public String getJLDW_MC()
    {
        return JLDW_MC;
    }

    public String getSPSL()
    {
        return SPSL;
    }

    public String getSL()
    {
        return SL;
    }

    public String getSPDJ()
    {
        return SPDJ;
    }

    public String getSPJE()
    {
        return SPJE;
    }

    public String getZSL()
    {
        return ZSL;
    }

    public String getBZ()
    {
        return BZ;
    }

    public String getZDY()
    {
        return ZDY;
    }

    /**
     * The row number is a string too, so ordering rows by it compares text, where "10" sorts
     * before "9".
     */
    public void setSPHXH(String SPHXH)
    {
        this.SPHXH = SPHXH;
    }

    public void setSPMC(String SPMC)
    {
        this.SPMC = SPMC;
    }

    public void setGGXH(String GGXH)
    {
        this.GGXH = GGXH;
    }

    public void setJLDW_DM(String JLDW_DM)
    {
        this.JLDW_DM = JLDW_DM;
    }

    public void setJLDW_MC(String JLDW_MC)
    {
        this.JLDW_MC = JLDW_MC;
    }

    /**
     * The quantity is kept as text, so "2.5", an empty string or a non-numeric value are accepted
     * alike, and any parsing is left to the caller.
     */
    public void setSPSL(String SPSL)
    {
        this.SPSL = SPSL;
    }

    public void setSL(String SL)
    {
        this.SL = SL;
    }

    public void setSPDJ(String SPDJ)
    {
        this.SPDJ = SPDJ;
    }

    /**
     * Nothing recomputes the amount from quantity and unit price: a line set with quantity "2" and
     * unit price "3" keeps whatever amount string is passed here, "6" or not.
     */
    public void setSPJE(String SPJE)
    {
        this.SPJE = SPJE;
    }

    public void setZSL(String ZSL)
    {
        this.ZSL = ZSL;
    }

    public void setBZ(String BZ)
    {
        this.BZ = BZ;
    }

    public void setZDY(String ZDY)
    {
        this.ZDY = ZDY;
    }

}
