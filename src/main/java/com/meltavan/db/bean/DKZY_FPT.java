/*
 * Maps one database row to a Java object for ORMLite: a generated integer key plus 67 String
 * columns, each exposed through a plain getter and setter pair. A DAO built for this class fills
 * the fields by reflection when it reads rows, and reads them back when it inserts or updates. The
 * rest of the application uses the accessors. No method depends on another or on call order: any
 * field may be set at any time, and each stays null until it is set or loaded. Instances can also
 * be passed through Java serialization.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class's structure. Adding,
 * removing or renaming a member changes that value, and bytes serialized from the older shape then
 * fail to deserialize. ORMLite builds instances through the implicit no-argument constructor, so
 * any constructor added here must be kept alongside a no-argument one.
 */
public class DKZY_FPT implements Serializable {

    /**
     * The database assigns this key on insert, and ORMLite writes it back into the object after a
     * successful create. It is boxed, so it is null on a new object, which marks it as not yet
     * stored. It has no getter or setter; ORMLite reaches it by reflection, so other code cannot
     * read the key through this class.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;
	@DatabaseField
	private String BSBZ;
	@DatabaseField
	private String BZ;
	@DatabaseField
	private String CJBZ;
	@DatabaseField
	private String CXM;
	@DatabaseField
	private String DKBZ;
	@DatabaseField
	private String DKJKBZ;
	@DatabaseField
	private String DYCS;
	@DatabaseField
	private String EWM;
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
	 * FP_DM and FP_HM, together with NSRSBH and NSRDZDAH, are also declared in DKZY_SPH_JL, so
	 * rows of the two tables can be related by equal values. Nothing here declares that link as a
	 * foreign key, so neither side checks it.
	 */
	@DatabaseField
	private String FP_DM;
	@DatabaseField
	private String FP_HM;
	@DatabaseField
	private String GHF_XZQH_DM;
	@DatabaseField
	private String HYMC;
	@DatabaseField
	private String HY_DM;
	@DatabaseField
	private String JQBH;
	@DatabaseField
	private String JSBZ;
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
	private String MSBZ;
	@DatabaseField
	private String NSRDZDAH;
	@DatabaseField
	private String NSRMC;
	@DatabaseField
	private String NSRSBH;
	@DatabaseField
	private String PYCODE;
	@DatabaseField
	private String PZZL_DM;
	/**
	 * Every column is a String, so SQL comparison and ordering on it are textual, whatever the
	 * stored characters look like: "10" sorts before "9", and "5.0" is not equal to "5".
	 */
	@DatabaseField
	private String SE;
	@DatabaseField
	private String SJLY;
	@DatabaseField
	private String SKFMC;
	@DatabaseField
	private String SKFYHZH;
	@DatabaseField
	private String SKFZJHM;
	@DatabaseField
	private String SKM;
	@DatabaseField
	private String SKY;
	/**
	 * SL, ZSL, BZ and ZDY also appear in DKZY_SPH_JL under the same names. Each class keeps its
	 * own copy, so changing one object's value never changes the other table.
	 */
	@DatabaseField
	private String SL;
	@DatabaseField
	private String SLBZ;
	@DatabaseField
	private String SPHSL;
	@DatabaseField
	private String SQBHM;
	@DatabaseField
	private String SWJG_DM;
	@DatabaseField
	private String TLPYBS;
	@DatabaseField
	private String TSNSRDZDAH;
	@DatabaseField
	private String TSNSRSBH;
	@DatabaseField
	private String WSPZHM;
	@DatabaseField
	private String XHFDH;
	@DatabaseField
	private String XHFDZ;
	@DatabaseField
	private String XHFMC;
	@DatabaseField
	private String XHFSBH;
	@DatabaseField
	private String XQBZ;
	@DatabaseField
	private String XXPZLB;
	@DatabaseField
	private String YFPDM;
	@DatabaseField
	private String YFPHM;
	@DatabaseField
	private String ZDY;
	@DatabaseField
	private String ZFBZ;
	@DatabaseField
	private String ZG_SWGY_DM;
	@DatabaseField
	private String ZSL;
	@DatabaseField
	private String ZXLXBZ;
	@DatabaseField
	private String ZYSPMC;

