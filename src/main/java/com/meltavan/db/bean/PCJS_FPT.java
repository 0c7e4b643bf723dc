/*
 * Maps one invoice header to an ORMLite table row, with one String column for each @DatabaseField
 * and a generated integer key. The database assigns _id when the row is created. Every other value
 * is set through the public setters before a create or update and read back through the getters
 * after a query. The line items in PCJS_SPH_JL and NCPSG_SPH_JL carry the same FP_DM, FP_HM,
 * NSRSBH and NSRDZDAH columns. Because no foreign key is declared, a header and its lines are
 * matched only by comparing those values.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Column names follow the field names exactly, including their upper-case and underscore forms. A
 * renamed field therefore maps to a different column, and data stored under the old name is no
 * longer read.
 */
public class PCJS_FPT implements Serializable {
    /**
     * With generatedId = true, ORMLite leaves this column out of the insert and writes the
     * database-assigned key back into the field after a create. The field is null on a new object
     * and filled in afterwards. This is the only id among these beans, so queryForId, update and
     * deleteById work for headers. It has no getter or setter; ORMLite reaches it by reflection.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;
    @DatabaseField
    private String FKFDM;  // 发卡方地名
    @DatabaseField
    private String FKFDZ; // 发卡方地址
    @DatabaseField
    private String FKFDH; // 发卡方电话
    @DatabaseField
    private String FKFYHZH; //发卡方开户银行账号
    @DatabaseField
    private String XHFMC;  // 销货方名称
    @DatabaseField
    private String XHFSBH; // 销货方识别号
    @DatabaseField
    private String XHFDZ; // 销货方地址
    @DatabaseField
    private String XHFDH; // 销货方电话
    @DatabaseField
    private String SKFYHZH; //销货方收款银行账号
    @DatabaseField
    private String TLPYBS; //套利平邮标识
    @DatabaseField
    private String BZ; //备注
    @DatabaseField
    private String ZXLXBZ; //征信联列印标志
    /**
     * KPHJJE and SE, and the count in SPHSL, are stored as text. A caller that sums or compares
     * them must parse them first. An SQL ORDER BY on them compares characters, so "100.00" sorts
     * before "20.00".
     */
    @DatabaseField
    private String KPHJJE; //开票合计金额H
    @DatabaseField
    private String SPHSL; //商品或服务项目数H
    /**
     * KPRQ is also text, so its order in queries depends entirely on the format the writers use;
     * nothing in this class enforces a format.
     */
    @DatabaseField
    private String KPRQ; //开票日期H
    @DatabaseField
    private String KPLX; //开票类型 H
    @DatabaseField
    private String SLBZ; //税率标志H
    @DatabaseField
    private String NSRMC; //纳税人名称H
    @DatabaseField
    private String NSRSBH; //纳税人识别号H
    @DatabaseField
    private String NSRDZDAH; // 纳税人电子档案号
    @DatabaseField
    private String ZG_SWGY_DM; //主管税务[机关]代码
    @DatabaseField
    private String FJH; // 分机号
    @DatabaseField
    private String KPY; // 开票人
    @DatabaseField
    private String SKY; // 收款员
    @DatabaseField
    private String HY_DM; // 行业代码
    @DatabaseField
    private String HYMC; // 行业名称
    /**
     * FP_DM and FP_HM together form the pair that line-item rows repeat. Changing either value
     * after lines are saved leaves those lines unmatched unless they are updated to the same
     * values.
     */
    @DatabaseField
    private String FP_DM;  // 发票代码H
    @DatabaseField
    private String FP_HM; // 发票号码H
    @DatabaseField
    private String FPLB; // 发票类别
    @DatabaseField
    private String FPZL_DM; // 发票种类代码
    @DatabaseField
    private String DYCS; // 打印次数
    @DatabaseField
    private String SL; // 税率
    @DatabaseField
    private String SE; // 税额H
    @DatabaseField
    private String EWM; // 二维码
    @DatabaseField
    private String SWJG_DM; // 机关代码
    @DatabaseField
    private String JYM; // 校验码H
    @DatabaseField
    private String DKBZ; // 打印标志 H
    @DatabaseField
    private String FKDW; // 开票时客户方 H
    @DatabaseField
    private String PYCODE; // 拼音代码 H
    /**
     * YFPDM and YFPHM form a second code-and-number pair with the same shape as FP_DM and FP_HM.
     * They are held as plain text, and the mapping enforces no link between the two pairs.
     */
    @DatabaseField
    private String YFPDM; // 原发票代码
    @DatabaseField
    private String YFPHM; // 原发票号码
    @DatabaseField
    private String XXPZLB; // 信息凭证类别
    @DatabaseField
    private String ZSL; // 增收率
    @DatabaseField
    private String JQBH; // 机器编号
    @DatabaseField
    private String SKM; // 商品码
    @DatabaseField
    private String ZYSPMC; //中英文商品名称
    /**
     * FPCHBZ and FPYZBZ are independent columns with their own accessor pairs; setting one never
     * changes the other.
     */
    @DatabaseField
    private String FPCHBZ; // 发票审核标志
    @DatabaseField
    private String FPYZBZ; // 发票审核标志
    @DatabaseField
    private String CXM; // 查询码
    /**
     * ZDY1 to ZDY4 each pair with the matching ZDYZ column, but the mapping stores the two halves
     * separately. On a new object, a half that was never set is written as null.
     */
    @DatabaseField
    private String ZDY1; // 自定义1
    @DatabaseField
    private String ZDYZ1; // 自定义1值
    @DatabaseField
    private String ZDY2; // 自定义2
    @DatabaseField
    private String ZDYZ2; // 自定义2值
    @DatabaseField
    private String ZDY3; // 自定义3
    @DatabaseField
    private String ZDYZ3; // 自定义3值
    @DatabaseField
    private String ZDY4; // 自定义4
    @DatabaseField
    private String ZDYZ4; // 自定义4值
    /**
     * ZDY has no numbered partner and is a column of its own, apart from the ZDY1 to ZDY4 pairs.
     */
    @DatabaseField
    private String ZDY;
    @DatabaseField
    private String SJLY; // 二维码识别数据来源
    @DatabaseField
    private String FPTPBZ; // 发票套定义标志

