/*
 * Holds one row of text fields as a mutable Serializable bean, with a getter and setter per field
 * and no validation or derived values.
 */
package com.meltavan.protocol.bean;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so the JVM computes one from the class shape; changing fields or
 * methods prevents reading back instances serialized before the change.
 */
public class GJHWYSDL_SPH_JL implements Serializable{

    /**
     * Every field is a String initialised to null; the twelve names also on FREE_SPH_JL match it
     * exactly, so values can be moved between the two by matching property names.
     */
    private String GGXH;

    private String JLDW_MC;

    private String ZDY;

    private String SPHXH;

    private String BZ;

    private String NSRDZDAH;

    private String ZSL;

    private String SL;

    private String SPJE;

    private String JLDW_DM;

    /**
     * FP_HM, FP_DM, NSRSBH and NSRDZDAH repeat fields of GJHWYSDL_FPT; each row holds its own
     * copies, and nothing here keeps them equal to the header's.
     */
    private String FP_HM;

    private String FP_DM;

    private String SPDJ;

    private String NSRSBH;

    private String SPMC;

    private String SPSL;

    /**
     * Getters and setters are sorted by field name; a getter returns null for any field never set.
     */
    public String getBZ() {
        return BZ;
    }

    public String getFP_DM() {
        return FP_DM;
    }

    public String getFP_HM() {
        return FP_HM;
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

    public String getNSRDZDAH() {
        return NSRDZDAH;
    }

    public String getNSRSBH() {
        return NSRSBH;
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

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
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

    public void setNSRDZDAH(String NSRDZDAH) {
        this.NSRDZDAH = NSRDZDAH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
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

    /**
     * Like every setter here, stores the value as given, null included, and leaves other fields
     * alone.
     */
    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }
}
