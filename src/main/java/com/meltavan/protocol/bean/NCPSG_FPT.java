/*
 * Holds one invoice header as a mutable bean. Every field is a String, including amounts, tax
 * figures, dates and counts, and each field has a public getter and setter that read or store it
 * with no conversion or check. NCPSG_FPZT_JL pairs one of these headers with an array of
 * NCPSG_SPH_JL line items. Fields start as null, so a getter returns null until its setter runs,
 * and no call order is needed.
 */
package com.meltavan.protocol.bean;

/**
 * Accessor names copy the field names exactly, capitals and underscores included. Because every
 * field name begins with two capitals, JavaBeans introspection keeps each property name identical
 * to its field name, such as FP_DM, so renaming an accessor changes that property name.
 */
public class  NCPSG_FPT {
	/** 备注*/
	private String  BZ;
	/**
	 * CXM and the next field have no description here. The class stores whatever text the setter
	 * receives, so their valid values are decided by whoever fills or reads the bean.
	 */
	private String  CXM;
	private String  DKBZ;
	/** 打印次数*/
	private String  DYCS;
	/** 二维码*/
	private String  EWM;
	/** 分机号*/
	private String  FJH;
	/** 付款方银行账号*/
	private String  FKFYHZH;
	/** 发票冲红标志*/
	private String   FPCHBZ;
	/** 发票类别*/
	private String   FPLB;
	/**
	 * FPTPBZ and FPYZBZ are undocumented text fields. As with the other markers here, no set of
	 * allowed values is enforced.
	 */
	private String   FPTPBZ;
	private String   FPYZBZ;
	/** 发票种类代码*/
	private String   FPZL_DM;
	/** 发票代码*/
	private String   FP_DM;
	/** 发票号码*/
	private String  FP_HM;
	/** 行业名称*/
	private String   HYMC;
	/** 行业代码*/
	private String    HY_DM;
	/** 机器编号*/
	private String   JQBH;
	/** 校验码*/
	private String   JYM;
	/**  开票合计金额*/
	private String   KPHJJE;
	/**  开票类型*/
	private String  KPLX;
	/**  开票日期*/
	private String  KPRQ;
	/**  开票员*/
	private String   KPY;
	/**  纳税人电子档案号*/
	private String  NSRDZDAH;
	/**  纳税人名称*/
	private String NSRMC;
	/**  纳税人识别号*/
	private String NSRSBH;
	/**  拼音代码*/
	private String PYCODE;
	/**  税额*/
	private String SE;
	/**
	 * The four SGF fields below have no description. Each is stored and returned as given, and is
	 * null until set.
	 */
	private String   SGFDH;
	private String SGFDZ;
	private String   SGFMC;
	private String   SGFSBH;
	/**  数据来源*/
	private String   SJLY;
	/**  收款方银行账户*/
	private String   SKFYHZH;
	/**
	 * SKM and SKRCS are undocumented text fields, stored unchecked like the rest.
	 */
	private String  SKM;
	private String   SKRCS;
	/**  收款人电话*/
	private String SKRDH;
	/**  收款人民族*/
	private String SKRMZ;
	/**  收款人性别*/
	private String   SKRXB;
	/**  收款人姓名*/
	private String   SKRXM;
	/**  收款人证件号码*/
	private String   SKRZJHM;
	/**  收款人证件类型*/
	private String   SKRZJLX;
	/**  收款人住址*/
	private String    SKRZZ;
	/**  收款员*/
	private String    SKY;
	/**  税率*/
	private String  SL;
	/**
	 * SLBZ is undocumented and kept apart from SL, so setting one never changes the other.
	 */
	private String   SLBZ;
	/**  商品行数量*/
	private String   SPHSL;
	/**  税务机关代码*/
	private String   SWJG_DM;
	/**
	 * TLPYBS is undocumented text, stored as given.
	 */
	private String  TLPYBS;
	/**  销货方电话*/
	private String XHFDH;
	/**  销货方地址*/
	private String  XHFDZ;
	/**  销货方名称*/
	private String   XHFMC;
	/**  销货方识别号*/
	private String  XHFSBH;
	/**
	 * XXPZLB has no description, and its value is not checked against FPLB or FPZL_DM.
	 */
	private String XXPZLB;
	/**  原发票代码*/
	private String  YFPDM;
	/**  原发票号码*/
	private String   YFPHM;
	/**
	 * YHR has no description and is stored unchecked.
	 */
	private String  YHR;
	/**  自定义*/
	private String  ZDY;
	/**
	 * ZG_SWGY_DM and ZSL are undocumented. ZSL also appears on the line-item beans, and nothing
	 * here keeps the header value and the line values in step.
	 */
	private String   ZG_SWGY_DM;
	private String  ZSL;
	/**  专项类型标志*/
	private String  ZXLXBZ;
	/**  主要商品名称*/
	private String ZYSPMC;



