/*
 * Maps one record to an ORMLite table, where each annotated field becomes a column named after the
 * field; the field comments describe buyer, seller and amount details. Apart from the generated
 * _id, every column is held as a String, so dates, amounts and flags reach callers as raw text and
 * any parsing is left to them. ORMLite reads and writes the private fields directly by reflection,
 * not through the getter and setter pairs, which only copy references without checks. A null value
 * stays null and is written as SQL NULL.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No table annotation names the table, so ORMLite takes the table name from the class name.
 * Renaming the class or any annotated field therefore points the mapping at a different table or
 * column than the rows already stored. ORMLite builds instances through the implicit no-argument
 * constructor when it reads rows.
 */
public class CTAIS2DKFP_FPT implements Serializable {

    /**
     * ORMLite assigns this key when a row is created and writes it back into the object, so it is
     * null on a new instance until then. It has no getter or setter, so code outside ORMLite
     * cannot read the key from an instance.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;
    /**
     * Held as a String with no list of allowed values, so any code text, or null, is accepted and
     * stored.
     */
    @DatabaseField
    private String FPZL_DM;//票种种类类型代码
    @DatabaseField
    private String FPHM;
    @DatabaseField
    private String FP_DM;
    /**
     * Stored as whatever text the caller supplies, with no enforced format. Ordering by this
     * column in a query sorts the text, which matches time order only if every value uses the same
     * fixed-width layout: zero-padded year-month-day text sorts correctly, while unpadded day and
     * month numbers do not.
     */
    @DatabaseField
    private String KPRQ;
    @DatabaseField
    private String KPR;
    @DatabaseField
    private String GHFNSRMC;//购方名称
    @DatabaseField
    private String GHFNSRSBH;//购方识别号
    /**
     * Kept as text, so sums or comparisons must parse it first. For example, new BigDecimal(value)
     * throws NumberFormatException on malformed text and NullPointerException when the field is
     * null.
     */
    @DatabaseField
    private String JSHJ;//总的理论发票金额
    @DatabaseField
    private String XHFNSRMC;//销货方名称
    @DatabaseField
    private String XHFNSRSBH;//销货方识别号
    @DatabaseField
    private String XHFDZ;//销货方地址
    @DatabaseField
    private String XHF_YHZH;//销货方银行账户
    @DatabaseField
    private String XHFDHHM;//销货方电话号码
    @DatabaseField
    private String XHFNSRDZDAH;//销货方档案号
    @DatabaseField
    private String SKR;//收款人
    @DatabaseField
    private String FHR;
    @DatabaseField
    private String BZ;//备注
    @DatabaseField
    private String SQBHM;
    @DatabaseField
    private String PYCODE;
    /**
     * The flag is a String rather than a boolean, so an unset flag is null and differs from any
     * stored flag text. Comparing it with equals called on a non-null constant avoids a
     * NullPointerException.
     */
    @DatabaseField
    private String XQBZ;//是否需要清单标志
    @DatabaseField
    private String PZZL_DM;
    @DatabaseField
    private String JKPZXH;//缴款凭证序号
    @DatabaseField
    private String NSR_SWJG_DM;
    @DatabaseField
    private String SWJG_DM;
    @DatabaseField
    private String FPLB_DM;//发票类别
    @DatabaseField
    private String KPLB_DM;//开票类别
    @DatabaseField
    private String LRR_DM;//录入人
    /**
     * Like KPRQ, this is free text with no enforced format, so any ordering by it depends on every
     * writer using one layout.
     */
    @DatabaseField
    private String LRRQ;//录入时间
    @DatabaseField
    private String XGR_DM;
    @DatabaseField
    private String XGRQ;
    @DatabaseField
    private String DKJKBZ;
    @DatabaseField
    private String CLBZ;
    @DatabaseField
    private String CJBZ;
    @DatabaseField
    private String BSBZ;
    @DatabaseField
    private String ZFBZ;
    @DatabaseField
    private String GHFDZ;//购货方地址
    @DatabaseField
    private String GHF_YHZH;//购货方银行账号
    @DatabaseField
    private String GHF_YHMC;//购货方银行名称
    @DatabaseField
    private String GHFDHHM;//购货方电话号码
    @DatabaseField
    private String XHF_YHZL_DM;
    @DatabaseField
    private String XHF_YH_DM;
    @DatabaseField
    private String GHF_XZQH_DM;
    @DatabaseField
    private String JSBZ;
    @DatabaseField
    private String FPYT_DM;
    @DatabaseField
    private String QYJBR;
    @DatabaseField
    private String SFZHM;
    @DatabaseField
    private String SQLY;
    @DatabaseField
    private String DKR;
    @DatabaseField
    private String FP_MSDKLX_DM;
    @DatabaseField
    private String GHF_SS_SWJG;
    @DatabaseField
    private String ZGSWJGYJ;
    /**
     * JE, SE and SL are plain text, and nothing in this class ties them to JSHJ or checks that any
     * of them add up.
     */
    @DatabaseField
    private String JE;
    @DatabaseField
    private String SE;
    @DatabaseField
    private String SL;
    @DatabaseField
    private String FPYSKLSH;
    @DatabaseField
    private String XLH;
    @DatabaseField
    private String SPHM;
    /**
     * This is the last annotated column. A field added after it needs a matching column in
     * databases that already exist, because ORMLite does not alter an existing table to add
     * columns.
     */
    @DatabaseField
    private String MSBZ;

