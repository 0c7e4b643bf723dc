package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * Being Serializable, Java serialization writes every field, _id included, so a copy read back
 * keeps the database key of the row it came from.
 */
public class GNHWYSDL_FPT implements Serializable {
    /**
     * ORMLite fills _id when the row is created, and as an Integer it stays null until then, which
     * marks a bean that has not been stored yet. There is no getter or setter for it, so in the
     * code shown only ORMLite, which sets fields directly, reads or writes it.
     */
    @DatabaseField(generatedId = true)
    private Integer _id;

    @DatabaseField
    private String FPZL_DM;// 发票种类代码
    @DatabaseField
    private String FP_HM;// 发票号码
    @DatabaseField
    private String GSDJH;
    @DatabaseField
    private String KPLX;// 开票类型
    @DatabaseField
    private String EWM;// 二维码
    @DatabaseField
    private String SWJG_DM;// 税务机关代码
    @DatabaseField
    private String XHFMC;// 销货方名称
    @DatabaseField
    private String XHFSBH;// 销货方识别号
    @DatabaseField
    private String XHFDZ;// 销货方地址
    @DatabaseField
    private String XHFDH;// 销货方电话
    @DatabaseField
    private String FKDW;// 付款方单位名称
    @DatabaseField
    private String FKFDH;// 付款方电话
    @DatabaseField
    private String FKFDZ;// 付款方地址
    @DatabaseField
    private String FKFDM;// 付款方代码
    @DatabaseField
    private String FKFYH;// 付款方开户银行
    @DatabaseField
    private String FKFYHZH;// 付款方银行账号
    @DatabaseField
    private String SKM;// 税控码
    @DatabaseField
    private String JQBH;// 机器编号
    @DatabaseField
    private String FP_DM;// 发票代码
    @DatabaseField
    private String ZDY;// 自定义项
    @DatabaseField
    private String JYM;// 校验码
    @DatabaseField
    private String XHG;
    @DatabaseField
    private String ZG_SWGY_DM;// 主管税务所（科）代码
    /**
     * KPHJJE is text, so summing line-item SPJE values into it, or adding SE, is left to callers;
     * nothing here converts strings to numbers.
     */
    @DatabaseField
    private String KPHJJE;// 合计金额
    @DatabaseField
    private String FPLB;// 发票类别
    /**
     * SLBZ sits next to SL and ZSL, but no code here ties a flag value to either rate column.
     */
    @DatabaseField
    private String SLBZ;// 税率标志
    /**
     * KPRQ, like KHRQ, is a date held as text in whatever form the caller writes. Any SQL ordering
     * on it compares strings, so for example "9" sorts after "10".
     */
    @DatabaseField
    private String KPRQ;// 开票日期
    /**
     * DYCS is a count kept as text with no increment method. Raising it from "1" to "2" means
     * reading the string, converting it, adding one and setting the new text.
     */
    @DatabaseField
    private String DYCS;// 打印次数
    @DatabaseField
    private String FJH;// 分机号
    @DatabaseField
    private String SKY;// 收款员
    @DatabaseField
    private String FPCHBZ;// 发票重开标志
    @DatabaseField
    private String MDG;
    @DatabaseField
    private String CMHC;
    @DatabaseField
    private String KHRQ;// 开红日期
    @DatabaseField
    private String DKBZ;
    @DatabaseField
    private String ZSL;// 增值税率
    /**
     * SE is stored independently of SL and ZSL, so a tax amount that disagrees with rate times
     * amount is kept as given.
     */
    @DatabaseField
    private String SE;// 税额
    @DatabaseField
    private String SL;// 税率
    @DatabaseField
    private String BZ;// 备注
    /**
     * YFPDM and YFPHM hold the code and number of another invoice in the same form as FP_DM and
     * FP_HM; nothing here checks that such a row exists.
     */
    @DatabaseField
    private String YFPDM;// 原发票代码
    @DatabaseField
    private String YFPHM;// 原发票号码
    @DatabaseField
    private String KPY;// 开票员
    @DatabaseField
    private String HY_DM;// 行业代码
    @DatabaseField
    private String XXPZLB;// 信息配置类别
    @DatabaseField
    private String HYMC;// 行业名称
    @DatabaseField
    private String ZDR;// 制单人
    @DatabaseField
    private String FHR;// 复核人
    /**
     * NSRSBH and XHFSBH are separate identification columns, and no method here copies one into
     * the other.
     */
    @DatabaseField
    private String NSRSBH;// 纳税人识别号
    @DatabaseField
    private String NSRMC;// 纳税人名称
    @DatabaseField
    private String NSRDZDAH;// 纳税人地址电话
    @DatabaseField
    private String TLPYBS;// 套印偏移标识
    @DatabaseField
    private String FPTPBZ;// 发票套打标志
    @DatabaseField
    private String FPYZBZ;
    @DatabaseField
    private String SJLY;// 数据来源
    @DatabaseField
    private String QYD;// 起运地
    @DatabaseField
    private String SKFYHZH;// 收款方银行账号
    @DatabaseField
    private String TDH;// 提单号
    @DatabaseField
    private String CXM;// 查询码
    @DatabaseField
    private String QYQZ;
    /**
     * SPHSL is not counted from any line-item rows; it changes only through setSPHSL.
     */
    @DatabaseField
    private String SPHSL;// 商品行数量
    @DatabaseField
    private String PYCODE;// 拼音码
    @DatabaseField
    private String ZXLXBZ;
    @DatabaseField
    private String ZYSPMC;// 主要商品名称

