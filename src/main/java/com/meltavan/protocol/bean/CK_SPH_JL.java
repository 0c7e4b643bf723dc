/*
 * Holds fourteen String values per record, each read and overwritten through a public getter and
 * setter with no checks or conversion. Values come back exactly as set and stay null until their
 * setter runs. Instances are the element type of the array that CK_FPZT_JL carries, so one
 * CK_FPZT_JL can hold many of them alongside a single CK_FPT.
 */
package com.meltavan.protocol.bean;

/**
 * Without overridden equals or hashCode, two entries holding identical values are distinct objects
 * under equals. Code looking for duplicates in an array of these must compare the fields itself.
 */
public class CK_SPH_JL {
    private String BZ;
    private String DDH;
    private String GGXH;
    private String JLDW_DM;
    private String JLDW_MC;
    private String LAJ;
    private String SL;
    private String SPDJ;
    private String SPHXH;
    private String SPJE;
    private String SPMC;
    private String SPSL;
    private String ZDY;
    /**
     * BZ, SL, ZDY and ZSL share their names with fields of CK_FPT but are stored independently;
     * setting one here leaves CK_FPT untouched.
     */
    private String ZSL;

    public String getBZ() {
        return BZ;
    }

    public String getDDH() {
        return DDH;
    }

    public String getGGXH() {
        return GGXH;
    }

    public String getJLDW_DM() {
        return JLDW_DM;
    }

    public String getJLDW_MC() {
        return JLDW_MC;
    }

    public String getLAJ() {
        return LAJ;
    }

    public String getSL() {
        return SL;
    }

    public String getSPDJ() {
        return SPDJ;
    }

    public String getSPHXH() {
        return SPHXH;
    }

    public String getSPJE() {
        return SPJE;
    }

    public String getSPMC() {
        return SPMC;
    }

    public String getSPSL() {
        return SPSL;
    }

    public String getZDY() {
        return ZDY;
    }

    public String getZSL() {
        return ZSL;
    }

    /**
     * Setters store null and empty strings without complaint and overwrite any earlier value.
     */
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setDDH(String DDH) {
        this.DDH = DDH;
    }

    public void setGGXH(String GGXH) {
        this.GGXH = GGXH;
    }

    public void setJLDW_DM(String JLDW_DM) {
        this.JLDW_DM = JLDW_DM;
    }

    public void setJLDW_MC(String JLDW_MC) {
        this.JLDW_MC = JLDW_MC;
    }

    public void setLAJ(String LAJ) {
        this.LAJ = LAJ;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public void setSPDJ(String SPDJ) {
        this.SPDJ = SPDJ;
    }

    public void setSPHXH(String SPHXH) {
        this.SPHXH = SPHXH;
    }

    public void setSPJE(String SPJE) {
        this.SPJE = SPJE;
    }

    public void setSPMC(String SPMC) {
        this.SPMC = SPMC;
    }

    public void setSPSL(String SPSL) {
        this.SPSL = SPSL;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }
}
