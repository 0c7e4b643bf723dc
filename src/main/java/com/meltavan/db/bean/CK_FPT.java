/*
 * Maps one invoice header to one database row through ORMLite: each field marked @DatabaseField
 * becomes a column named after the Java field, and ORMLite reads and writes those fields directly
 * when a DAO loads or saves an instance. Every business value, including amounts, tax rates, dates
 * and counts, is held as a String. The class therefore does no parsing, formatting or validation,
 * and callers own any conversion. Only _id is produced by the database on insert; every other
 * field is set through the plain setters. Instances implement Serializable, so a loaded row can be
 * written out whole with Java serialization.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * 发票表
 */
public class CK_FPT implements Serializable {

    /**
     * No columnName is given in these annotations, so each column takes the field name as written.
     * Renaming a field points it at a different column, and existing rows stop being read into it
     * unless the table changes too.
     */
    @DatabaseField
    private String BZ;// 备注
    @DatabaseField
    private String CXM;// 查询码
    @DatabaseField
    private String DKBZ;// 抵扣标志
    /**
     * The print count is kept as text, so raising it means parsing and re-formatting the string in
     * calling code. A row that never had it set reads back as null, not "0".
     */
    @DatabaseField
    private String DYCS;// 打印次数
    /**
     * No width is given in this annotation, so how much text the column holds is left to ORMLite's
     * default for String fields and to the database.
     */
    @DatabaseField
    private String EWM;// 二维码
    @DatabaseField
    private String FJH;
    @DatabaseField
    private String FKDW;// 付款单位
    @DatabaseField
    private String FKFDH;// 付款方地址电话
    @DatabaseField
    private String FKFDM;// 付款方代码
    @DatabaseField
    private String FKFDZ;// 付款方地址
    @DatabaseField
    private String FKFYHZH;// 付款方银行账号
    @DatabaseField
    private String FPCHBZ;
    @DatabaseField
    private String FPLB;// 发票类别
    @DatabaseField
    private String FPTPBZ;// 发票图片标志
    @DatabaseField
    private String FPYZBZ;// 发票验证标志
    @DatabaseField
    private String FPZL_DM;// 发票种类代码
    /**
     * FP_DM together with FP_HM is the pair of values that CK_SPH_JL rows also carry. Those two
     * strings are the only thing shared between a header and its lines, since neither class
     * declares a foreign field.
     */
    @DatabaseField
    private String FP_DM;// 发票代码
    @DatabaseField
    private String FP_HM;// 发票号码
    @DatabaseField
    private String FYG;
    @DatabaseField
    private String GHFYH;// 购货方银行名称
    @DatabaseField
    private String GHFYHZH;// 购货方银行帐号
    @DatabaseField
    private String HTH;// 合同号码
    @DatabaseField
    private String HYMC;// 行业名称
    @DatabaseField
    private String HY_DM;// 行业代码
    @DatabaseField
    private String JEBZ;
    @DatabaseField
    private String JQBH;// 開票机器號
    @DatabaseField
    private String JYM;// 校验码
    /**
     * Stored as text, so any SQL ordering or comparison on this column is lexical: "100.00" sorts
     * before "99.00". Totals have to be computed after parsing in calling code.
     */
    @DatabaseField
    private String KPHJJE;// 开票合计金额
    @DatabaseField
    private String KPLX;// 开票类型
    /**
     * The date is a plain string with no format enforced here. Range queries and ordering on it
     * work only if every writer uses the same fixed-width, year-first layout.
     */
    @DatabaseField
    private String KPRQ;// 开票日期
    @DatabaseField
    private String KPY;// 开票员
    @DatabaseField
    private String MDG;// 目的国
    @DatabaseField
    private String MYFS;// 贸易方式
    @DatabaseField
    private String NSRDZDAH;// 纳税人电子档案号
    @DatabaseField
    private String NSRMC;// 纳税人名称
    @DatabaseField
    private String NSRSBH;// 纳税人识别号
    @DatabaseField
    private String PYCODE;
    /**
     * The tax amount, the rate in SL and the total in KPHJJE are independent strings. Nothing here
     * checks that they agree, so any such consistency is up to the code that fills the row.
     */
    @DatabaseField
    private String SE;// 稅額
    @DatabaseField
    private String SHFS;// 售货方式
    @DatabaseField
    private String SJLY;// 数据来源
    @DatabaseField
    private String SKFYHZH;// 收款方银行账号
    @DatabaseField
    private String SKM;// 密码区
    @DatabaseField
    private String SKY;// 收款员
    @DatabaseField
    private String SL;// 稅率
    @DatabaseField
    private String SLBZ;
    /**
     * This line count is a string set by callers. This class does not keep it in step with how
     * many CK_SPH_JL rows hold the same FP_DM and FP_HM.
     */
    @DatabaseField
    private String SPHSL;// 商品行数量
    @DatabaseField
    private String SWJG_DM;// 税务机关代码
    @DatabaseField
    private String TLPYBS;
    @DatabaseField
    private String XHFDH;// 销货方电话
    @DatabaseField
    private String XHFDZ;// 销货方 地址
    @DatabaseField
    private String XHFMC;// 销货方名称
    @DatabaseField
    private String XHFSBH;// 销货方识别号
    @DatabaseField
    private String XXPZLB;// 信息凭证类别
    @DatabaseField
    private String XYZH;
    /**
     * Together with YFPHM, this names another invoice only by value. Finding that invoice means
     * querying CK_FPT for rows whose FP_DM and FP_HM equal these two strings.
     */
    @DatabaseField
    private String YFPDM;// 原发票代码
    @DatabaseField
    private String YFPHM;// 原发票号码
    @DatabaseField
    private String YSGJ;
    @DatabaseField
    private String ZDY;// 自定义
    @DatabaseField
    private String ZG_SWGY_DM;// 主管税务官员代码
    @DatabaseField
    private String ZSL;// 征税率
    @DatabaseField
    private String ZXLXBZ;
    @DatabaseField
    private String ZYG;
    @DatabaseField
    private String ZYSPMC;// 主要商品名称
    /**
     * Null until the instance is created through an ORMLite DAO, which then writes the
     * database-generated key back into this field. A new object can therefore be told from a saved
     * one by a null _id. It is the class's only id field, so id-based DAO calls such as
     * queryForId, update and delete key on it. It has no getter or setter here, so ORMLite fills
     * it by reflection.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;// 主键

    /**
     * Getters return the stored reference unchanged. This includes null for any field never set or
     * loaded from a NULL column.
     */
    public String getBZ() {
        return this.BZ;
    }