    /**
     * Getters return the stored String reference. Because Strings are immutable, a caller cannot
     * change the bean through a returned value, only through the setters.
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

    public String getGSDJH() {
        return GSDJH;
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

    public String getKHRQ() {
        return KHRQ;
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

    public String getMDG() {
        return MDG;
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

    public String getTDH() {
        return TDH;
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

    public String getXHG() {
        return XHG;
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

    public String getZDR() {
        return ZDR;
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
     * Setters accept any value, null and empty included, with no checks. When a bean is saved with
     * ORMLite's update call, every mapped column is written, so a field left null clears the value
     * stored for that row.
     */
    public void setBZ(String bZ) {
        BZ = bZ;
    }

    public void setCMHC(String cMHC) {
        CMHC = cMHC;
    }

    public void setCXM(String cXM) {
        CXM = cXM;
    }

    public void setDKBZ(String dKBZ) {
        DKBZ = dKBZ;
    }

    public void setDYCS(String dYCS) {
        DYCS = dYCS;
    }

    public void setEWM(String eWM) {
        EWM = eWM;
    }

    public void setFHR(String fHR) {
        FHR = fHR;
    }

    public void setFJH(String fJH) {
        FJH = fJH;
    }

    public void setFKDW(String fKDW) {
        FKDW = fKDW;
    }

    public void setFKFDH(String fKFDH) {
        FKFDH = fKFDH;
    }

    public void setFKFDM(String fKFDM) {
        FKFDM = fKFDM;
    }

    public void setFKFDZ(String fKFDZ) {
        FKFDZ = fKFDZ;
    }

    public void setFKFYH(String fKFYH) {
        FKFYH = fKFYH;
    }

    public void setFKFYHZH(String fKFYHZH) {
        FKFYHZH = fKFYHZH;
    }

    public void setFPCHBZ(String fPCHBZ) {
        FPCHBZ = fPCHBZ;
    }

    public void setFPLB(String fPLB) {
        FPLB = fPLB;
    }

    public void setFPTPBZ(String fPTPBZ) {
        FPTPBZ = fPTPBZ;
    }

    public void setFPYZBZ(String fPYZBZ) {
        FPYZBZ = fPYZBZ;
    }

    public void setFPZL_DM(String fPZL_DM) {
        FPZL_DM = fPZL_DM;
    }

