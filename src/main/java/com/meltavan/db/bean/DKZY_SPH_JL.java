/*
 * Maps one row of a second ORMLite table to a Java object: 16 String columns, each with a plain
 * getter and setter and no logic between them. A DAO fills and reads the fields by reflection.
 * Fields stay null until set or loaded, and the class can also be passed through Java
 * serialization.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * 商品行纪录
 */
public class DKZY_SPH_JL implements Serializable {

	/**
	 * This class declares no id field. ORMLite can insert these rows and return them from queries,
	 * but it rejects DAO calls that locate a row by id, such as update, delete, refresh or
	 * queryForId. Rows are changed through query builders that match column values instead.
	 */
	@DatabaseField
	private String BZ;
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
     * As in DKZY_FPT, each setter stores its value as given, with no checks. A null is written as
     * SQL NULL, and every column compares as text.
     */
    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }
}