    public String getCXM() {
        return this.CXM;
    }

    public String getDKBZ() {
        return this.DKBZ;
    }

    public String getDYCS() {
        return this.DYCS;
    }

    public String getEWM() {
        return this.EWM;
    }

    public String getFJH() {
        return this.FJH;
    }

    public String getFKDW() {
        return this.FKDW;
    }

    public String getFKFDH() {
        return this.FKFDH;
    }

    public String getFKFDM() {
        return this.FKFDM;
    }

    public String getFKFDZ() {
        return this.FKFDZ;
    }

    public String getFKFYHZH() {
        return this.FKFYHZH;
    }

    public String getFPCHBZ() {
        return this.FPCHBZ;
    }

    public String getFPLB() {
        return this.FPLB;
    }

    public String getFPTPBZ() {
        return this.FPTPBZ;
    }

    public String getFPYZBZ() {
        return this.FPYZBZ;
    }

    public String getFPZL_DM() {
        return this.FPZL_DM;
    }

    public String getFP_DM() {
        return this.FP_DM;
    }

    public String getFP_HM() {
        return this.FP_HM;
    }

    public String getFYG() {
        return this.FYG;
    }

    public String getGHFYH() {
        return this.GHFYH;
    }

    public String getGHFYHZH() {
        return this.GHFYHZH;
    }

    public String getHTH() {
        return this.HTH;
    }

    public String getHYMC() {
        return this.HYMC;
    }

