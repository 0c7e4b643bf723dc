/*
 * Holds one row of an ORMLite-mapped table. Each column is a private String field marked
 * @DatabaseField, and there is one Integer key that the database generates. Values enter through
 * the setters and leave through the getters. ORMLite itself reads and writes the fields by
 * reflection, and it builds instances with the implicit no-argument constructor when mapping
 * result rows. The object carries no behaviour beyond keeping what it is given. Being
 * Serializable, it can also be passed whole or written to a stream.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class KYZY_FPT implements Serializable{
    /**
     * Only ORMLite sets this field. On create, it leaves the field out of the INSERT and writes
     * the key the database returns back into it, so the value stays null until the object has been
     * created. Update and delete locate the row through this value, and no getter exposes it.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;

    /**
     * With no columnName given, ORMLite names each column exactly after its field, so this one is
     * stored in a column called XXPZLB. Renaming a field renames the column, which puts existing
     * tables and any query naming the column as a string out of step.
     */
    @DatabaseField
    private String XXPZLB;
    /**
     * Setters store the argument as given, with no trimming or checks. A null becomes a NULL
     * column, while an empty string stays an empty string, which the database treats as a
     * different value from NULL.
     */
    public void setXXPZLB(String XXPZLB) {
        this.XXPZLB = XXPZLB;
    }
    /**
     * Returns null before the field is set, or after loading a row whose column is NULL, so
     * callers have to check before using the value.
     */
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

    /**
     * Every column here is text, so any ordering or range comparison the database does on it is
     * lexical: '10' sorts before '9'.
     */
    @DatabaseField
    private String BZ;
    public void setBZ(String BZ) {
        this.BZ = BZ;
    }
    public String getBZ() {
        return BZ;
    }

    @DatabaseField
    private String BC;
    public void setBC(String BC) {
        this.BC = BC;
    }
    public String getBC() {
        return BC;
    }

    @DatabaseField
    private String CCK;
    public void setCCK(String CCK) {
        this.CCK = CCK;
    }
    public String getCCK() {
        return CCK;
    }

    @DatabaseField
    private String CCRQ;
    public void setCCRQ(String CCRQ) {
        this.CCRQ = CCRQ;
    }
    public String getCCRQ() {
        return CCRQ;
    }

    @DatabaseField
    private String CXM;
    public void setCXM(String CXM) {
        this.CXM = CXM;
    }
    public String getCXM() {
        return CXM;
    }

    @DatabaseField
    private String FKDW;
    public void setFKDW(String FKDW) {
        this.FKDW = FKDW;
    }
    public String getFKDW() {
        return FKDW;
    }

    /**
     * FP_DM and FP_HM are separate text columns. Only _id is the table's id, so a lookup keyed on
     * both has to match each column on its own.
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
    private String GH;
    public void setGH(String GH) {
        this.GH = GH;
    }
    public String getGH() {
        return GH;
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
     * Text storage keeps the value exactly as set, so '007' and '7' are different values, and
     * nothing is rounded or normalised on save or load.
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
     * ORMLite assigns loaded values straight to the fields rather than calling setters like this
     * one. Any conversion added to a setter would therefore apply to values set in code but not to
     * values read from the database.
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
    private String MDD;
    public void setMDD(String MDD) {
        this.MDD = MDD;
    }
    public String getMDD() {
        return MDD;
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
    private String SE;
    public void setSE(String SE) {
        this.SE = SE;
    }
    public String getSE() {
        return SE;
    }

    @DatabaseField
    private String SJLY;
    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }
    public String getSJLY() {
        return SJLY;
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
    private String SPHSL;
    public void setSPHSL(String SPHSL) {
        this.SPHSL = SPHSL;
    }
    public String getSPHSL() {
        return SPHSL;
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
     * Every field starts as null, so an instance saved right after construction produces a row in
     * which each column except the generated key is NULL.
     */
    @DatabaseField
    private String JPK;
    public void setJPK(String JPK) {
        this.JPK = JPK;
    }
    public String getJPK() {
        return JPK;
    }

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
     * The class does not override equals or hashCode, so two instances holding the same column
     * values are unequal and count as distinct entries in a HashMap or HashSet. Comparing rows
     * means comparing the getters' values one by one.
     */
    @DatabaseField
    private String ZH;
    public void setZH(String ZH) {
        this.ZH = ZH;
    }
    public String getZH() {
        return ZH;
    }

    @DatabaseField
    private String FCSJ;
    public void setFCSJ(String FCSJ) {
        this.FCSJ = FCSJ;
    }
    public String getFCSJ() {
        return FCSJ;
    }

    /**
     * No width is given in the annotation, so ORMLite uses its default string width when it builds
     * the table. How a longer value is handled is then up to the database.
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
    private String FPYZBZ;
    public void setFPYZBZ(String FPYZBZ) {
        this.FPYZBZ = FPYZBZ;
    }
    public String getFPYZBZ() {
        return FPYZBZ;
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
    private String QSD;
    public void setQSD(String QSD) {
        this.QSD = QSD;
    }
    public String getQSD() {
        return QSD;
    }

    @DatabaseField
    private String SPD;
    public void setSPD(String SPD) {
        this.SPD = SPD;
    }
    public String getSPD() {
        return SPD;
    }

    /**
     * The fields are plain and unsynchronised, so an instance shared between threads needs outside
     * locking or safe publication before one thread's setter calls are reliably seen by another.
     */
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

    @DatabaseField
    private String CCDD;
    public void setCCDD(String CCDD) {
        this.CCDD = CCDD;
    }
    public String getCCDD() {
        return CCDD;
    }

    @DatabaseField
    private String FKFDZ;
    public void setFKFDZ(String FKFDZ) {
        this.FKFDZ = FKFDZ;
    }
    public String getFKFDZ() {
        return FKFDZ;
    }

    @DatabaseField
    private String FKFDH;
    public void setFKFDH(String FKFDH) {
        this.FKFDH = FKFDH;
    }
    public String getFKFDH() {
        return FKFDH;
    }

    @DatabaseField
    private String FKFDM;
    public void setFKFDM(String FKFDM) {
        this.FKFDM = FKFDM;
    }
    public String getFKFDM() {
        return FKFDM;
    }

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

    @DatabaseField
    private String FPCHBZ;
    public void setFPCHBZ(String FPCHBZ) {
        this.FPCHBZ = FPCHBZ;
    }
    public String getFPCHBZ() {
        return FPCHBZ;
    }

    @DatabaseField
    private String XTS;
    public void setXTS(String XTS) {
        this.XTS = XTS;
    }
    public String getXTS() {
        return XTS;
    }

    @DatabaseField
    private String ZYSPMC;
    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }
    public String getZYSPMC() {
        return ZYSPMC;
    }

    /**
     * Every field is a String or an Integer, both Serializable, so serializing an instance carries
     * all columns, _id included. A field of a non-serializable type would make writing the object
     * fail with NotSerializableException.
     */
    @DatabaseField
    private String FPTPBZ;
    public void setFPTPBZ(String FPTPBZ) {
        this.FPTPBZ = FPTPBZ;
    }
    public String getFPTPBZ() {
        return FPTPBZ;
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
    private String ZDY;
    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }
    public String getZDY() {
        return ZDY;
    }

    @DatabaseField
    private String PJ;
    public void setPJ(String PJ) {
        this.PJ = PJ;
    }
    public String getPJ() {
        return PJ;
    }

    @DatabaseField
    private String PZ;
    public void setPZ(String PZ) {
        this.PZ = PZ;
    }
    public String getPZ() {
        return PZ;
    }

    /**
     * YFPDM and YFPHM are stored independently of FP_DM and FP_HM, and the class never checks them
     * against each other.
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
    private String ZGXJ;
    public void setZGXJ(String ZGXJ) {
        this.ZGXJ = ZGXJ;
    }
    public String getZGXJ() {
        return ZGXJ;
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
     * SL and ZSL are independent columns: setting one neither updates nor checks the other.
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
     * The JYM column also exists in NCPSG_FPT, but the two classes share no supertype. Moving
     * values between them means calling each getter and setter by hand.
     */
    @DatabaseField
    private String JYM;
    public void setJYM(String JYM) {
        this.JYM = JYM;
    }
    public String getJYM() {
        return JYM;
    }

}
