/*
 * Maps another all-text ORMLite table the same way: each annotated field is a column named after
 * it, filled through the setters and read back through the getters. Unlike SG_FPT and ZZS_FPT, it
 * declares no id field, so ORMLite has no key to locate a single row by. DAO update, delete and
 * refresh by id cannot be used for it; rows can only be inserted and then queried by column
 * values.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No constructor is declared, so ORMLite builds rows from a query with the implicit no-argument
 * one.
 */
public class SG_SPH_JL implements Serializable {

    @DatabaseField
    private String BZ;
    /**
     * FP_DM and FP_HM, like NSRDZDAH and NSRSBH below, have the same names and type as fields of
     * SG_FPT, so values taken from an SG_FPT row's getters fit these fields unchanged.
     */
    @DatabaseField
    private String FP_DM;
    @DatabaseField
    private String FP_HM;
    @DatabaseField
    private String GGXH;
    @DatabaseField
    private String JLDW_DM;
    @DatabaseField
    private String JLDW_MC;
    @DatabaseField
    private String NSRDZDAH;
    @DatabaseField
    private String NSRSBH;
    /**
     * Every column is a String, so queries compare and order these values as text, and any
     * arithmetic must parse them first. Null is accepted because canBeNull is left at its default.
     */
    @DatabaseField
    private String SL;
    @DatabaseField
    private String SPDJ;
    @DatabaseField
    private String SPHXH;
    @DatabaseField
    private String SPJE;
    @DatabaseField
    private String SPMC;
    @DatabaseField
    private String SPSL;
    @DatabaseField
    private String SPZL_DM;
    @DatabaseField
    private String SPZL_MC;
    @DatabaseField
    private String ZDY;
    @DatabaseField
    private String ZSL;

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

    public String getSPZL_DM() {
        return SPZL_DM;
    }

    public String getSPZL_MC() {
        return SPZL_MC;
    }

    public String getZDY() {
        return ZDY;
    }

    public String getZSL() {
        return ZSL;
    }

    /**
     * Setters store the argument as given, null included, with no check.
     */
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

    public void setSPZL_DM(String SPZL_DM) {
        this.SPZL_DM = SPZL_DM;
    }

    public void setSPZL_MC(String SPZL_MC) {
        this.SPZL_MC = SPZL_MC;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }
}