    /**
     * None of the accessors below validates, trims or converts its value. An empty string and null
     * are stored as given and remain different values in the database. Because ORMLite accesses
     * the fields directly, these methods are only for application code.
     */
    public String getFKFDM() {
        return FKFDM;
    }

    public void setFKFDM(String FKFDM) {
        this.FKFDM = FKFDM;
    }

    public String getFKFDZ() {
        return FKFDZ;
    }

    public void setFKFDZ(String FKFDZ) {
        this.FKFDZ = FKFDZ;
    }

    public String getFKFDH() {
        return FKFDH;
    }

    public void setFKFDH(String FKFDH) {
        this.FKFDH = FKFDH;
    }

    public String getFKFYHZH() {
        return FKFYHZH;
    }

    public void setFKFYHZH(String FKFYHZH) {
        this.FKFYHZH = FKFYHZH;
    }

    public String getXHFMC() {
        return XHFMC;
    }

    public void setXHFMC(String XHFMC) {
        this.XHFMC = XHFMC;
    }

    public String getXHFSBH() {
        return XHFSBH;
    }

    public void setXHFSBH(String XHFSBH) {
        this.XHFSBH = XHFSBH;
    }

    public String getXHFDZ() {
        return XHFDZ;
    }

    public void setXHFDZ(String XHFDZ) {
        this.XHFDZ = XHFDZ;
    }

    public String getXHFDH() {
        return XHFDH;
    }

    public void setXHFDH(String XHFDH) {
        this.XHFDH = XHFDH;
    }

    public String getSKFYHZH() {
        return SKFYHZH;
    }

    public void setSKFYHZH(String SKFYHZH) {
        this.SKFYHZH = SKFYHZH;
    }

    public String getTLPYBS() {
        return TLPYBS;
    }

    public void setTLPYBS(String TLPYBS) {
        this.TLPYBS = TLPYBS;
    }

    public String getBZ() {
        return BZ;
    }