    public void setFP_DM(String fP_DM) {
        FP_DM = fP_DM;
    }

    public void setFP_HM(String fP_HM) {
        FP_HM = fP_HM;
    }

    public void setGSDJH(String gSDJH) {
        GSDJH = gSDJH;
    }

    public void setHYMC(String hYMC) {
        HYMC = hYMC;
    }

    public void setHY_DM(String hY_DM) {
        HY_DM = hY_DM;
    }

    public void setJQBH(String jQBH) {
        JQBH = jQBH;
    }

    public void setJYM(String jYM) {
        JYM = jYM;
    }

    public void setKHRQ(String kHRQ) {
        KHRQ = kHRQ;
    }

    public void setKPHJJE(String kPHJJE) {
        KPHJJE = kPHJJE;
    }

    public void setKPLX(String kPLX) {
        KPLX = kPLX;
    }

    public void setKPRQ(String kPRQ) {
        KPRQ = kPRQ;
    }

    public void setKPY(String kPY) {
        KPY = kPY;
    }

    public void setMDG(String mDG) {
        MDG = mDG;
    }

    public void setNSRDZDAH(String nSRDZDAH) {
        NSRDZDAH = nSRDZDAH;
    }

    public void setNSRMC(String nSRMC) {
        NSRMC = nSRMC;
    }

    public void setNSRSBH(String nSRSBH) {
        NSRSBH = nSRSBH;
    }

    public void setPYCODE(String pYCODE) {
        PYCODE = pYCODE;
    }

    public void setQYD(String qYD) {
        QYD = qYD;
    }

    public void setQYQZ(String qYQZ) {
        QYQZ = qYQZ;
    }

    public void setSE(String sE) {
        SE = sE;
    }

    public void setSJLY(String sJLY) {
        SJLY = sJLY;
    }

    public void setSKFYHZH(String sKFYHZH) {
        SKFYHZH = sKFYHZH;
    }

    public void setSKM(String sKM) {
        SKM = sKM;
    }

    public void setSKY(String sKY) {
        SKY = sKY;
    }

    public void setSL(String sL) {
        SL = sL;
    }

    public void setSLBZ(String sLBZ) {
        SLBZ = sLBZ;
    }

    public void setSPHSL(String sPHSL) {
        SPHSL = sPHSL;
    }

    public void setSWJG_DM(String sWJG_DM) {
        SWJG_DM = sWJG_DM;
    }

    public void setTDH(String tDH) {
        TDH = tDH;
    }

    public void setTLPYBS(String tLPYBS) {
        TLPYBS = tLPYBS;
    }

    public void setXHFDH(String xHFDH) {
        XHFDH = xHFDH;
    }

    public void setXHFDZ(String xHFDZ) {
        XHFDZ = xHFDZ;
    }

    public void setXHFMC(String xHFMC) {
        XHFMC = xHFMC;
    }

    public void setXHFSBH(String xHFSBH) {
        XHFSBH = xHFSBH;
    }

    public void setXHG(String xHG) {
        XHG = xHG;
    }

    public void setXXPZLB(String xXPZLB) {
        XXPZLB = xXPZLB;
    }

    public void setYFPDM(String yFPDM) {
        YFPDM = yFPDM;
    }

    public void setYFPHM(String yFPHM) {
        YFPHM = yFPHM;
    }

    public void setZDR(String zDR) {
        ZDR = zDR;
    }

    public void setZDY(String zDY) {
        ZDY = zDY;
    }

    public void setZG_SWGY_DM(String zG_SWGY_DM) {
        ZG_SWGY_DM = zG_SWGY_DM;
    }

    public void setZSL(String zSL) {
        ZSL = zSL;
    }

    public void setZXLXBZ(String zXLXBZ) {
        ZXLXBZ = zXLXBZ;
    }

    public void setZYSPMC(String zYSPMC) {
        ZYSPMC = zYSPMC;
    }
}
