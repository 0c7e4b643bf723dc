package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Serializable, with no declared constructor; ORMLite builds query results through the implicit
 * no-argument constructor. equals is not overridden, so two loaded copies of one row compare
 * unequal.
 */
public class ZZS_FPT implements Serializable {

    @DatabaseField
    private String BDBZ;
    @DatabaseField
    private String BLBZ;
    /**
     * Column names come from field names exactly as written, underscores included, so this field
     * maps to a column spelled BL_LB. Renaming the field detaches it from data already stored in
     * that column.
     */
    @DatabaseField
    private String BL_LB;
    @DatabaseField
    private String BSFS;
    @DatabaseField
    private String BSSJ;
    @DatabaseField
    private String BSYF;
    @DatabaseField
    private String BS_NSRSBH;
    @DatabaseField
    private String CCBZ;
    /**
     * CRC is an ordinary String column. Nothing in this class computes or checks it, so whatever a
     * caller sets is stored.
     */
    @DatabaseField
    private String CRC;
    @DatabaseField
    private String CZY_DM;
    @DatabaseField
    private String CZY_MC;
    @DatabaseField
    private String FPDM;
    @DatabaseField
    private String FPHM;
    @DatabaseField
    private String FP_LB;
    @DatabaseField
    private String GFDWMC;
    @DatabaseField
    private String GFNSRSBH;
    /**
     * HWLWMC1 and HWLWMC2 are two separate columns, each set and read on its own; nothing in the
     * class joins or splits values between them.
     */
    @DatabaseField
    private String HWLWMC1;
    @DatabaseField
    private String HWLWMC2;
    @DatabaseField
    private String JE;
    @DatabaseField
    private String KPJH;
    @DatabaseField
    private String KPRQ;
    @DatabaseField
    private String NSR_XZ;
    @DatabaseField
    private String PACKEDTAG;
    @DatabaseField
    private String PYCODE;
    @DatabaseField
    private String QD_BZ;
    @DatabaseField
    private String SE;
    /**
     * As with every field here, the stored type is text. Queries that order by SL or JE compare
     * strings character by character, so "10" sorts before "9".
     */
    @DatabaseField
    private String SL;
    @DatabaseField
    private String SWJG_DM;
    @DatabaseField
    private String XDJG;
    @DatabaseField
    private String XFDWMC;
    @DatabaseField
    private String XFNSRSBH;
    @DatabaseField
    private String ZFBZ;
    @DatabaseField
    private String ZS_FPDM;
    @DatabaseField
    private String ZS_FPHM;
    /**
     * The database assigns this key when the object goes through a DAO create call, and ORMLite
     * writes it back into the field by reflection. An object holds null before insert and, for
     * example, 12 afterwards if that is the key the database gave. DAO update and delete use it to
     * find the row. With no getter or setter declared, it cannot be read or changed through this
     * class.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;

    public String getBDBZ() {
        return BDBZ;
    }

    public String getBLBZ() {
        return BLBZ;
    }

    public String getBL_LB() {
        return BL_LB;
    }

    public String getBSFS() {
        return BSFS;
    }

    public String getBSSJ() {
        return BSSJ;
    }

    public String getBSYF() {
        return BSYF;
    }

    public String getBS_NSRSBH() {
        return BS_NSRSBH;
    }

    public String getCCBZ() {
        return CCBZ;
    }

    public String getCRC() {
        return CRC;
    }

    public String getCZY_DM() {
        return CZY_DM;
    }

    public String getCZY_MC() {
        return CZY_MC;
    }

    public String getFPDM() {
        return FPDM;
    }

    public String getFPHM() {
        return FPHM;
    }

    public String getFP_LB() {
        return FP_LB;
    }

    public String getGFDWMC() {
        return GFDWMC;
    }

    public String getGFNSRSBH() {
        return GFNSRSBH;
    }

    public String getHWLWMC1() {
        return HWLWMC1;
    }

    public String getHWLWMC2() {
        return HWLWMC2;
    }

    public String getJE() {
        return JE;
    }

    public String getKPJH() {
        return KPJH;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public String getNSR_XZ() {
        return NSR_XZ;
    }

    public String getPACKEDTAG() {
        return PACKEDTAG;
    }

    public String getPYCODE() {
        return PYCODE;
    }

    public String getQD_BZ() {
        return QD_BZ;
    }

    public String getSE() {
        return SE;
    }

    public String getSL() {
        return SL;
    }

    public String getSWJG_DM() {
        return SWJG_DM;
    }

    public String getXDJG() {
        return XDJG;
    }

    public String getXFDWMC() {
        return XFDWMC;
    }

    public String getXFNSRSBH() {
        return XFNSRSBH;
    }

    public String getZFBZ() {
        return ZFBZ;
    }

    public String getZS_FPDM() {
        return ZS_FPDM;
    }

    public String getZS_FPHM() {
        return ZS_FPHM;
    }

    /**
     * Setters assign without validation. Changes stay in memory until the object goes through a
     * DAO create or update.
     */
    public void setBDBZ(String BDBZ) {
        this.BDBZ = BDBZ;
    }

