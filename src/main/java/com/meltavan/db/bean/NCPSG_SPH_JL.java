/*
 * Holds one invoice line item as an ORMLite row. Each @DatabaseField member becomes a column named
 * after the field, and every column is a String, so quantities, prices and amounts come back
 * exactly as they were written. A line is tied to an invoice header only through its FP_DM and
 * FP_HM values, which PCJS_FPT also carries. No foreign key is declared, so callers match a header
 * and its lines by comparing those values in a query.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No field is marked id or generatedId, so ORMLite's id-based DAO calls such as queryForId, update
 * and deleteById cannot be used with this class. Rows are read and removed through queries on
 * column values, and no column here is declared unique.
 */
public class NCPSG_SPH_JL implements Serializable {
    /**
     * Each column name defaults to its field name, so renaming FP_DM or any other field changes
     * the column ORMLite expects, and existing tables stop matching.
     */
    @DatabaseField
    private String FP_DM;  // 发票代码 F
    @DatabaseField
    private String FP_HM;  // 发票号码 F
    @DatabaseField
    private String SPHXH;  // 商品行序号 F
    @DatabaseField
    private String SPMC;  // 商品名称 F
    @DatabaseField
    private String GGXH;  // 规格型号 F
    @DatabaseField
    private String JLDW_MC;  // 计量单位名称 F
    @DatabaseField
    private String SL;  // 税率 F
    @DatabaseField
    private String JLDW_DM;  // 计量单位代码 F
    /**
     * SPSL, SPDJ and SPJE are text, so any arithmetic on them needs parsing first. An SQL ORDER BY
     * compares their characters, which puts "10" before "9".
     */
    @DatabaseField
    private String SPSL;  // 商品数量 F
    @DatabaseField
    private String SPDJ;  // 商品单价 F
    @DatabaseField
    private String SPJE;  // 商品金额 F
    @DatabaseField
    private String ZSL;  // 增收率 F
    @DatabaseField
    private String SPZL_DM;  // 商品种类代码  F
    @DatabaseField
    private String SPZL_MC; // 商品种类名称  F
    @DatabaseField
    private String BZ; // 备注  F
    @DatabaseField
    private String ZDY; // 备用字段
    @DatabaseField
    private String NSRDZDAH; // 纳税人电子档案号
    @DatabaseField
    private String NSRSBH; // 纳税人识别号

    /**
     * Without useGetSet on the annotation, ORMLite reads and writes the fields directly. Logic
     * added to any getter or setter here is therefore skipped when rows are loaded or saved.
     */
    public String getBZ() {
        return BZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public String getFP_DM() {
        return FP_DM;
    }

    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public String getFP_HM() {
        return FP_HM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }

    public String getGGXH() {
        return GGXH;
    }

    public void setGGXH(String GGXH) {
        this.GGXH = GGXH;
    }

    public String getJLDW_DM() {
        return JLDW_DM;
    }

    public void setJLDW_DM(String JLDW_DM) {
        this.JLDW_DM = JLDW_DM;
    }

    public String getJLDW_MC() {
        return JLDW_MC;
    }

    public void setJLDW_MC(String JLDW_MC) {
        this.JLDW_MC = JLDW_MC;
    }

    public String getNSRDZDAH() {
        return NSRDZDAH;
    }

    public void setNSRDZDAH(String NSRDZDAH) {
        this.NSRDZDAH = NSRDZDAH;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public String getSL() {
        return SL;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public String getSPDJ() {
        return SPDJ;
    }

    public void setSPDJ(String SPDJ) {
        this.SPDJ = SPDJ;
    }

    public String getSPHXH() {
        return SPHXH;
    }

    public void setSPHXH(String SPHXH) {
        this.SPHXH = SPHXH;
    }

    public String getSPJE() {
        return SPJE;
    }

    public void setSPJE(String SPJE) {
        this.SPJE = SPJE;
    }

    public String getSPMC() {
        return SPMC;
    }

    public void setSPMC(String SPMC) {
        this.SPMC = SPMC;
    }

    public String getSPSL() {
        return SPSL;
    }

    public void setSPSL(String SPSL) {
        this.SPSL = SPSL;
    }

    public String getSPZL_DM() {
        return SPZL_DM;
    }

    public void setSPZL_DM(String SPZL_DM) {
        this.SPZL_DM = SPZL_DM;
    }

    public String getSPZL_MC() {
        return SPZL_MC;
    }

    public void setSPZL_MC(String SPZL_MC) {
        this.SPZL_MC = SPZL_MC;
    }

    public String getZDY() {
        return ZDY;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public String getZSL() {
        return ZSL;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }
}