    public void setBZ(String BZ) {
        this.BZ = BZ;
    }

    public String getZXLXBZ() {
        return ZXLXBZ;
    }

    public void setZXLXBZ(String ZXLXBZ) {
        this.ZXLXBZ = ZXLXBZ;
    }

    public String getKPHJJE() {
        return KPHJJE;
    }

    public void setKPHJJE(String KPHJJE) {
        this.KPHJJE = KPHJJE;
    }

    public String getSPHSL() {
        return SPHSL;
    }

    public void setSPHSL(String SPHSL) {
        this.SPHSL = SPHSL;
    }

    public String getKPRQ() {
        return KPRQ;
    }

    public void setKPRQ(String KPRQ) {
        this.KPRQ = KPRQ;
    }

    public String getKPLX() {
        return KPLX;
    }

    public void setKPLX(String KPLX) {
        this.KPLX = KPLX;
    }

    public String getSLBZ() {
        return SLBZ;
    }

    public void setSLBZ(String SLBZ) {
        this.SLBZ = SLBZ;
    }

    public String getNSRMC() {
        return NSRMC;
    }

    public void setNSRMC(String NSRMC) {
        this.NSRMC = NSRMC;
    }

    public String getNSRSBH() {
        return NSRSBH;
    }

    public void setNSRSBH(String NSRSBH) {
        this.NSRSBH = NSRSBH;
    }

    public String getNSRDZDAH() {
        return NSRDZDAH;
    }

    public void setNSRDZDAH(String NSRDZDAH) {
        this.NSRDZDAH = NSRDZDAH;
    }

    public String getZG_SWGY_DM() {
        return ZG_SWGY_DM;
    }

    public void setZG_SWGY_DM(String ZG_SWGY_DM) {
        this.ZG_SWGY_DM = ZG_SWGY_DM;
    }

    public String getFJH() {
        return FJH;
    }

    public void setFJH(String FJH) {
        this.FJH = FJH;
    }

    public String getFP_DM() {
        return FP_DM;
    }

    public void setFP_DM(String FP_DM) {
        this.FP_DM = FP_DM;
    }

    public String getFP_HM() {
        return FP_HM;
    }

    public void setFP_HM(String FP_HM) {
        this.FP_HM = FP_HM;
    }

    public String getFPLB() {
        return FPLB;
    }

    public void setFPLB(String FPLB) {
        this.FPLB = FPLB;
    }

    public String getFPZL_DM() {
        return FPZL_DM;
    }

    public void setFPZL_DM(String FPZL_DM) {
        this.FPZL_DM = FPZL_DM;
    }

    public String getDYCS() {
        return DYCS;
    }

    public void setDYCS(String DYCS) {
        this.DYCS = DYCS;
    }

    public String getSL() {
        return SL;
    }

    public void setSL(String SL) {
        this.SL = SL;
    }

    public String getSE() {
        return SE;
    }

    public void setSE(String SE) {
        this.SE = SE;
    }

    public String getEWM() {
        return EWM;
    }

    /**
     * The annotation gives EWM no width, so any length limit comes from the column type ORMLite
     * chooses for Strings on the target database.
     */
    public void setEWM(String EWM) {
        this.EWM = EWM;
    }

    public String getSWJG_DM() {
        return SWJG_DM;
    }

    public void setSWJG_DM(String SWJG_DM) {
        this.SWJG_DM = SWJG_DM;
    }

    public String getJYM() {
        return JYM;
    }

    public void setJYM(String JYM) {
        this.JYM = JYM;
    }

    public String getDKBZ() {
        return DKBZ;
    }

    public void setDKBZ(String DKBZ) {
        this.DKBZ = DKBZ;
    }

    public String getFKDW() {
        return FKDW;
    }

    public void setFKDW(String FKDW) {
        this.FKDW = FKDW;
    }

    public String getPYCODE() {
        return PYCODE;
    }

    public void setPYCODE(String PYCODE) {
        this.PYCODE = PYCODE;
    }

    public String getYFPDM() {
        return YFPDM;
    }

    public void setYFPDM(String YFPDM) {
        this.YFPDM = YFPDM;
    }