    public void setBLBZ(String BLBZ) {
        this.BLBZ = BLBZ;
    }

    public void setBL_LB(String BL_LB) {
        this.BL_LB = BL_LB;
    }

    public void setBSFS(String BSFS) {
        this.BSFS = BSFS;
    }

    public void setBSSJ(String BSSJ) {
        this.BSSJ = BSSJ;
    }

    public void setBSYF(String BSYF) {
        this.BSYF = BSYF;
    }

    public void setBS_NSRSBH(String BS_NSRSBH) {
        this.BS_NSRSBH = BS_NSRSBH;
    }

    public void setCCBZ(String CCBZ) {
        this.CCBZ = CCBZ;
    }

    public void setCRC(String CRC) {
        this.CRC = CRC;
    }

    public void setCZY_DM(String CZY_DM) {
        this.CZY_DM = CZY_DM;
    }

    public void setCZY_MC(String CZY_MC) {
        this.CZY_MC = CZY_MC;
    }

    public void setFPDM(String FPDM) {
        this.FPDM = FPDM;
    }

    public void setFPHM(String FPHM) {
        this.FPHM = FPHM;
    }

    public void setFP_LB(String FP_LB) {
        this.FP_LB = FP_LB;
    }

    public void setGFDWMC(String GFDWMC) {
        this.GFDWMC = GFDWMC;
    }

    public void setGFNSRSBH(String GFNSRSBH) {
        this.GFNSRSBH = GFNSRSBH;
    }

    public void setHWLWMC1(String HWLWMC1) {
        this.HWLWMC1 = HWLWMC1;
    }

    public void setHWLWMC2(String HWLWMC2) {
        this.HWLWMC2 = HWLWMC2;
    }

    public void setJE(String JE) {
        this.JE = JE;
    }

    public void setKPJH(String KPJH) {
        this.KPJH = KPJH;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public void setNSR_XZ(String NSR_XZ) {
        this.NSR_XZ = NSR_XZ;
    }

    public void setPACKEDTAG(String PACKEDTAG) {
        this.PACKEDTAG = PACKEDTAG;
    }

    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }

    public void setQD_BZ(String QD_BZ) {
        this.QD_BZ = QD_BZ;
    }

    public void setSE(String SE) {
        this.SE = SE;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public void setSWJG_DM(String SWJG_DM) {
        this.SWJG_DM = SWJG_DM;
    }

    public void setXDJG(String XDJG) {
        this.XDJG = XDJG;
    }

    public void setXFDWMC(String XFDWMC) {
        this.XFDWMC = XFDWMC;
    }

    public void setXFNSRSBH(String XFNSRSBH) {
        this.XFNSRSBH = XFNSRSBH;
    }

    public void setZFBZ(String ZFBZ) {
        this.ZFBZ = ZFBZ;
    }

    public void setZS_FPDM(String ZS_FPDM) {
        this.ZS_FPDM = ZS_FPDM;
    }

    public void setZS_FPHM(String ZS_FPHM) {
        this.ZS_FPHM = ZS_FPHM;
    }
}
