/*
 * Maps one goods line of an invoice to one database row through ORMLite. Each @DatabaseField
 * becomes a column named after its field, and every value, including price, quantity, amount and
 * rates, is held as a String. A line is tied to its invoice only by carrying the same FP_DM and
 * FP_HM strings as a CK_FPT row, with no foreign field or cascade declared. No field is marked as
 * an id, so ORMLite's id-based DAO calls such as queryForId, update and delete cannot be used with
 * this class; rows are written with create and read back through queries.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * 发票商品表
 */
public class CK_SPH_JL implements Serializable {

    @DatabaseField
    private String BZ;// 备注
    @DatabaseField
    private String DDH;// 订单號
    /**
     * FP_DM and FP_HM must equal those of the owning CK_FPT row exactly, since string equality is
     * the only link between the two tables.
     */
    @DatabaseField
    private String FP_DM;// 发票代码
    @DatabaseField
    private String FP_HM;// 发票号码
    @DatabaseField
    private String GGXH;// 规格型号
    @DatabaseField
    private String JLDW_DM;// 计量单位代码
    @DatabaseField
    private String JLDW_MC;// 计量单位名称
    @DatabaseField
    private String LAJ;
    @DatabaseField
    private String NSRDZDAH;// 纳税人电子档案号
    @DatabaseField
    private String NSRSBH;// 纳税人识别号
    @DatabaseField
    private String SL;// 税率
    /**
     * Nothing checks that SPJE equals SPDJ times SPSL. A price of "2.50" and a quantity of "4" may
     * be stored with any amount the writer supplies.
     */
    @DatabaseField
    private String SPDJ;// 商品单价
    /**
     * The line sequence is text, so ordering by this column is lexical: "10" sorts before "2"
     * unless writers pad every value to the same width.
     */
    @DatabaseField
    private String SPHXH;// 商品行序号
    @DatabaseField
    private String SPJE;// 商品金额
    @DatabaseField
    private String SPMC;// 商品名称
    @DatabaseField
    private String SPSL;// 商品数量
    @DatabaseField
    private String ZDY;// 自定义
    @DatabaseField
    private String ZSL;// 征收率

    public String getBZ() {
        return this.BZ;
    }

    public String getDDH() {
        return this.DDH;
    }

    public String getFP_DM() {
        return this.FP_DM;
    }

    public String getFP_HM() {
        return this.FP_HM;
    }

    public String getGGXH() {
        return this.GGXH;
    }

    public String getJLDW_DM() {
        return this.JLDW_DM;
    }

    public String getJLDW_MC() {
        return this.JLDW_MC;
    }

    public String getLAJ() {
        return this.LAJ;
    }

    public String getNSRDZDAH() {
        return this.NSRDZDAH;
    }

    public String getNSRSBH() {
        return this.NSRSBH;
    }

    public String getSL() {
        return this.SL;
    }

    public String getSPDJ() {
        return this.SPDJ;
    }

    public String getSPHXH() {
        return this.SPHXH;
    }

    public String getSPJE() {
        return this.SPJE;
    }

    public String getSPMC() {
        return this.SPMC;
    }

    public String getSPSL() {
        return this.SPSL;
    }

    public String getZDY() {
        return this.ZDY;
    }

    public String getZSL() {
        return this.ZSL;
    }

    /**
     * Setters store the value unchanged, with null and empty strings passed to the database as
     * given.
     */
    public void setBZ(String value) {
        this.BZ = value;
    }

    public void setDDH(String value) {
        this.DDH = value;
    }

    public void setFP_DM(String value) {
        this.FP_DM = value;
    }

    public void setFP_HM(String value) {
        this.FP_HM = value;
    }

    public void setGGXH(String value) {
        this.GGXH = value;
    }

    public void setJLDW_DM(String value) {
        this.JLDW_DM = value;
    }

    public void setJLDW_MC(String value) {
        this.JLDW_MC = value;
    }

    public void setLAJ(String value) {
        this.LAJ = value;
    }

    public void setNSRDZDAH(String value) {
        this.NSRDZDAH = value;
    }

    public void setNSRSBH(String value) {
        this.NSRSBH = value;
    }

    public void setSL(String value) {
        this.SL = value;
    }

    public void setSPDJ(String value) {
        this.SPDJ = value;
    }

    public void setSPHXH(String value) {
        this.SPHXH = value;
    }

    public void setSPJE(String value) {
        this.SPJE = value;
    }

    public void setSPMC(String value) {
        this.SPMC = value;
    }

    public void setSPSL(String value) {
        this.SPSL = value;
    }

    public void setZDY(String value) {
        this.ZDY = value;
    }

    public void setZSL(String value) {
        this.ZSL = value;
    }


}
