/*
 * Maps one row of its own ORMLite table: an Integer key the database generates and a set of String
 * columns, each named after its field. Much of the column set matches KYZY_FPT, but the SGF and
 * SKR groups and YHR appear only here, and several columns of that class are absent. An instance
 * of one class therefore cannot stand in for the other. Values go in through setters and come out
 * through getters, while ORMLite reads and writes the fields directly by reflection.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class NCPSG_FPT implements Serializable {
    /**
     * The database assigns this key on create, and ORMLite writes it back here, so it stays null
     * on any instance not yet created. It is the only id ORMLite uses to find the row for update
     * or delete, and no accessor exposes it.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;

    /**
     * Each column takes its field's exact name, here JYM. Renaming the field changes the column
     * and leaves existing tables and string-based queries pointing at the old name.
     */
    @DatabaseField
    private String JYM;
    /**
     * Stores the argument unchanged. Null maps to a NULL column, and an empty string is kept as a
     * separate, non-NULL value.
     */
    public void setJYM(String JYM) {
        this.JYM = JYM;
    }
    /**
     * Null until set or when the loaded column was NULL, so callers check before use.
     */
    public String getJYM() {
        return JYM;
    }

    /**
     * Stored as text, so database ordering is lexical: '100' sorts before '20'.
     */
    @DatabaseField
    private String SE;
    public void setSE(String SE) {
        this.SE = SE;
    }
    public String getSE() {
        return SE;
    }

    @DatabaseField
    private String BZ;
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }
    public String getBZ() {
        return BZ;
    }

    @DatabaseField
    private String CXM;
    public void setCXM(String CXM) {
        this.CXM = CXM;
    }
    public String getCXM() {
        return CXM;
    }

    /**
     * FP_DM and FP_HM are independent columns, and only _id is the table's id. A search on both
     * must match each column separately.
     */
    @DatabaseField
    private String FP_DM;
    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }
    public String getFP_DM() {
        return FP_DM;
    }

    @DatabaseField
    private String FP_HM;
    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }
    public String getFP_HM() {
        return FP_HM;
    }

    @DatabaseField
    private String HYMC;
    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }
    public String getHYMC() {
        return HYMC;
    }

    @DatabaseField
    private String HY_DM;
    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }
    public String getHY_DM() {
        return HY_DM;
    }

    @DatabaseField
    private String JQBH;
    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }
    public String getJQBH() {
        return JQBH;
    }

    /**
     * The value is saved exactly as given: '5.0' and '5' are different strings, and no rounding or
     * formatting happens on save or load.
     */
    @DatabaseField
    private String KPHJJE;
    public void setKPHJJE(String KPHJJE) {
        this.KPHJJE = KPHJJE;
    }
    public String getKPHJJE() {
        return KPHJJE;
    }

    @DatabaseField
    private String KPLX;
    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }
    public String getKPLX() {
        return KPLX;
    }

    @DatabaseField
    private String KPRQ;
    /**
     * When loading, ORMLite sets the field directly without calling this setter, so a check or
     * conversion placed here would cover values set in code but not values read back.
     */
    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }
    public String getKPRQ() {
        return KPRQ;
    }

    @DatabaseField
    private String KPY;
    public void setKPY(String KPY) {
        this.KPY = KPY;
    }
    public String getKPY() {
        return KPY;
    }

    @DatabaseField
    private String NSRDZDAH;
    public void setNSRDZDAH(String NSRDZDAH) {
        this.NSRDZDAH = NSRDZDAH;
    }
    public String getNSRDZDAH() {
        return NSRDZDAH;
    }

    @DatabaseField
    private String NSRMC;
    public void setNSRMC(String NSRMC) {
        this.NSRMC = NSRMC;
    }
    public String getNSRMC() {
        return NSRMC;
    }

    @DatabaseField
    private String NSRSBH;
    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }
    public String getNSRSBH() {
        return NSRSBH;
    }

    @DatabaseField
    private String SWJG_DM;
    public void setSWJG_DM(String SWJG_DM) {
        this.SWJG_DM = SWJG_DM;
    }
    public String getSWJG_DM() {
        return SWJG_DM;
    }

    @DatabaseField
    private String TLPYBS;
    public void setTLPYBS(String TLPYBS) {
        this.TLPYBS = TLPYBS;
    }
    public String getTLPYBS() {
        return TLPYBS;
    }

    /**
     * All fields start as null. Saving a fresh instance gives a row in which every column except
     * the generated key is NULL.
     */
    @DatabaseField
    private String FPLB;
    public void setFPLB(String FPLB) {
        this.FPLB = FPLB;
    }
    public String getFPLB() {
        return FPLB;
    }

    @DatabaseField
    private String PYCODE;
    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }
    public String getPYCODE() {
        return PYCODE;
    }

    @DatabaseField
    private String XHFDZ;
    public void setXHFDZ(String XHFDZ) {
        this.XHFDZ = XHFDZ;
    }
    public String getXHFDZ() {
        return XHFDZ;
    }

    @DatabaseField
    private String XHFDH;
    public void setXHFDH(String XHFDH) {
        this.XHFDH = XHFDH;
    }
    public String getXHFDH() {
        return XHFDH;
    }

    @DatabaseField
    private String XHFSBH;
    public void setXHFSBH(String XHFSBH) {
        this.XHFSBH = XHFSBH;
    }
    public String getXHFSBH() {
        return XHFSBH;
    }

    @DatabaseField
    private String XHFMC;
    public void setXHFMC(String XHFMC) {
        this.XHFMC = XHFMC;
    }
    public String getXHFMC() {
        return XHFMC;
    }

    @DatabaseField
    private String FJH;
    public void setFJH(String FJH) {
        this.FJH = FJH;
    }
    public String getFJH() {
        return FJH;
    }

    /**
     * No width is declared, so ORMLite applies its default string width when creating the table,
     * and the database decides how longer values are treated.
     */
    @DatabaseField
    private String EWM;
    public void setEWM(String EWM) {
        this.EWM = EWM;
    }
    public String getEWM() {
        return EWM;
    }

    @DatabaseField
    private String SLBZ;
    public void setSLBZ(String SLBZ) {
        this.SLBZ = SLBZ;
    }
    public String getSLBZ() {
        return SLBZ;
    }

    @DatabaseField
    private String DYCS;
    public void setDYCS(String DYCS) {
        this.DYCS = DYCS;
    }
    public String getDYCS() {
        return DYCS;
    }

    @DatabaseField
    private String DKBZ;
    public void setDKBZ(String DKBZ) {
        this.DKBZ = DKBZ;
    }
    public String getDKBZ() {
        return DKBZ;
    }

    /**
     * The class defines no equals or hashCode, so two instances with identical column values are
     * distinct in collections and compare unequal.
     */
    @DatabaseField
    private String FKFYHZH;
    public void setFKFYHZH(String FKFYHZH) {
        this.FKFYHZH = FKFYHZH;
    }
    public String getFKFYHZH() {
        return FKFYHZH;
    }

    @DatabaseField
    private String SKFYHZH;
    public void setSKFYHZH(String SKFYHZH) {
        this.SKFYHZH = SKFYHZH;
    }
    public String getSKFYHZH() {
        return SKFYHZH;
    }

    @DatabaseField
    private String SKM;
    public void setSKM(String SKM) {
        this.SKM = SKM;
    }
    public String getSKM() {
        return SKM;
    }

    @DatabaseField
    private String ZG_SWGY_DM;
    public void setZG_SWGY_DM(String ZG_SWGY_DM) {
        this.ZG_SWGY_DM = ZG_SWGY_DM;
    }
    public String getZG_SWGY_DM() {
        return ZG_SWGY_DM;
    }

    /**
     * SGFMC, SGFDH, SGFDZ and SGFSBH exist only in this class and have no counterpart in KYZY_FPT,
     * so copying a row from there leaves them null unless set by hand.
     */
    @DatabaseField
    private String SGFMC;
    public void setSGFMC(String SGFMC) {
        this.SGFMC = SGFMC;
    }
    public String getSGFMC() {
        return SGFMC;
    }

    @DatabaseField
    private String SGFDH;
    public void setSGFDH(String SGFDH) {
        this.SGFDH = SGFDH;
    }
    public String getSGFDH() {
        return SGFDH;
    }

    @DatabaseField
    private String SGFDZ;
    public void setSGFDZ(String SGFDZ) {
        this.SGFDZ = SGFDZ;
    }
    public String getSGFDZ() {
        return SGFDZ;
    }

    @DatabaseField
    private String SGFSBH;
    public void setSGFSBH(String SGFSBH) {
        this.SGFSBH = SGFSBH;
    }
    public String getSGFSBH() {
        return SGFSBH;
    }

    /**
     * The SKR columns, SKRXM through SKRZZ, are likewise unique to this class, and nothing links
     * or checks them against one another.
     */
    @DatabaseField
    private String SKRXM;
    public void setSKRXM(String SKRXM) {
        this.SKRXM = SKRXM;
    }
    public String getSKRXM() {
        return SKRXM;
    }

    @DatabaseField
    private String SKRZJLX;
    public void setSKRZJLX(String SKRZJLX) {
        this.SKRZJLX = SKRZJLX;
    }
    public String getSKRZJLX() {
        return SKRZJLX;
    }

    @DatabaseField
    private String SKRZJHM;
    public void setSKRZJHM(String SKRZJHM) {
        this.SKRZJHM = SKRZJHM;
    }
    public String getSKRZJHM() {
        return SKRZJHM;
    }

    @DatabaseField
    private String SKRCS;
    public void setSKRCS(String SKRCS) {
        this.SKRCS = SKRCS;
    }
    public String getSKRCS() {
        return SKRCS;
    }

    @DatabaseField
    private String SKRXB;
    public void setSKRXB(String SKRXB) {
        // Fields have no synchronisation, so sharing an instance across threads needs outside
        // locking or safe publication for one thread to see another's setter calls.
        this.SKRXB = SKRXB;
    }
    public String getSKRXB() {
        return SKRXB;
    }

    @DatabaseField
    private String SKRMZ;
    public void setSKRMZ(String SKRMZ) {
        this.SKRMZ = SKRMZ;
    }
    public String getSKRMZ() {
        return SKRMZ;
    }

    @DatabaseField
    private String SKRDH;
    public void setSKRDH(String SKRDH) {
        this.SKRDH = SKRDH;
    }
    public String getSKRDH() {
        return SKRDH;
    }

    @DatabaseField
    private String SKRZZ;
    public void setSKRZZ(String SKRZZ) {
        this.SKRZZ = SKRZZ;
    }
    public String getSKRZZ() {
        return SKRZZ;
    }

    /**
     * YHR is unique to this class as well, and like every column here it is plain text with no
     * validation.
     */
    @DatabaseField
    private String YHR;
    public void setYHR(String YHR) {
        this.YHR = YHR;
    }
    public String getYHR() {
        return YHR;
    }

    @DatabaseField
    private String SPHSL;
    public void setSPHSL(String SPHSL) {
        this.SPHSL = SPHSL;
    }
    public String getSPHSL() {
        return SPHSL;
    }

    @DatabaseField
    private String SKY;
    public void setSKY(String SKY) {
        this.SKY = SKY;
    }
    public String getSKY() {
        return SKY;
    }

    @DatabaseField
    private String SJLY;
    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }
    public String getSJLY() {
        return SJLY;
    }

    /**
     * YFPDM and YFPHM are stored separately from FP_DM and FP_HM, and the class does not relate
     * the two pairs.
     */
    @DatabaseField
    private String YFPDM;
    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }
    public String getYFPDM() {
        return YFPDM;
    }

    @DatabaseField
    private String YFPHM;
    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }
    public String getYFPHM() {
        return YFPHM;
    }

    @DatabaseField
    private String FPCHBZ;
    public void setFPCHBZ(String FPCHBZ) {
        this.FPCHBZ = FPCHBZ;
    }
    public String getFPCHBZ() {
        return FPCHBZ;
    }

    @DatabaseField
    private String ZSL;
    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }
    public String getZSL() {
        return ZSL;
    }

    /**
     * SL and ZSL are separate columns: setting one does not touch or verify the other.
     */
    @DatabaseField
    private String SL;
    public void setSL(String SL) {
        this.SL = SL;
    }
    public String getSL() {
        return SL;
    }

    /**
     * Only String and Integer fields are present, both Serializable, so a serialized instance
     * carries every column. Adding a field of a non-serializable type would make serialization
     * fail.
     */
    @DatabaseField
    private String XXPZLB;
    public void setXXPZLB(String XXPZLB) {
        this.XXPZLB = XXPZLB;
    }
    public String getXXPZLB() {
        return XXPZLB;
    }

    @DatabaseField
    private String FPZL_DM;
    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }
    public String getFPZL_DM() {
        return FPZL_DM;
    }

    @DatabaseField
    private String ZYSPMC;
    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }
    public String getZYSPMC() {
        return ZYSPMC;
    }

    @DatabaseField
    private String FPTPBZ;
    public void setFPTPBZ(String FPTPBZ) {
        this.FPTPBZ = FPTPBZ;
    }
    public String getFPTPBZ() {
        return FPTPBZ;
    }

    @DatabaseField
    private String ZXLXBZ;
    public void setZXLXBZ(String ZXLXBZ) {
        this.ZXLXBZ = ZXLXBZ;
    }
    public String getZXLXBZ() {
        return ZXLXBZ;
    }

    @DatabaseField
    private String FPYZBZ;
    public void setFPYZBZ(String FPYZBZ) {
        this.FPYZBZ = FPYZBZ;
    }
    public String getFPYZBZ() {
        return FPYZBZ;
    }

    /**
     * The last mapped column. Because it shares no supertype with KYZY_FPT, code handling both
     * must treat ZDY and the other common columns through each class's own accessors.
     */
    @DatabaseField
    private String ZDY;
    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }
    public String getZDY() {
        return ZDY;
    }

}
