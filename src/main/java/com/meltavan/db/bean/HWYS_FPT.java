/*
 * Holds one row of an ORMLite-mapped table. Each field marked @DatabaseField becomes a column, and
 * ORMLite builds instances through the implicit no-argument constructor and fills their fields
 * when it reads rows. Callers fill a record through the setters, hand it to an ORMLite DAO to
 * insert or update, and read it back through the getters. Every column apart from the generated
 * key is a String, so amounts, rates, dates and counts are kept as text, and nothing here parses,
 * validates or cross-checks them. Implementing Serializable lets a whole record be written with
 * Java serialization.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class HWYS_FPT  implements Serializable{
	/**
	 * generatedId=true makes the database assign this key on insert, and ORMLite writes it back
	 * into the object after a DAO create. It stays null on a record that was never inserted. No
	 * getter or setter is declared, so only ORMLite reads or writes it.
	 */
	@DatabaseField(generatedId=true)
	private Integer _id;			// 数据库生成的唯一ID
	@DatabaseField
	private String  BZ;				// 备注
	@DatabaseField
	private String  CXM;			// 查询码
	@DatabaseField
	private String  CYRMC;			// 承运人名称
	@DatabaseField
	private String  CYRNSRSBH;		// 承运人纳税人识别号
	@DatabaseField
	private String  DKBZ;			// 代开标志
	/**
	 * Stored as text like every other column, so a caller keeping a count here must parse it, add
	 * to it and store the new string, e.g. "2" becomes "3". A record never set holds null, not
	 * "0".
	 */
	@DatabaseField
	private String  DYCS;			// 打印次数
	@DatabaseField
	private String  EWM;			// 二维码
	@DatabaseField
	private String  FHRDZDH;		// 发货人地址电话
	@DatabaseField
	private String  FHRMC;			// 发货人名称
	@DatabaseField
	private String  FHRNSRSBH;		// 发货人纳税人识别号
	@DatabaseField
	private String  FJH;			// 分机号
	@DatabaseField
	private String  FKDW;			// 付款单位
	@DatabaseField
	private String  FKFDH;			// 付款方电话
	@DatabaseField
	private String  FKFDM;			// 付款方代码
	@DatabaseField
	private String  FKFDZ;			// 付款方地址
	@DatabaseField
	private String  FKFYHZH;		// 付款方银行账号
	@DatabaseField
	private String  FPCHBZ;			// 	发票冲红标志
	@DatabaseField
	private String  FPLB;			// 	发票类别
	@DatabaseField
	private String  FPTPBZ;			// 	发票套票标志
	@DatabaseField
	private String  FPYZBZ;			// 	发票验证标志
	@DatabaseField
	private String  FPZL_DM;		// 	发票种类代码
	/**
	 * Nothing here makes FP_DM and FP_HM unique or required, and ORMLite marks only _id as the
	 * key, so two rows with the same pair can coexist.
	 */
	@DatabaseField
	private String  FP_DM;			// 	发票代码
	@DatabaseField
	private String  FP_HM;			// 	发票号码
	@DatabaseField
	private String  HYMC;			// 	行业名称
	@DatabaseField
	private String  HY_DM;			// 	行业代码
	@DatabaseField
	private String  JQBH;			// 	机器编号
	@DatabaseField
	private String  JYM;			// 	校验码
	/**
	 * Amounts and rates are text columns, so ordering by them in a query compares characters:
	 * "9.50" sorts after "10.00" because '9' follows '1'. Nothing here keeps KPHJJE, SL and SE
	 * consistent with each other.
	 */
	@DatabaseField
	private String  KPHJJE;			// 	开票合计金额
	@DatabaseField
	private String  KPLX;			// 	开票类型
	/**
	 * No date type or format is imposed; whatever string a caller sets is stored as given.
	 */
	@DatabaseField
	private String  KPRQ;			// 	开票日期
	@DatabaseField
	private String  KPY;			// 	开票员
	@DatabaseField
	private String  NSRDZDAH;		// 	纳税人定制档案号
	@DatabaseField
	private String  NSRMC;			// 	纳税人名称
	@DatabaseField
	private String  NSRSBH;			// 	纳税人识别号
	@DatabaseField
	private String  PYCODE;			// 	拼音编码
	@DatabaseField
	private String  QTXMXJ;			// 	其他项目小计
	@DatabaseField
	private String  SE;				// 	税额
	@DatabaseField
	private String  SHRDZDH;		// 	收货人地址电话
	@DatabaseField
	private String  SHRMC;			// 	收货人名称
	@DatabaseField
	private String  SHRNSRSBH;		// 	收货人纳税人识别号
	@DatabaseField
	private String  SJLY;			// 	数据来源
	@DatabaseField
	private String  SKFYHZH;		// 	收款方银行账号
	@DatabaseField
	private String  SKM;			// 	税控码
	@DatabaseField
	private String  SKY;			// 	收款员
	@DatabaseField
	private String  SL;				// 	税率
	@DatabaseField
	private String  SLBZ;			// 	税率标志
	@DatabaseField
	private String  SPHSL;			// 	商品和服务数量
	@DatabaseField
	private String  SWJG_DM;		// 	税务机关代码
	@DatabaseField
	private String  TLPYBS;
	@DatabaseField
	private String  XHFDH;			// 	销货方地址电话
	@DatabaseField
	private String  XHFDZ;			// 	销货方地址
	@DatabaseField
	private String  XHFMC;			// 	销货方名称
	@DatabaseField
	private String  XHFSBH;			// 	销货方识别号
	@DatabaseField
	private String  XXPZLB;
	/**
	 * Set independently of FP_DM and FP_HM; no check ties this pair to another stored row.
	 */
	@DatabaseField
	private String  YFPDM;			// 	原发票代码
	@DatabaseField
	private String  YFPHM;			// 	原发票号码
	@DatabaseField
	private String  YSXMXJ;			// 	运输项目小计
	@DatabaseField
	private String  ZDY;
	@DatabaseField
	private String  ZG_SWGY_DM;		// 	主管税务管员代码
	@DatabaseField
	private String  ZSL;
	@DatabaseField
	private String  ZXLXBZ;			// 	专线类型标志
	@DatabaseField
	private String  ZYSPMC;			// 	主要商品名称
	
	/**
	 * Each getter returns the field as held, which is null until a setter or an ORMLite read fills
	 * it; none trims, parses or substitutes a default.
	 */
	public String getBZ() {
		return BZ;
	}
	public String getCXM() {
		return CXM;
	}
	public String getCYRMC() {
		return CYRMC;
	}
	public String getCYRNSRSBH() {
		return CYRNSRSBH;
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
	public String getFHRDZDH() {
		return FHRDZDH;
	}
	public String getFHRMC() {
		return FHRMC;
	}
	public String getFHRNSRSBH() {
		return FHRNSRSBH;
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
	public String getQTXMXJ() {
		return QTXMXJ;
	}
	public String getSE() {
		return SE;
	}
	public String getSHRDZDH() {
		return SHRDZDH;
	}
	public String getSHRMC() {
		return SHRMC;
	}
	public String getSHRNSRSBH() {
		return SHRNSRSBH;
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
	public String getYSXMXJ() {
		return YSXMXJ;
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
	 * Each setter assigns the argument as given, null included, and ORMLite then writes null as
	 * SQL NULL. None checks format or length, and the change reaches the table only when the
	 * record is saved through a DAO.
	 */
	public void setBZ(String BZ) {
		this.BZ = BZ;
	}
	public void setCXM(String CXM) {
		this.CXM = CXM;
	}
	public void setCYRMC(String CYRMC) {
		this.CYRMC = CYRMC;
	}
	public void setCYRNSRSBH(String CYRNSRSBH) {
		this.CYRNSRSBH = CYRNSRSBH;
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
	public void setFHRDZDH(String FHRDZDH) {
		this.FHRDZDH = FHRDZDH;
	}
	public void setFHRMC(String FHRMC) {
		this.FHRMC = FHRMC;
	}
	public void setFHRNSRSBH(String FHRNSRSBH) {
		this.FHRNSRSBH = FHRNSRSBH;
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
	/**
	 * Takes the amount already formatted: passing "100" and then "100.00" stores two different
	 * strings that compare unequal in a query.
	 */
	public void setKPHJJE(String KPHJJE) {
		this.KPHJJE = KPHJJE;
	}
	public void setKPLX(String KPLX) {
		this.KPLX = KPLX;
	}
	/**
	 * Accepts any text, so a caller relying on date order must pass one consistent format, because
	 * stored strings compare character by character.
	 */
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
	public void setQTXMXJ(String QTXMXJ) {
		this.QTXMXJ = QTXMXJ;
	}
	public void setSE(String SE) {
		this.SE = SE;
	}
	public void setSHRDZDH(String SHRDZDH) {
		this.SHRDZDH = SHRDZDH;
	}
	public void setSHRMC(String SHRMC) {
		this.SHRMC = SHRMC;
	}
	public void setSHRNSRSBH(String SHRNSRSBH) {
		this.SHRNSRSBH = SHRNSRSBH;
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
	public void setYSXMXJ(String YSXMXJ) {
		this.YSXMXJ = YSXMXJ;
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