	public  String getBZ(){
		return BZ;
	}
	
	public  void setBZ(String   value ){
		this.BZ=value;
	}
	
	public  String getCXM(){
		return CXM;
	}
	
	public  void setCXM(String   value ){
		this.CXM=value;
	}
	
	public  String getDKBZ(){
		return DKBZ;
	}
	
	public  void setDKBZ(String   value ){
		this.DKBZ=value;
	}
	/// <summary>
	/// 打印次数
	/// </summary>
	
	public  String  getDYCS(){
		return DYCS;
	}
	
	public  void setDYCS(String   value ){
		// The print count is text, so raising it means parsing, adding and storing a new string,
		// for example "1" becomes "2". This class does none of that for the caller.
		this.DYCS=value;
	}
	/// <summary>
	/// 二维码
	/// </summary>
	
	public  String getEWM(){
		return EWM;
	}
	
	public  void setEWM(String   value ){
		this.EWM=value;
	}
	/// <summary>
	/// 分机号
	/// </summary>
	
	public  String getFJH(){
		return FJH;
	}
	
	public  void setFJH(String   value ){
		this.FJH=value;
	}
	/// <summary>
	/// 付款方银行账号
	/// </summary>
	
	public  String  getFKFYHZH(){
		return FKFYHZH;
	}
	
	public  void setFKFYHZH(String   value ){
		this.FKFYHZH=value;
	}
	/// <summary>
	/// 发票冲红标志
	/// </summary>
	
	public  String   getFPCHBZ(){
		return FPCHBZ;
	}
	
	public  void setFPCHBZ(String   value ){
		// The flag is held as text, so any test of it has to match the exact stored string.
		this.FPCHBZ=value;
	}
	/// <summary>
	/// 发票类别
	/// </summary>
	
	public  String  getFPLB(){
		return FPLB;
	}
	
	public  void setFPLB(String   value ){
		this.FPLB=value;
	}
	
	public  String   getFPTPBZ(){
		return FPTPBZ;
	}
	
	public  void setFPTPBZ(String   value ){
		this.FPTPBZ=value;
	}
	
	public  String   getFPYZBZ(){
		return FPYZBZ;
	}
	
	public  void setFPYZBZ(String   value ){
		this.FPYZBZ=value;
	}
	/// <summary>
	/// 发票种类代码
	/// </summary>
	
	public  String   getFPZL_DM(){
		return FPZL_DM;
	}
	
	public  void setFPZL_DM(String value ){
		this.FPZL_DM=value;
	}
	/// <summary>
	/// 发票代码
	/// </summary>
	
	public  String   getFP_DM(){
		return FP_DM;
	}
	
	public  void setFP_DM(String value){
		this.FP_DM=value;
	}
	/// <summary>
	/// 发票号码
	/// </summary>
	
	public  String   getFP_HM(){
		return FP_HM;
	}
	
	public  void setFP_HM(String   value ){
		// The invoice number is kept as text, so leading zeros such as those in "00012345"
		// survive, where a numeric type would drop them.
		this.FP_HM=value;
	}
	/// <summary>
	/// 行业名称
	/// </summary>
	
	public  String  getHYMC(){
		return HYMC;
	}
	
	public  void setHYMC(String value ){
		this.HYMC=value;
	}
	/// <summary>
	/// 行业代码
	/// </summary>
	
	public  String  getHY_DM(){
		return HY_DM;
	}
	
	public  void setHY_DM(String   value ){
		this.HY_DM=value;
	}
	/// <summary>
	/// 机器编号
	/// </summary>
	
	public  String   getJQBH(){
		return JQBH;
	}
	
	public  void setJQBH(String   value ){
		this.JQBH=value;
	}
	/// <summary>
	/// 校验码
	/// </summary>
	
	public  String   getJYM(){
		return JYM;
	}
	
	public  void setJYM(String   value ){
		this.JYM=value;
	}
	/// <summary>
	/// 开票合计金额
	/// </summary>
	
	public  String   getKPHJJE(){
		// Returns the total as unparsed text, or null until set. Callers that add or compare
		// totals have to parse it first: compared as strings, "100.50" sorts before "99.00"
		// because '1' is less than '9'.
		return KPHJJE;
	}
	
	public  void setKPHJJE(String   value ){
		this.KPHJJE=value;
	}
	/// <summary>
	/// 开票类型
	/// </summary>
	
