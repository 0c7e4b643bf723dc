/*
 * Maps a third table to ORMLite, with a generated integer key and String columns. Several columns
 * share names with CTAIS2DKFP_FPT (FPZL_DM, FPHM, KPRQ, BZ, FP_DM, PYCODE, NSR_SWJG_DM), but
 * nothing in these classes copies values between the two. The accessors only move references,
 * while ORMLite reads and writes the fields directly.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class DE_FPT implements Serializable {

    /**
     * ORMLite sets this key on create, and it is null before that. It has no accessor, so code
     * outside ORMLite must tell rows apart by other columns.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;
    @DatabaseField
    private String NSRSBH;
    @DatabaseField
    private String NSR_SWJG_DM;
    @DatabaseField
    private String FPZL_DM;
    @DatabaseField
    private String FPHM;
    @DatabaseField
    private String KPRQ;
    @DatabaseField
    private String CJSJ;
    @DatabaseField
    private String KPXM;
    /**
     * A String like the other columns, so totals must be parsed by callers, and malformed text is
     * only caught at that point.
     */
    @DatabaseField
    private String KPHJJE;
    @DatabaseField
    private String KPLX;
    @DatabaseField
    private String SKY;
    @DatabaseField
    private String KPY;
    @DatabaseField
    private String FPYJBZ;
    @DatabaseField
    private String XGSJ;
    @DatabaseField
    private String BZ;
    @DatabaseField
    private String FP_DM;
    @DatabaseField
    private String PYCODE;

    public String getNSRSBH() {
        return NSRSBH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public String getNSR_SWJG_DM() {
        return NSR_SWJG_DM;
    }

    public void setNSR_SWJG_DM(String NSR_SWJG_DM) {
        this.NSR_SWJG_DM = NSR_SWJG_DM;
    }

    public String getFPZL_DM() {
        return FPZL_DM;
    }

    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }

    public String getFPHM() {
        return FPHM;
    }

    public void setFPHM(String FPHM) {
        this.FPHM = FPHM;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public String getCJSJ() {
        return CJSJ;
    }

    public void setCJSJ(String CJSJ) {
        this.CJSJ = CJSJ;
    }

    public String getKPXM() {
        return KPXM;
    }

    public void setKPXM(String KPXM) {
        this.KPXM = KPXM;
    }

    public String getKPHJJE() {
        return KPHJJE;
    }

    public void setKPHJJE(String KPHJJE) {
        this.KPHJJE = KPHJJE;
    }

    public String getKPLX() {
        return KPLX;
    }

    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }

    public String getSKY() {
        return SKY;
    }

    public void setSKY(String SKY) {
        this.SKY = SKY;
    }

    public String getKPY() {
        return KPY;
    }

    public void setKPY(String KPY) {
        this.KPY = KPY;
    }

    public String getFPYJBZ() {
        return FPYJBZ;
    }

    public void setFPYJBZ(String FPYJBZ) {
        this.FPYJBZ = FPYJBZ;
    }

    public String getXGSJ() {
        return XGSJ;
    }

    public void setXGSJ(String XGSJ) {
        this.XGSJ = XGSJ;
    }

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

    public String getPYCODE() {
        return PYCODE;
    }

    /**
     * As with the rest, this changes the object only in memory until a DAO writes it. ORMLite will
     * not call it when loading rows.
     */
    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }

}