    public String getYFPHM() {
        return YFPHM;
    }

    public void setYFPHM(String YFPHM) {
        this.YFPHM = YFPHM;
    }

    public String getXXPZLB() {
        return XXPZLB;
    }

    public void setXXPZLB(String XXPZLB) {
        this.XXPZLB = XXPZLB;
    }

    public String getZSL() {
        return ZSL;
    }

    public void setZSL(String ZSL) {
        this.ZSL = ZSL;
    }

    public String getJQBH() {
        return JQBH;
    }

    public void setJQBH(String JQBH) {
        this.JQBH = JQBH;
    }

    public String getSKM() {
        return SKM;
    }

    public void setSKM(String SKM) {
        this.SKM = SKM;
    }

    public String getZYSPMC() {
        return ZYSPMC;
    }

    public void setZYSPMC(String ZYSPMC) {
        this.ZYSPMC = ZYSPMC;
    }

    public String getFPCHBZ() {
        return FPCHBZ;
    }

    public void setFPCHBZ(String FPCHBZ) {
        this.FPCHBZ = FPCHBZ;
    }

    public String getFPYZBZ() {
        return FPYZBZ;
    }

    public void setFPYZBZ(String FPYZBZ) {
        this.FPYZBZ = FPYZBZ;
    }

    public String getCXM() {
        return CXM;
    }

    public void setCXM(String CXM) {
        this.CXM = CXM;
    }

    public String getZDY1() {
        return ZDY1;
    }

    public void setZDY1(String ZDY1) {
        this.ZDY1 = ZDY1;
    }

    public String getZDYZ1() {
        return ZDYZ1;
    }

    public void setZDYZ1(String ZDYZ1) {
        this.ZDYZ1 = ZDYZ1;
    }

    public String getZDY2() {
        return ZDY2;
    }

    public void setZDY2(String ZDY2) {
        this.ZDY2 = ZDY2;
    }

    public String getZDYZ2() {
        return ZDYZ2;
    }

    public void setZDYZ2(String ZDYZ2) {
        this.ZDYZ2 = ZDYZ2;
    }

    public String getZDY3() {
        return ZDY3;
    }

    public void setZDY3(String ZDY3) {
        this.ZDY3 = ZDY3;
    }

    public String getZDYZ3() {
        return ZDYZ3;
    }

    public void setZDYZ3(String ZDYZ3) {
        this.ZDYZ3 = ZDYZ3;
    }

    public String getZDY4() {
        return ZDY4;
    }

    public void setZDY4(String ZDY4) {
        this.ZDY4 = ZDY4;
    }

    public String getZDYZ4() {
        return ZDYZ4;
    }

    public void setZDYZ4(String ZDYZ4) {
        this.ZDYZ4 = ZDYZ4;
    }

    public String getZDY() {
        return ZDY;
    }

    public void setZDY(String ZDY) {
        this.ZDY = ZDY;
    }

    /**
     * These accessors are placed after the custom-field group rather than in declaration order.
     * Their placement has no effect on the mapping, which ORMLite builds from the annotated
     * fields.
     */
    public String getHY_DM() {
        return HY_DM;
    }

    public void setHY_DM(String HY_DM) {
        this.HY_DM = HY_DM;
    }

    public String getHYMC() {
        return HYMC;
    }

    public void setHYMC(String HYMC) {
        this.HYMC = HYMC;
    }

    public String getKPY() {
        return KPY;
    }

    public void setKPY(String KPY) {
        this.KPY = KPY;
    }

    public String getSKY() {
        return SKY;
    }

    public void setSKY(String SKY) {
        this.SKY = SKY;
    }

    public String getSJLY() {
        return SJLY;
    }

    public void setSJLY(String SJLY) {
        this.SJLY = SJLY;
    }

    public String getFPTPBZ() {
        return FPTPBZ;
    }

    /**
     * Like every setter here, this changes the value in memory only. The stored row changes when
     * the object is passed to a DAO create or update.
     */
    public void setFPTPBZ(String FPTPBZ) {
        this.FPTPBZ = FPTPBZ;
    }
}