	public  String  getKPLX(){
		return KPLX;
	}
	
	public  void setKPLX(String    value){
		this.KPLX=value;
	}
	/// <summary>
	/// 开票日期
	/// </summary>
	
	public  String  getKPRQ(){
		return KPRQ;
	}
	
	public  void setKPRQ(String   value){
		// Any date format is accepted because the value is plain text. Parsing and format checks
		// happen outside this class.
		this.KPRQ=value;
	}
	/// <summary>
	/// 开票员
	/// </summary>
	
	public  String   getKPY(){
		return KPY;
	}
	
	public  void setKPY(String   value ){
		this.KPY=value;
	}
	/// <summary>
	/// 纳税人电子档案号
	/// </summary>
	
	public  String   getNSRDZDAH(){
		return NSRDZDAH;
	}
	
	public  void setNSRDZDAH(String   value ){
		this.NSRDZDAH=value;
	}
	/// <summary>
	/// 纳税人名称
	/// </summary>
	
	public  String  getNSRMC(){
		return NSRMC;
	}
	
	public  void setNSRMC(String   value ){
		this.NSRMC=value;
	}
	/// <summary>
	/// 纳税人识别号
	/// </summary>
	
	public  String  getNSRSBH(){
		return NSRSBH;
	}
	
	public  void setNSRSBH(String   value ){
		this.NSRSBH=value;
	}
	/// <summary>
	/// 拼音代码
	/// </summary>
	
	public  String   getPYCODE(){
		return PYCODE;
	}
	
	public  void setPYCODE(String    value){
		this.PYCODE=value;
	}
	/// <summary>
	/// 税额
	/// </summary>
	
	public  String  getSE(){
		// The tax amount is text. Nothing here checks that it agrees with KPHJJE and SL, for
		// example that the tax equals the total times the rate.
		return SE;
	}
	
	public  void setSE(String   value ){
		this.SE=value;
	}
	
	public  String   getSGFDH(){
		return SGFDH;
	}
	
	public  void setSGFDH(String value ){
		this.SGFDH=value;
	}
	
	public  String  getSGFDZ(){
		return SGFDZ;
	}
	
	public  void setSGFDZ(String   value ){
		this.SGFDZ=value;
	}
	
	public  String   getSGFMC(){
		return SGFMC;
	}
	
	public  void setSGFMC(String    value ){
		this.SGFMC=value;
	}
	
	public  String   getSGFSBH(){
		return SGFSBH;
	}
	
	public  void setSGFSBH(String   value ){
		this.SGFSBH=value;
	}
	/// <summary>
	/// 数据来源
	/// </summary>
	
	public  String   getSJLY(){
		return SJLY;
	}
	
	public  void setSJLY(String   value ){
		this.SJLY=value;
	}
	/// <summary>
	/// 收款方银行账户
	/// </summary>
	
	public  String   getSKFYHZH(){
		return SKFYHZH;
	}
	
	public  void setSKFYHZH(String    value ){
		this.SKFYHZH=value;
	}
	
	public  String  getSKM(){
		return SKM;
	}
	
	public  void setSKM(String   value ){
		this.SKM=value;
	}
	
	public  String   getSKRCS(){
		return SKRCS;
	}
	
	public  void setSKRCS(String   value ){
		this.SKRCS=value;
	}
	/// <summary>
	/// 收款人电话
	/// </summary>
	
	public  String getSKRDH(){
		return SKRDH;
	}
	
	public  void setSKRDH(String value ){
		this.SKRDH=value;
	}
	/// <summary>
	/// 收款人民族
	/// </summary>
	
	public  String getSKRMZ(){
		return SKRMZ;
	}
	
	public  void setSKRMZ(String    value ){
		this.SKRMZ=value;
	}
	/// <summary>
	/// 收款人性别
	/// </summary>
	
	public  String   getSKRXB(){
		return SKRXB;
	}
	
	public  void setSKRXB(String   value ){
		this.SKRXB=value;
	}
	/// <summary>
	/// 收款人姓名
	/// </summary>
	
	public  String   getSKRXM(){
		return SKRXM;
	}
	
	public  void setSKRXM(String   value ){
		this.SKRXM=value;
	}
	/// <summary>
	/// 收款人证件号码
	/// </summary>
	
	public  String   getSKRZJHM(){
		return SKRZJHM;
	}
	
	public  void setSKRZJHM(String   value ){
		// The identity number is stored as text, so a trailing letter or a leading zero is kept.
		this.SKRZJHM=value;
	}
	/// <summary>
	/// 收款人证件类型
	/// </summary>
	
	public  String   getSKRZJLX(){
		return SKRZJLX;
	}
	
