/*
 * Maps one row of an ORMLite table to a plain object whose columns are all text. Each
 * @DatabaseField member becomes a column named after the field. ORMLite reads and writes those
 * members directly by reflection, so the getters and setters serve only the application code
 * around it. A row is filled through the setters, then handed to an ORMLite DAO, which sets the
 * generated key on insert. No method checks or converts values: whatever string is set, null
 * included, is what gets stored and read back.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Serializable, so a whole row, its generated key included, can pass through Java serialization. A
 * deserialized copy keeps the key, so a DAO update with it targets the same row. No constructor is
 * declared, so ORMLite builds objects from query results with the implicit no-argument one. A
 * constructor with parameters would need an explicit no-argument one kept beside it. equals is not
 * overridden, so two objects loaded for the same row are distinct and compare unequal.
 */
public class SG_FPT implements Serializable {

    /**
     * With no columnName given, ORMLite uses the field name as the column name. Renaming any field
     * here changes the column it maps to, and the field no longer matches tables already created
     * under the old name. No field sets canBeNull, so ORMLite's default lets every column hold
     * null.
     */
    @DatabaseField
    private String BZ;
    @DatabaseField
    private String CXM;
    @DatabaseField
    private String DKBZ;
    @DatabaseField
    private String DYCS;
    @DatabaseField
    private String EWM;
    @DatabaseField
    private String FJH;
    @DatabaseField
    private String FKFYHZH;
    @DatabaseField
    private String FPCHBZ;
    @DatabaseField
    private String FPLB;
    @DatabaseField
    private String FPTPBZ;
    @DatabaseField
    private String FPYZBZ;
    @DatabaseField
    private String FPZL_DM;
    /**
     * FP_DM and FP_HM, like NSRDZDAH and NSRSBH further down, are also declared under the same
     * names and String type in SG_SPH_JL. Values read from one bean's getters can therefore be set
     * on the other unchanged.
     */
    @DatabaseField
    private String FP_DM;
    @DatabaseField
    private String FP_HM;
    @DatabaseField
    private String HYMC;
    @DatabaseField
    private String HY_DM;
    @DatabaseField
    private String JQBH;
    @DatabaseField
    private String JYM;
    @DatabaseField
    private String KPHJJE;
    @DatabaseField
    private String KPLX;
    @DatabaseField
    private String KPRQ;
    @DatabaseField
    private String KPY;
    @DatabaseField
    private String NSRDZDAH;
    @DatabaseField
    private String NSRMC;
    @DatabaseField
    private String NSRSBH;
    @DatabaseField
    private String PYCODE;
    @DatabaseField
    private String SE;
    @DatabaseField
    private String SGFDH;
    @DatabaseField
    private String SGFDZ;
    @DatabaseField
    private String SGFMC;
    @DatabaseField
    private String SGFSBH;
    @DatabaseField
    private String SJLY;
    @DatabaseField
    private String SKFYHZH;
    @DatabaseField
    private String SKM;
    @DatabaseField
    private String SKRCS;
    @DatabaseField
    private String SKRDH;
    @DatabaseField
    private String SKRMZ;
    @DatabaseField
    private String SKRXB;
    @DatabaseField
    private String SKRXM;
    @DatabaseField
    private String SKRZJHM;
    @DatabaseField
    private String SKRZJLX;
    @DatabaseField
    private String SKRZZ;
    @DatabaseField
    private String SKY;
    /**
     * Like every column here, SL is a String, so ORMLite stores it as text. Ordering by it in a
     * query compares characters, which puts "10" before "9", and any arithmetic must parse the
     * value first.
     */
    @DatabaseField
    private String SL;
    @DatabaseField
    private String SLBZ;
    @DatabaseField
    private String SPHSL;
    @DatabaseField
    private String SWJG_DM;
    @DatabaseField
    private String TLPYBS;
    @DatabaseField
    private String XHFDH;
    @DatabaseField
    private String XHFDZ;
    @DatabaseField
    private String XHFMC;
    @DatabaseField
    private String XHFSBH;
    @DatabaseField
    private String XXPZLB;
    @DatabaseField
    private String YFPDM;
    @DatabaseField
    private String YFPHM;
    @DatabaseField
    private String YHR;
    @DatabaseField
    private String ZDY;
    @DatabaseField
    private String ZG_SWGY_DM;
    @DatabaseField
    private String ZSL;
    @DatabaseField
    private String ZXLXBZ;
    @DatabaseField
    private String ZYSPMC;
    /**
     * generatedId makes the database assign this key on insert. The field stays null until the
     * object goes through a DAO create call; ORMLite then writes the new key straight into the
     * field, so if the database assigns 7 the object holds 7 afterwards. DAO update, delete and
     * refresh find the row by this value. It is private with no getter or setter, so code outside
     * the class cannot read it through this bean.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;

    /**
     * Each getter returns the stored reference as is. The result may be null if the field was
     * never set or the column was NULL in the database.
     */
    public String getBZ() {
        return BZ;
    }