    public String getHY_DM() {
        return this.HY_DM;
    }

    public String getJEBZ() {
        return this.JEBZ;
    }

    public String getJQBH() {
        return this.JQBH;
    }

    public String getJYM() {
        return this.JYM;
    }

    public String getKPHJJE() {
        return this.KPHJJE;
    }

    public String getKPLX() {
        return this.KPLX;
    }

    public String getKPRQ() {
        return this.KPRQ;
    }

    public String getKPY() {
        return this.KPY;
    }

    public String getMDG() {
        return this.MDG;
    }

    public String getMYFS() {
        return this.MYFS;
    }

    public String getNSRDZDAH() {
        return this.NSRDZDAH;
    }

    public String getNSRMC() {
        return this.NSRMC;
    }

    public String getNSRSBH() {
        return this.NSRSBH;
    }

    public String getPYCODE() {
        return this.PYCODE;
    }

    public String getSE() {
        return this.SE;
    }

    public String getSHFS() {
        return this.SHFS;
    }

    public String getSJLY() {
        return this.SJLY;
    }

    public String getSKFYHZH() {
        return this.SKFYHZH;
    }

    public String getSKM() {
        return this.SKM;
    }

    public String getSKY() {
        return this.SKY;
    }

    public String getSL() {
        return this.SL;
    }

    public String getSLBZ() {
        return this.SLBZ;
    }

    public String getSPHSL() {
        return this.SPHSL;
    }

    public String getSWJG_DM() {
        return this.SWJG_DM;
    }

    public String getTLPYBS() {
        return this.TLPYBS;
    }

    public String getXHFDH() {
        return this.XHFDH;
    }

    public String getXHFDZ() {
        return this.XHFDZ;
    }

    public String getXHFMC() {
        return this.XHFMC;
    }

    public String getXHFSBH() {
        return this.XHFSBH;
    }

    public String getXXPZLB() {
        return this.XXPZLB;
    }

    public String getXYZH() {
        return this.XYZH;
    }

    public String getYFPDM() {
        return this.YFPDM;
    }

    public String getYFPHM() {
        return this.YFPHM;
    }

    public String getYSGJ() {
        return this.YSGJ;
    }

    public String getZDY() {
        return this.ZDY;
    }

    public String getZG_SWGY_DM() {
        return this.ZG_SWGY_DM;
    }

    public String getZSL() {
        return this.ZSL;
    }

    public String getZXLXBZ() {
        return this.ZXLXBZ;
    }

    public String getZYG() {
        return this.ZYG;
    }

    public String getZYSPMC() {
        return this.ZYSPMC;
    }

    /**
     * Setters assign without trimming or checks, so empty strings and null go to the database
     * exactly as given. A change reaches the table only when the object is saved again through a
     * DAO.
     */
    public void setBZ(String value) {
        this.BZ = value;
    }

    public void setCXM(String value) {
        this.CXM = value;
    }

    public void setDKBZ(String value) {
        this.DKBZ = value;
    }

    public void setDYCS(String value) {
        this.DYCS = value;
    }

    public void setEWM(String value) {
        this.EWM = value;
    }

    public void setFJH(String value) {
        this.FJH = value;
    }

    public void setFKDW(String value) {
        this.FKDW = value;
    }

    public void setFKFDH(String value) {
        this.FKFDH = value;
    }

    public void setFKFDM(String value) {
        this.FKFDM = value;
    }

    public void setFKFDZ(String value) {
        this.FKFDZ = value;
    }

    public void setFKFYHZH(String value) {
        this.FKFYHZH = value;
    }

    public void setFPCHBZ(String value) {
        this.FPCHBZ = value;
    }

    public void setFPLB(String value) {
        this.FPLB = value;
    }

    public void setFPTPBZ(String value) {
        this.FPTPBZ = value;
    }

    public void setFPYZBZ(String value) {
        this.FPYZBZ = value;
    }

    public void setFPZL_DM(String value) {
        this.FPZL_DM = value;
    }