	public  void setSKRZJLX(String   value ){
		this.SKRZJLX=value;
	}
	/// <summary>
	/// 收款人住址
	/// </summary>
	
	public  String    getSKRZZ(){
		return SKRZZ;
	}
	
	public  void setSKRZZ(String   value ){
		this.SKRZZ=value;
	}
	/// <summary>
	/// 收款员
	/// </summary>
	
	public  String     getSKY(){
		return SKY;
	}
	
	public  void setSKY(String   value ){
		this.SKY=value;
	}
	/// <summary>
	/// 税率
	/// </summary>
	
	public  String  getSL(){
		// The rate is text, and any spelling of it is accepted. Callers parse it before doing
		// arithmetic.
		return SL;
	}
	
	public  void setSL(String   value ){
		this.SL=value;
	}
	
	public  String    getSLBZ(){
		return SLBZ;
	}
	
	public  void setSLBZ(String    value ){
		this.SLBZ=value;
	}
	/// <summary>
	/// 商品行数量
	/// </summary>
	
	public  String   getSPHSL(){
		// The line count is text and is not derived from any array. NCPSG_FPZT_JL keeps the line
		// items separately, so this value and that array's length can differ unless the caller
		// sets both.
		return SPHSL;
	}
	
	public  void setSPHSL(String   value ){
		this.SPHSL=value;
	}
	/// <summary>
	/// 税务机关代码
	/// </summary>
	
	public  String   getSWJG_DM(){
		return SWJG_DM;
	}

	
	public  void setSWJG_DM(String   value ){
		this.SWJG_DM=value;
	}
	
	public  String   getTLPYBS(){
		return TLPYBS;
	}
	
	public  void setTLPYBS(String   value ){
		this.TLPYBS=value;
	}
	/// <summary>
	/// 销货方电话
	/// </summary>
	
	public  String  getXHFDH(){
		return XHFDH;
	}
	
	public  void setXHFDH(String     value ){
		this.XHFDH=value;
	}
	/// <summary>
	/// 销货方地址
	/// </summary>
	
	public  String   getXHFDZ(){
		return XHFDZ;
	}
	
	public  void setXHFDZ(String    value ){
		this.XHFDZ=value;
	}
	/// <summary>
	/// 销货方名称
	/// </summary>
	
	public  String    getXHFMC(){
		return XHFMC;
	}
	
	public  void setXHFMC(String   value ){
		this.XHFMC=value;
	}
	/// <summary>
	/// 销货方识别号
	/// </summary>
	
	public  String    getXHFSBH(){
		return XHFSBH;
	}
	
	public  void setXHFSBH(String    value ){
		this.XHFSBH=value;
	}
	
	public  String  getXXPZLB(){
		return XXPZLB;
	}
	
	public  void setXXPZLB(String   value ){
		this.XXPZLB=value;
	}
	/// <summary>
	/// 原发票代码
	/// </summary>
	
	public  String   getYFPDM(){
		return YFPDM;
	}
	
	public  void setYFPDM(String   value ){
		// The original invoice code and number have separate setters, and setting one leaves the
		// other unchanged.
		this.YFPDM=value;
	}
	/// <summary>
	/// 原发票号码
	/// </summary>
	
	public  String   getYFPHM(){
		return YFPHM;
	}
	
	public  void setYFPHM(String   value ){
		this.YFPHM=value;
	}
	
	public  String   getYHR(){
		return YHR;
	}
	
	public  void setYHR(String   value ){
		this.YHR=value;
	}
	/// <summary>
	/// 自定义
	/// </summary>
	
	public  String   getZDY(){
		return ZDY;
	}
	
	public  void setZDY(String   value ){
		// Free text, stored as given.
		this.ZDY=value;
	}
	
	public  String  getZG_SWGY_DM(){
		return ZG_SWGY_DM;
	}
	
	public  void setZG_SWGY_DM(String   value ){
		this.ZG_SWGY_DM=value;
	}
	
	public  String  getZSL(){
		return ZSL;
	}
	
	public  void setZSL(String    value){
		this.ZSL=value;
	}
	/// <summary>
	/// 专项类型标志
	/// </summary>
	
	public  String   getZXLXBZ(){
		return ZXLXBZ;
	}
	
	public  void setZXLXBZ(String   value ){
		this.ZXLXBZ=value;
	}
	/// <summary>
	/// 主要商品名称
	/// </summary>
	
	public  String   getZYSPMC(){
		return ZYSPMC;
	}
	
	public  void setZYSPMC(String   value ){
		// Like every setter here, this one replaces the field outright, and passing null clears
		// it.
		this.ZYSPMC=value;
	}

			
}
