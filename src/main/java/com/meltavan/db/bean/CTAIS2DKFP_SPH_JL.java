/*
 * Maps rows of a second table to ORMLite, with every column held as a String. FPHM, FP_DM,
 * GHFNSRSBH and XHFNSRDZDAH share field names with CTAIS2DKFP_FPT, so rows of the two tables can
 * be matched by those values, though nothing in these classes enforces that link. This class
 * declares no id column, and its accessors simply copy field references.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Without an id field, ORMLite can create and query these rows but rejects id-based operations
 * such as update(entity), delete(entity) or refresh. Changes must therefore go through update or
 * delete builders with explicit WHERE conditions.
 */
public class CTAIS2DKFP_SPH_JL implements Serializable {
    @DatabaseField
    private String NSR_SWJG_DM;

    @DatabaseField
    private String SWJG_DM;

    @DatabaseField
    private String XH;

    @DatabaseField
    private String HWMC;

    @DatabaseField
    private String DJ;

    @DatabaseField
    private String HWSL;

    @DatabaseField
    private String JLDW;

    @DatabaseField
    private String JE;

    @DatabaseField
    private String SE;

    @DatabaseField
    private String SL;

    /**
     * FPHM and FP_DM are the values a caller would use to relate a row here to a CTAIS2DKFP_FPT
     * row. Both are free text, so matching needs exact string equality, including any padding.
     */
    @DatabaseField
    private String FPHM;

    @DatabaseField
    private String FP_DM;

    @DatabaseField
    private String GGXH;

    @DatabaseField
    private String GHFNSRSBH;

    @DatabaseField
    private String XHFNSRDZDAH;

    @DatabaseField
    private String LRR_DM;

    @DatabaseField
    private String LRRQ;

    @DatabaseField
    private String XGR_DM;

    @DatabaseField
    private String XGRQ;

    public String getNSR_SWJG_DM() {
        return NSR_SWJG_DM;
    }

    public void setNSR_SWJG_DM(String NSR_SWJG_DM) {
        this.NSR_SWJG_DM = NSR_SWJG_DM;
    }

    public String getSWJG_DM() {
        return SWJG_DM;
    }

    public void setSWJG_DM(String SWJG_DM) {
        this.SWJG_DM = SWJG_DM;
    }

    public String getXH() {
        return XH;
    }

    public void setXH(String XH) {
        this.XH = XH;
    }

    public String getHWMC() {
        return HWMC;
    }

    public void setHWMC(String HWMC) {
        this.HWMC = HWMC;
    }

    public String getDJ() {
        return DJ;
    }

    public void setDJ(String DJ) {
        this.DJ = DJ;
    }

    public String getHWSL() {
        return HWSL;
    }

    public void setHWSL(String HWSL) {
        this.HWSL = HWSL;
    }

    public String getJLDW() {
        return JLDW;
    }

    public void setJLDW(String JLDW) {
        this.JLDW = JLDW;
    }

    public String getJE() {
        return JE;
    }

    public void setJE(String JE) {
        this.JE = JE;
    }

    public String getSE() {
        return SE;
    }

    public void setSE(String SE) {
        this.SE = SE;
    }

    public String getSL() {
        return SL;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public String getFPHM() {
        return FPHM;
    }

    public void setFPHM(String FPHM) {
        this.FPHM = FPHM;
    }

    public String getFP_DM() {
        return FP_DM;
    }

    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public String getGGXH() {
        return GGXH;
    }

    public void setGGXH(String GGXH) {
        this.GGXH = GGXH;
    }

    public String getGHFNSRSBH() {
        return GHFNSRSBH;
    }

    public void setGHFNSRSBH(String GHFNSRSBH) {
        this.GHFNSRSBH = GHFNSRSBH;
    }

    public String getXHFNSRDZDAH() {
        return XHFNSRDZDAH;
    }

    public void setXHFNSRDZDAH(String XHFNSRDZDAH) {
        this.XHFNSRDZDAH = XHFNSRDZDAH;
    }

    public String getLRR_DM() {
        return LRR_DM;
    }

    public void setLRR_DM(String LRR_DM) {
        this.LRR_DM = LRR_DM;
    }

    public String getLRRQ() {
        return LRRQ;
    }

    public void setLRRQ(String LRRQ) {
        this.LRRQ = LRRQ;
    }

    public String getXGR_DM() {
        return XGR_DM;
    }

    public void setXGR_DM(String XGR_DM) {
        this.XGR_DM = XGR_DM;
    }

    public String getXGRQ() {
        return XGRQ;
    }

    public void setXGRQ(String XGRQ) {
        this.XGRQ = XGRQ;
    }

    /**
     * Accessor for XLH, which is declared below the accessors. Like the others, it returns null
     * until the field is set or loaded.
     */
    public String getXLH() {
        return XLH;
    }

    public void setXLH(String XLH) {
        this.XLH = XLH;
    }

    /**
     * Its position after the methods does not change the mapping, because ORMLite scans every
     * annotated field wherever it is declared in the class.
     */
    @DatabaseField
    private String XLH;
}