    /**
     * Changing FP_DM or FP_HM on a saved header does not touch CK_SPH_JL rows. Lines that still
     * hold the old values no longer match this invoice by value.
     */
    public void setFP_DM(String value) {
        this.FP_DM = value;
    }

    public void setFP_HM(String value) {
        this.FP_HM = value;
    }

    public void setFYG(String value) {
        this.FYG = value;
    }

    public void setGHFYH(String value) {
        this.GHFYH = value;
    }

    public void setGHFYHZH(String value) {
        this.GHFYHZH = value;
    }

    public void setHTH(String value) {
        this.HTH = value;
    }

    public void setHYMC(String value) {
        this.HYMC = value;
    }

    public void setHY_DM(String value) {
        this.HY_DM = value;
    }

    public void setJEBZ(String value) {
        this.JEBZ = value;
    }

    public void setJQBH(String value) {
        this.JQBH = value;
    }

    public void setJYM(String value) {
        this.JYM = value;
    }

    /**
     * The total is passed through untouched. A value such as "1,000.00" or "1000" is stored as
     * given, and later numeric parsing by callers must cope with whatever format writers used.
     */
    public void setKPHJJE(String value) {
        this.KPHJJE = value;
    }

    public void setKPLX(String value) {
        this.KPLX = value;
    }

    public void setKPRQ(String value) {
        this.KPRQ = value;
    }

    public void setKPY(String value) {
        this.KPY = value;
    }

    public void setMDG(String value) {
        this.MDG = value;
    }

    public void setMYFS(String value) {
        this.MYFS = value;
    }

    public void setNSRDZDAH(String value) {
        this.NSRDZDAH = value;
    }

    public void setNSRMC(String value) {
        this.NSRMC = value;
    }

    public void setNSRSBH(String value) {
        this.NSRSBH = value;
    }

    public void setPYCODE(String value) {
        this.PYCODE = value;
    }

    public void setSE(String value) {
        this.SE = value;
    }

    public void setSHFS(String value) {
        this.SHFS = value;
    }

    public void setSJLY(String value) {
        this.SJLY = value;
    }

    public void setSKFYHZH(String value) {
        this.SKFYHZH = value;
    }

    public void setSKM(String value) {
        this.SKM = value;
    }

    public void setSKY(String value) {
        this.SKY = value;
    }

    public void setSL(String value) {
        this.SL = value;
    }

    public void setSLBZ(String value) {
        this.SLBZ = value;
    }

    public void setSPHSL(String value) {
        this.SPHSL = value;
    }

    public void setSWJG_DM(String value) {
        this.SWJG_DM = value;
    }

    public void setTLPYBS(String value) {
        this.TLPYBS = value;
    }

    public void setXHFDH(String value) {
        this.XHFDH = value;
    }

    public void setXHFDZ(String value) {
        this.XHFDZ = value;
    }

    public void setXHFMC(String value) {
        this.XHFMC = value;
    }

    public void setXHFSBH(String value) {
        this.XHFSBH = value;
    }

    public void setXXPZLB(String value) {
        this.XXPZLB = value;
    }

    public void setXYZH(String value) {
        this.XYZH = value;
    }

    /**
     * YFPDM and YFPHM are set independently of each other. A row with only one of them filled
     * cannot be matched to another invoice by the pair.
     */
    public void setYFPDM(String value) {
        this.YFPDM = value;
    }

    public void setYFPHM(String value) {
        this.YFPHM = value;
    }

    public void setYSGJ(String value) {
        this.YSGJ = value;
    }

    public void setZDY(String value) {
        this.ZDY = value;
    }

    public void setZG_SWGY_DM(String value) {
        this.ZG_SWGY_DM = value;
    }

    public void setZSL(String value) {
        this.ZSL = value;
    }

    public void setZXLXBZ(String value) {
        this.ZXLXBZ = value;
    }

    public void setZYG(String value) {
        this.ZYG = value;
    }

    /**
     * ZYSPMC is stored as given and is not derived from the SPMC values of any CK_SPH_JL rows.
     */
    public void setZYSPMC(String value) {
        this.ZYSPMC = value;
    }


}
