/*
 * Maps one table row for ORMLite: a database-generated integer key plus string columns, each
 * column named after its field. A DAO builds instances through the implicit no-arg constructor and
 * fills the fields by reflection when querying. It reads the fields the same way when inserting or
 * updating, so the getters and setters serve only application code. Every string column has a
 * matching getter and setter that pass values through unchanged, while the key has no accessor.
 * Instances are Serializable, so whole rows can also be handed around outside the database.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class GJHYYS_FPT implements Serializable {
    /**
     * Stays null on new instances; with generatedId ORMLite leaves it out of the INSERT, lets the
     * database assign the key and writes that key back here once create() returns. Update, delete
     * and refresh find the row by this value, so an instance must come from create() or a query
     * before it is used for them. With no accessor, only ORMLite reads or writes it.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;
    @DatabaseField
    private String BZ;
    @DatabaseField
    private String CMHC;
    @DatabaseField
    private String CXM;
    @DatabaseField
    private String DKBZ;
    @DatabaseField
    private String DLGRQ;
    @DatabaseField
    private String DYCS;
    @DatabaseField
    private String EWM;
    @DatabaseField
    private String FHR;
    @DatabaseField
    private String FJH;
    @DatabaseField
    private String FKDW;
    @DatabaseField
    private String FKFDH;
    @DatabaseField
    private String FKFDM;
    @DatabaseField
    private String FKFDZ;
    @DatabaseField
    private String FKFYH;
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
    private String JSR;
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
    private String MDD;
    @DatabaseField
    private String NSRDZDAH;
    @DatabaseField
    private String NSRMC;
    @DatabaseField
    private String NSRSBH;
    @DatabaseField
    private String PYCODE;
    @DatabaseField
    private String QYD;
    @DatabaseField
    private String QYQZ;
    @DatabaseField
    private String SE;
    @DatabaseField
    private String SJLY;
    @DatabaseField
    private String SKFYHZH;
    @DatabaseField
    private String SKM;
    @DatabaseField
    private String SKY;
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
    private String XCG;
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
    private String YYZZH;
    @DatabaseField
    private String ZCG;
    @DatabaseField
    private String ZDY;
    @DatabaseField
    private String ZG_SWGY_DM;
    @DatabaseField
    private String ZSL;
    @DatabaseField
    private String ZXLXBZ;
    /**
     * None of the string fields sets width, unique, index or canBeNull, so a table created from
     * this class gets default-width string columns that accept nulls and repeated values.
     */
    @DatabaseField
    private String ZYSPMC;

    /**
     * Getters return the stored reference as is: null until a setter or a query fills the field,
     * otherwise exactly the string read from the column, with no trimming or parsing. Because each
     * name starts with two capitals, Java Beans introspection keeps the property name as written,
     * so getBZ yields property BZ, not bZ.
     */
    public String getBZ() {
        return BZ;
    }

    public String getCMHC() {
        return CMHC;
    }

    public String getCXM() {
        return CXM;
    }

    public String getDKBZ() {
        return DKBZ;
    }

    public String getDLGRQ() {
        return DLGRQ;
    }

    public String getDYCS() {
        return DYCS;
    }

    public String getEWM() {
        return EWM;
    }

    public String getFHR() {
        return FHR;
    }

    public String getFJH() {
        return FJH;
    }

    public String getFKDW() {
        return FKDW;
    }

    public String getFKFDH() {
        return FKFDH;
    }

    public String getFKFDM() {
        return FKFDM;
    }

    public String getFKFDZ() {
        return FKFDZ;
    }

    public String getFKFYH() {
        return FKFYH;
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

    public String getJSR() {
        return JSR;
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

    public String getMDD() {
        return MDD;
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

    public String getQYD() {
        return QYD;
    }

    public String getQYQZ() {
        return QYQZ;
    }

    public String getSE() {
        return SE;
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

    public String getXCG() {
        return XCG;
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

    public String getYYZZH() {
        return YYZZH;
    }

    public String getZCG() {
        return ZCG;
    }

    public String getZDY() {
        return ZDY;
    }

    /**
     * Underscores carry through the accessor name, so this getter, setZG_SWGY_DM and the
     * ZG_SWGY_DM column all use the same spelling.
     */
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
     * Setters overwrite the field with whatever is passed, null included, without validation or
     * trimming. The change stays in memory until the instance goes through a DAO create or update,
     * and a null written then becomes SQL NULL because the column allows nulls.
     */
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setCMHC(String CMHC) {
        this.CMHC = CMHC;
    }

    public void setCXM(String CXM) {
        this.CXM = CXM;
    }

    public void setDKBZ(String DKBZ) {
        this.DKBZ = DKBZ;
    }

    public void setDLGRQ(String DLGRQ) {
        this.DLGRQ = DLGRQ;
    }

    public void setDYCS(String DYCS) {
        this.DYCS = DYCS;
    }

    public void setEWM(String EWM) {
        this.EWM = EWM;
    }

    public void setFHR(String FHR) {
        this.FHR = FHR;
    }

    public void setFJH(String FJH) {
        this.FJH = FJH;
    }

    public void setFKDW(String FKDW) {
        this.FKDW = FKDW;
    }

    public void setFKFDH(String FKFDH) {
        this.FKFDH = FKFDH;
    }

    public void setFKFDM(String FKFDM) {
        this.FKFDM = FKFDM;
    }

    public void setFKFDZ(String FKFDZ) {
        this.FKFDZ = FKFDZ;
    }

    public void setFKFYH(String FKFYH) {
        this.FKFYH = FKFYH;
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

    public void setJSR(String JSR) {
        this.JSR = JSR;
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

    public void setMDD(String MDD) {
        this.MDD = MDD;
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

    public void setQYD(String QYD) {
        this.QYD = QYD;
    }

    public void setQYQZ(String QYQZ) {
        this.QYQZ = QYQZ;
    }

    public void setSE(String SE) {
        this.SE = SE;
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

    public void setXCG(String XCG) {
        this.XCG = XCG;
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

    public void setYYZZH(String YYZZH) {
        this.YYZZH = YYZZH;
    }

    public void setZCG(String ZCG) {
        this.ZCG = ZCG;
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

    /**
     * The class overrides neither equals nor hashCode, so two instances holding identical column
     * values still count as different keys in a HashSet or HashMap.
     */
    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }
}