    public String getCXM() {
        return CXM;
    }

    public String getDKBZ() {
        return DKBZ;
    }

    public String getDYCS() {
        return DYCS;
    }

    public String getEWM() {
        return EWM;
    }

    public String getFJH() {
        return FJH;
    }

    public String getFKFYHZH() {
        return FKFYHZH;
    }

    public String getFPCHBZ() {
        return FPCHBZ;
    }

    public String getFPLB() {
        return FPLB;
    }

    public String getFPTPBZ() {
        return FPTPBZ;
    }

    public String getFPYZBZ() {
        return FPYZBZ;
    }

    public String getFPZL_DM() {
        return FPZL_DM;
    }

    public String getFP_DM() {
        return FP_DM;
    }

    public String getFP_HM() {
        return FP_HM;
    }

    public String getHYMC() {
        return HYMC;
    }

    public String getHY_DM() {
        return HY_DM;
    }

    public String getJQBH() {
        return JQBH;
    }

    public String getJYM() {
        return JYM;
    }

    public String getKPHJJE() {
        return KPHJJE;
    }

    public String getKPLX() {
        return KPLX;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public String getKPY() {
        return KPY;
    }

    public String getNSRDZDAH() {
        return NSRDZDAH;
    }

    public String getNSRMC() {
        return NSRMC;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public String getPYCODE() {
        return PYCODE;
    }

    public String getSE() {
        return SE;
    }

    public String getSGFDH() {
        return SGFDH;
    }

    public String getSGFDZ() {
        return SGFDZ;
    }

    public String getSGFMC() {
        return SGFMC;
    }

    public String getSGFSBH() {
        return SGFSBH;
    }

    public String getSJLY() {
        return SJLY;
    }

    public String getSKFYHZH() {
        return SKFYHZH;
    }

    public String getSKM() {
        return SKM;
    }

    public String getSKRCS() {
        return SKRCS;
    }

    public String getSKRDH() {
        return SKRDH;
    }

    public String getSKRMZ() {
        return SKRMZ;
    }

    public String getSKRXB() {
        return SKRXB;
    }

    public String getSKRXM() {
        return SKRXM;
    }

    public String getSKRZJHM() {
        return SKRZJHM;
    }

    public String getSKRZJLX() {
        return SKRZJLX;
    }

    public String getSKRZZ() {
        return SKRZZ;
    }

    public String getSKY() {
        return SKY;
    }

    public String getSL() {
        return SL;
    }

    public String getSLBZ() {
        return SLBZ;
    }

    public String getSPHSL() {
        return SPHSL;
    }

    public String getSWJG_DM() {
        return SWJG_DM;
    }

    public String getTLPYBS() {
        return TLPYBS;
    }

    public String getXHFDH() {
        return XHFDH;
    }

    public String getXHFDZ() {
        return XHFDZ;
    }

    public String getXHFMC() {
        return XHFMC;
    }

    public String getXHFSBH() {
        return XHFSBH;
    }

    public String getXXPZLB() {
        return XXPZLB;
    }

    public String getYFPDM() {
        return YFPDM;
    }

    public String getYFPHM() {
        return YFPHM;
    }

    public String getYHR() {
        return YHR;
    }

    public String getZDY() {
        return ZDY;
    }

    public String getZG_SWGY_DM() {
        return ZG_SWGY_DM;
    }

    public String getZSL() {
        return ZSL;
    }

    public String getZXLXBZ() {
        return ZXLXBZ;
    }

    public String getZYSPMC() {
        return ZYSPMC;
    }

    /**
     * Each setter replaces the field with no validation or trimming. The new value reaches the
     * database only when the object next goes through a DAO create or update call.
     */
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setCXM(String CXM) {
        this.CXM = CXM;
    }

    public void setDKBZ(String DKBZ) {
        this.DKBZ = DKBZ;
    }

    public void setDYCS(String DYCS) {
        this.DYCS = DYCS;
    }

    public void setEWM(String EWM) {
        this.EWM = EWM;
    }

    public void setFJH(String FJH) {
        this.FJH = FJH;
    }

    public void setFKFYHZH(String FKFYHZH) {
        this.FKFYHZH = FKFYHZH;
    }

    public void setFPCHBZ(String FPCHBZ) {
        this.FPCHBZ = FPCHBZ;
    }

    public void setFPLB(String FPLB) {
        this.FPLB = FPLB;
    }

    public void setFPTPBZ(String FPTPBZ) {
        this.FPTPBZ = FPTPBZ;
    }

    public void setFPYZBZ(String FPYZBZ) {
        this.FPYZBZ = FPYZBZ;
    }

    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }

    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }

    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }

    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }

    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }

    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    public void setKPHJJE(String KPHJJE) {
        this.KPHJJE = KPHJJE;
    }

    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public void setKPY(String KPY) {
        this.KPY = KPY;
    }

    public void setNSRDZDAH(String NSRDZDAH) {
        this.NSRDZDAH = NSRDZDAH;
    }

    public void setNSRMC(String NSRMC) {
        this.NSRMC = NSRMC;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }

    public void setSE(String SE) {
        this.SE = SE;
    }

    public void setSGFDH(String SGFDH) {
        this.SGFDH = SGFDH;
    }

    public void setSGFDZ(String SGFDZ) {
        this.SGFDZ = SGFDZ;
    }

    public void setSGFMC(String SGFMC) {
        this.SGFMC = SGFMC;
    }

    public void setSGFSBH(String SGFSBH) {
        this.SGFSBH = SGFSBH;
    }

    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }

    public void setSKFYHZH(String SKFYHZH) {
        this.SKFYHZH = SKFYHZH;
    }

    public void setSKM(String SKM) {
        this.SKM = SKM;
    }

    public void setSKRCS(String SKRCS) {
        this.SKRCS = SKRCS;
    }

    public void setSKRDH(String SKRDH) {
        this.SKRDH = SKRDH;
    }

    public void setSKRMZ(String SKRMZ) {
        this.SKRMZ = SKRMZ;
    }

    public void setSKRXB(String SKRXB) {
        this.SKRXB = SKRXB;
    }

    public void setSKRXM(String SKRXM) {
        this.SKRXM = SKRXM;
    }

    public void setSKRZJHM(String SKRZJHM) {
        this.SKRZJHM = SKRZJHM;
    }

    public void setSKRZJLX(String SKRZJLX) {
        this.SKRZJLX = SKRZJLX;
    }

    public void setSKRZZ(String SKRZZ) {
        this.SKRZZ = SKRZZ;
    }

    public void setSKY(String SKY) {
        this.SKY = SKY;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public void setSLBZ(String SLBZ) {
        this.SLBZ = SLBZ;
    }

    public void setSPHSL(String SPHSL) {
        this.SPHSL = SPHSL;
    }

    public void setSWJG_DM(String SWJG_DM) {
        this.SWJG_DM = SWJG_DM;
    }

    public void setTLPYBS(String TLPYBS) {
        this.TLPYBS = TLPYBS;
    }

    public void setXHFDH(String XHFDH) {
        this.XHFDH = XHFDH;
    }

    public void setXHFDZ(String XHFDZ) {
        this.XHFDZ = XHFDZ;
    }

    public void setXHFMC(String XHFMC) {
        this.XHFMC = XHFMC;
    }

    public void setXHFSBH(String XHFSBH) {
        this.XHFSBH = XHFSBH;
    }

    public void setXXPZLB(String XXPZLB) {
        this.XXPZLB = XXPZLB;
    }

    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    public void setYHR(String YHR) {
        this.YHR = YHR;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public void setZG_SWGY_DM(String ZG_SWGY_DM) {
        this.ZG_SWGY_DM = ZG_SWGY_DM;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }

    public void setZXLXBZ(String ZXLXBZ) {
        this.ZXLXBZ = ZXLXBZ;
    }

    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }
}