    /**
     * Returns the field as stored, which is null until a setter runs or ORMLite loads a row.
     * ORMLite fills the field directly, not through this method.
     */
    public String getFPZL_DM() {
        return FPZL_DM;
    }

    /**
     * Stores the reference unchanged, with no validation. ORMLite does not call setters when it
     * loads rows, so any check added here would be skipped for values read from the database.
     */
    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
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

    public String getKPRQ() {
        return KPRQ;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public String getKPR() {
        return KPR;
    }

    public void setKPR(String KPR) {
        this.KPR = KPR;
    }

    public String getGHFNSRMC() {
        return GHFNSRMC;
    }

    public void setGHFNSRMC(String GHFNSRMC) {
        this.GHFNSRMC = GHFNSRMC;
    }

    public String getGHFNSRSBH() {
        return GHFNSRSBH;
    }

    public void setGHFNSRSBH(String GHFNSRSBH) {
        this.GHFNSRSBH = GHFNSRSBH;
    }

    public String getJSHJ() {
        return JSHJ;
    }

    /**
     * Any text is accepted, so a non-numeric amount is only detected later, when some caller
     * parses it.
     */
    public void setJSHJ(String JSHJ) {
        this.JSHJ = JSHJ;
    }

    public String getXHFNSRMC() {
        return XHFNSRMC;
    }

    public void setXHFNSRMC(String XHFNSRMC) {
        this.XHFNSRMC = XHFNSRMC;
    }

    public String getXHFNSRSBH() {
        return XHFNSRSBH;
    }

    public void setXHFNSRSBH(String XHFNSRSBH) {
        this.XHFNSRSBH = XHFNSRSBH;
    }

    public String getXHFDZ() {
        return XHFDZ;
    }

    public void setXHFDZ(String XHFDZ) {
        this.XHFDZ = XHFDZ;
    }

    public String getXHF_YHZH() {
        return XHF_YHZH;
    }

    public void setXHF_YHZH(String XHF_YHZH) {
        this.XHF_YHZH = XHF_YHZH;
    }

    public String getXHFDHHM() {
        return XHFDHHM;
    }

    public void setXHFDHHM(String XHFDHHM) {
        this.XHFDHHM = XHFDHHM;
    }

    public String getXHFNSRDZDAH() {
        return XHFNSRDZDAH;
    }

    public void setXHFNSRDZDAH(String XHFNSRDZDAH) {
        this.XHFNSRDZDAH = XHFNSRDZDAH;
    }

    public String getSKR() {
        return SKR;
    }

    public void setSKR(String SKR) {
        this.SKR = SKR;
    }

    public String getFHR() {
        return FHR;
    }

    public void setFHR(String FHR) {
        this.FHR = FHR;
    }

    public String getBZ() {
        return BZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public String getSQBHM() {
        return SQBHM;
    }

    public void setSQBHM(String SQBHM) {
        this.SQBHM = SQBHM;
    }

    public String getPYCODE() {
        return PYCODE;
    }

    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }

    public String getXQBZ() {
        return XQBZ;
    }

    public void setXQBZ(String XQBZ) {
        this.XQBZ = XQBZ;
    }

    public String getPZZL_DM() {
        return PZZL_DM;
    }

    public void setPZZL_DM(String PZZL_DM) {
        this.PZZL_DM = PZZL_DM;
    }

    public String getJKPZXH() {
        return JKPZXH;
    }

    public void setJKPZXH(String JKPZXH) {
        this.JKPZXH = JKPZXH;
    }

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

    public String getFPLB_DM() {
        return FPLB_DM;
    }

    public void setFPLB_DM(String FPLB_DM) {
        this.FPLB_DM = FPLB_DM;
    }

    public String getKPLB_DM() {
        return KPLB_DM;
    }

    public void setKPLB_DM(String KPLB_DM) {
        this.KPLB_DM = KPLB_DM;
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

    public String getDKJKBZ() {
        return DKJKBZ;
    }

    public void setDKJKBZ(String DKJKBZ) {
        this.DKJKBZ = DKJKBZ;
    }

    public String getCLBZ() {
        return CLBZ;
    }

    public void setCLBZ(String CLBZ) {
        this.CLBZ = CLBZ;
    }

    public String getCJBZ() {
        return CJBZ;
    }

    public void setCJBZ(String CJBZ) {
        this.CJBZ = CJBZ;
    }

    public String getBSBZ() {
        return BSBZ;
    }

    public void setBSBZ(String BSBZ) {
        this.BSBZ = BSBZ;
    }

    public String getZFBZ() {
        return ZFBZ;
    }

    public void setZFBZ(String ZFBZ) {
        this.ZFBZ = ZFBZ;
    }

    public String getGHFDZ() {
        return GHFDZ;
    }

    public void setGHFDZ(String GHFDZ) {
        this.GHFDZ = GHFDZ;
    }

    public String getGHF_YHZH() {
        return GHF_YHZH;
    }

    public void setGHF_YHZH(String GHF_YHZH) {
        this.GHF_YHZH = GHF_YHZH;
    }

    public String getGHF_YHMC() {
        return GHF_YHMC;
    }

    public void setGHF_YHMC(String GHF_YHMC) {
        this.GHF_YHMC = GHF_YHMC;
    }

    public String getGHFDHHM() {
        return GHFDHHM;
    }

    public void setGHFDHHM(String GHFDHHM) {
        this.GHFDHHM = GHFDHHM;
    }

    public String getXHF_YHZL_DM() {
        return XHF_YHZL_DM;
    }

    public void setXHF_YHZL_DM(String XHF_YHZL_DM) {
        this.XHF_YHZL_DM = XHF_YHZL_DM;
    }

    public String getXHF_YH_DM() {
        return XHF_YH_DM;
    }

    public void setXHF_YH_DM(String XHF_YH_DM) {
        this.XHF_YH_DM = XHF_YH_DM;
    }

    public String getGHF_XZQH_DM() {
        return GHF_XZQH_DM;
    }

    public void setGHF_XZQH_DM(String GHF_XZQH_DM) {
        this.GHF_XZQH_DM = GHF_XZQH_DM;
    }

    public String getJSBZ() {
        return JSBZ;
    }

    public void setJSBZ(String JSBZ) {
        this.JSBZ = JSBZ;
    }

    public String getFPYT_DM() {
        return FPYT_DM;
    }

    public void setFPYT_DM(String FPYT_DM) {
        this.FPYT_DM = FPYT_DM;
    }

    public String getQYJBR() {
        return QYJBR;
    }

    public void setQYJBR(String QYJBR) {
        this.QYJBR = QYJBR;
    }

    public String getSFZHM() {
        return SFZHM;
    }

    public void setSFZHM(String SFZHM) {
        this.SFZHM = SFZHM;
    }

    public String getSQLY() {
        return SQLY;
    }

    public void setSQLY(String SQLY) {
        this.SQLY = SQLY;
    }

    public String getDKR() {
        return DKR;
    }

    public void setDKR(String DKR) {
        this.DKR = DKR;
    }

    public String getFP_MSDKLX_DM() {
        return FP_MSDKLX_DM;
    }

    public void setFP_MSDKLX_DM(String FP_MSDKLX_DM) {
        this.FP_MSDKLX_DM = FP_MSDKLX_DM;
    }

    public String getGHF_SS_SWJG() {
        return GHF_SS_SWJG;
    }

    public void setGHF_SS_SWJG(String GHF_SS_SWJG) {
        this.GHF_SS_SWJG = GHF_SS_SWJG;
    }

    public String getZGSWJGYJ() {
        return ZGSWJGYJ;
    }

    public void setZGSWJGYJ(String ZGSWJGYJ) {
        this.ZGSWJGYJ = ZGSWJGYJ;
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

    /**
     * Returns raw text. A caller doing arithmetic with it must parse it and handle null or
     * malformed values itself.
     */
    public String getSL() {
        return SL;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public String getFPYSKLSH() {
        return FPYSKLSH;
    }

    public void setFPYSKLSH(String FPYSKLSH) {
        this.FPYSKLSH = FPYSKLSH;
    }

    public String getXLH() {
        return XLH;
    }

    public void setXLH(String XLH) {
        this.XLH = XLH;
    }

    public String getSPHM() {
        return SPHM;
    }

    public void setSPHM(String SPHM) {
        this.SPHM = SPHM;
    }

    public String getMSBZ() {
        return MSBZ;
    }

    /**
     * Like the other setters, this overwrites the field without checks. The change stays in memory
     * until the object is passed to a DAO create or update, which here can find the row by the
     * generated _id.
     */
    public void setMSBZ(String MSBZ) {
        this.MSBZ = MSBZ;
    }

}
