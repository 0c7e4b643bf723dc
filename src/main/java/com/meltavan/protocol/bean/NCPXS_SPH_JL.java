/*
 * Holds one invoice line item as text fields with plain getters and setters. Quantities, prices
 * and amounts are all Strings, null until set and stored without parsing. NCPXS_FPZT_JL groups an
 * array of these under a header.
 */
package com.meltavan.protocol.bean;

public class  NCPXS_SPH_JL 
{
	/** 备注*/
	private String  BZ;
	/** 规格型号*/
	private String   GGXH;
	/** 计量单位_代码*/
	private String   JLDW_DM;
	/** 计量单位_名称*/
	private String   JLDW_MC;
	/** 数量*/
	private String  SL;
	/**
	 * SMDM has no description and is stored unchecked. It is one of the fields NCPSG_SPH_JL lacks,
	 * and that class carries ZDY instead.
	 */
	private String  SMDM;
	/** 商品单价*/
	private String   SPDJ;
	/** 商品行序号*/
	private String   SPHXH;
	/** 商品金额*/
	private String    SPJE;
	/** 商品名称*/
	private String  SPMC ;
	/** 商品数量*/
	private String  SPSL;
	/** 商品种类代码*/
	private String   SPZL_DM;
	/** 商品种类名称*/
	private String   SPZL_MC;
	/**
	 * ZSL has no description and is stored as given.
	 */
	private String   ZSL;


	public  String getBZ(){
		return BZ;
	}

	public  void setBZ(String value){
		this.BZ=value;
	}

	public  String getGGXH(){
		return GGXH;
	}

	public  void setGGXH(String value){
		this.GGXH=value;
	}
	/// <summary>
	/// 计量单位_代码
	/// </summary>

	public  String getJLDW_DM(){
		return JLDW_DM;
	}

	public  void setJLDW_DM(String value){
		this.JLDW_DM=value;
	}
	/// <summary>
	/// 计量单位_名称
	/// </summary>

	public  String getJLDW_MC(){
		return JLDW_MC;
	}

	public  void setJLDW_MC(String value){
		this.JLDW_MC=value;
	}
	/// <summary>
	/// 数量
	/// </summary>

	public  String getSL(){
		return SL;
	}

	public  void setSL(String value){
		this.SL=value;
	}

	public  String getSMDM(){
		return SMDM;
	}

	public  void setSMDM(String value){
		this.SMDM=value;
	}
	/// <summary>
	/// 商品单价
	/// </summary>

	public  String getSPDJ(){
		return SPDJ;
	}

	public  void setSPDJ(String value){
		this.SPDJ=value;
	}
	/// <summary>
	/// 商品行序号
	/// </summary>

	public  String getSPHXH(){
		return SPHXH;
	}

	public  void setSPHXH(String value){
		this.SPHXH=value;
	}
	/// <summary>
	/// 商品金额
	/// </summary>

	public  String getSPJE(){
		return SPJE;
	}

	public  void setSPJE(String value){
		// The amount is not computed from SPDJ and SPSL. For example, a price of "2.50" and a
		// quantity of "4" do not produce "10.00" here unless the caller sets it.
		this.SPJE=value;
	}
	/// <summary>
	/// 商品名称
	/// </summary>

	public  String getSPMC(){
		return SPMC;
	}

	public  void setSPMC(String value){
		this.SPMC=value;
	}
	/// <summary>
	/// 商品数量
	/// </summary>

	public  String getSPSL(){
		return SPSL;
	}

	public  void setSPSL(String value){
		// SPSL and SL are separate fields, and setting one leaves the other unchanged.
		this.SPSL=value;
	}
	/// <summary>
	/// 商品种类代码
	/// </summary>

	public  String getSPZL_DM(){
		return SPZL_DM;
	}

	public  void setSPZL_DM(String value){
		this.SPZL_DM=value;
	}
	/// <summary>
	/// 商品种类名称
	/// </summary>

	public  String getSPZL_MC(){
		return SPZL_MC;
	}

	public  void setSPZL_MC(String value){
		this.SPZL_MC=value;
	}

	public  String getZSL(){
		return ZSL;
	}

	public  void setZSL(String value){
		this.ZSL=value;
	}
}
