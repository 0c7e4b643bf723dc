/*
 * Maps one row of string columns for ORMLite, each column named after its field, with a getter and
 * setter per field that pass values through unchanged. No id field is declared. ORMLite can insert
 * these rows and return them from queryForAll, queryForEq or a QueryBuilder, but update, delete by
 * object, refresh and queryForId need an id and throw.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class GJHYYS_SPH_JL implements Serializable {
    @DatabaseField
    private String BZ;
    @DatabaseField
    private String FL;
    /**
     * FP_DM and FP_HM share names with columns of GJHYYS_FPT, but no foreign mapping ties the two,
     * so ORMLite never loads one from the other.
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
    private String TDH;
    @DatabaseField
    private String ZDY;
    @DatabaseField
    private String ZSL;

    /**
     * Getters return null until a setter or a query fills the field.
     */
    public String getBZ() {
        return BZ;
    }

    public String getFL() {
        return FL;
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

    public String getTDH() {
        return TDH;
    }

    public String getZDY() {
        return ZDY;
    }

    public String getZSL() {
        return ZSL;
    }

    /**
     * Setters store the value without validation, and it reaches the table only through a DAO
     * create.
     */
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setFL(String FL) {
        this.FL = FL;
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

    public void setTDH(String TDH) {
        this.TDH = TDH;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }
}