    /**
     * Each getter returns the field as it is stored: null for a column never set or read back as
     * SQL NULL, and otherwise the same String reference. Because String is immutable, callers
     * cannot alter the object through it.
     */
    public String getBSBZ() {
        return BSBZ;
    }

    public String getBZ() {
        return BZ;
    }

    public String getCJBZ() {
        return CJBZ;
    }

    public String getCXM() {
        return CXM;
    }

    public String getDKBZ() {
        return DKBZ;
    }

    public String getDKJKBZ() {
        return DKJKBZ;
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

    public String getGHF_XZQH_DM() {
        return GHF_XZQH_DM;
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

    public String getJSBZ() {
        return JSBZ;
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

    public String getMSBZ() {
        return MSBZ;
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

    public String getPZZL_DM() {
        return PZZL_DM;
    }

    public String getSE() {
        return SE;
    }

    public String getSJLY() {
        return SJLY;
    }

    public String getSKFMC() {
        return SKFMC;
    }

    public String getSKFYHZH() {
        return SKFYHZH;
    }

    public String getSKFZJHM() {
        return SKFZJHM;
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

    public String getSQBHM() {
        return SQBHM;
    }

    public String getSWJG_DM() {
        return SWJG_DM;
    }

    public String getTLPYBS() {
        return TLPYBS;
    }

    public String getTSNSRDZDAH() {
        return TSNSRDZDAH;
    }

    public String getTSNSRSBH() {
        return TSNSRSBH;
    }

    public String getWSPZHM() {
        return WSPZHM;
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

    public String getXQBZ() {
        return XQBZ;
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

    public String getZDY() {
        return ZDY;
    }

    public String getZFBZ() {
        return ZFBZ;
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
     * Each setter stores its argument unchanged, with no trimming or validation. Null and "" stay
     * distinct: null is written as SQL NULL, and "" as an empty text value. A change reaches the
     * database only when the object is next passed to a DAO create or update call.
     */
    public void setBSBZ(String BSBZ) {
        this.BSBZ = BSBZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public void setCJBZ(String CJBZ) {
        this.CJBZ = CJBZ;
    }

    public void setCXM(String CXM) {
        this.CXM = CXM;
    }

    public void setDKBZ(String DKBZ) {
        this.DKBZ = DKBZ;
    }

    public void setDKJKBZ(String DKJKBZ) {
        this.DKJKBZ = DKJKBZ;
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

    public void setGHF_XZQH_DM(String GHF_XZQH_DM) {
        this.GHF_XZQH_DM = GHF_XZQH_DM;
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

    public void setJSBZ(String JSBZ) {
        this.JSBZ = JSBZ;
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

    public void setMSBZ(String MSBZ) {
        this.MSBZ = MSBZ;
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

    public void setPZZL_DM(String PZZL_DM) {
        this.PZZL_DM = PZZL_DM;
    }

    public void setSE(String SE) {
        this.SE = SE;
    }

    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }

    public void setSKFMC(String SKFMC) {
        this.SKFMC = SKFMC;
    }

    public void setSKFYHZH(String SKFYHZH) {
        this.SKFYHZH = SKFYHZH;
    }

    public void setSKFZJHM(String SKFZJHM) {
        this.SKFZJHM = SKFZJHM;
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

    public void setSQBHM(String SQBHM) {
        this.SQBHM = SQBHM;
    }

    public void setSWJG_DM(String SWJG_DM) {
        this.SWJG_DM = SWJG_DM;
    }

    public void setTLPYBS(String TLPYBS) {
        this.TLPYBS = TLPYBS;
    }

    public void setTSNSRDZDAH(String TSNSRDZDAH) {
        this.TSNSRDZDAH = TSNSRDZDAH;
    }

    public void setTSNSRSBH(String TSNSRSBH) {
        this.TSNSRSBH = TSNSRSBH;
    }

    public void setWSPZHM(String WSPZHM) {
        this.WSPZHM = WSPZHM;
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

    public void setXQBZ(String XQBZ) {
        this.XQBZ = XQBZ;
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

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    public void setZFBZ(String ZFBZ) {
        this.ZFBZ = ZFBZ;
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
     * No equals, hashCode or toString is declared, so instances compare by identity. Two objects
     * read for the same row count as different keys in a HashSet or HashMap.
     */
    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }
}
