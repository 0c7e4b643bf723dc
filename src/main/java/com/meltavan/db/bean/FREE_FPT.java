/*
 * Holds one stored record as a flat set of text columns that ORMLite reads and writes through the
 * @DatabaseField annotations, plus an integer key that the database generates. Every column is a
 * String, so amounts, counts, rates and flags are kept exactly as text, and any parsing or
 * arithmetic is left to callers. Callers fill a blank instance through the setters and pass it to
 * a DAO. When ORMLite builds instances from query results, it sets the private fields directly by
 * reflection, so the accessors play no part in loading.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No constructor is declared, so ORMLite uses the implicit public no-argument constructor to build
 * instances from rows. Adding a constructor that takes parameters, without also declaring an empty
 * one, would stop query results from loading. No serialVersionUID is declared, so the
 * serialization runtime derives one from the class shape. Adding, removing or retyping a field
 * then changes that value, and instances serialized before the change can no longer be read back.
 */
public class FREE_FPT implements Serializable {
	/**
	 * No columnName is given on any annotation, so ORMLite names each column after its field.
	 * Renaming a field renames its column, and rows stored under the old name no longer map onto
	 * it. canBeNull defaults to true, so a record can be saved with any of these fields left null.
	 */
	@DatabaseField
	private String CXM;//防伪码
	@DatabaseField
	private String HYMC;//行业名称
	/**
	 * This value is kept as text like every other column. An ORDER BY on it in SQL therefore
	 * compares characters, not numbers: "9.50" sorts after "10.00" because '9' is greater than
	 * '1'.
	 */
	@DatabaseField
	private String SE;//税额
	@DatabaseField
	private String NSRSBH;//纳税人识别号
	@DatabaseField
	private String BZ;//备注
	@DatabaseField
	private String DKBZ;//抵扣标志
	/**
	 * Counts are text as well. To move a stored "2" to "3", a caller must parse the string, add
	 * one, and pass the new string to the setter.
	 */
	@DatabaseField
	private String DYCS;//打印次数
	@DatabaseField
	private String EWM;//二维码
	@DatabaseField
	private String FJH;//分机号
	@DatabaseField
	private String FKDW;//付款单位
	@DatabaseField
	private String FKFDH;//付款方电话
	@DatabaseField
	private String FKFDM;//付款方代码
	@DatabaseField
	private String FKFDZ;//付款方地址
	@DatabaseField
	private String FKFYHZH;//付款方银行账号
	@DatabaseField
	private String FPCHBZ;//发票冲红标志
	@DatabaseField
	private String FPLB;//发票类别
	@DatabaseField
	private String FPTPBZ;
	@DatabaseField
	private String FPYZBZ;//发票验证标志
	@DatabaseField
	private String FPZL_DM;//发票种类代码
	@DatabaseField
	private String FP_DM;//发票代码
	@DatabaseField
	private String FP_HM;//发票号码
	@DatabaseField
	private String HY_DM;//行业代码
	@DatabaseField
	private String JQBH;//机器编号
	@DatabaseField
	private String JYM;//校验码
	/**
	 * Sums are not checked against anything in this class. Nothing here recomputes this value from
	 * SE or from any other field, so whatever string was set is what gets stored.
	 */
	@DatabaseField
	private String KPHJJE;//合计金额
	@DatabaseField
	private String KPLX;//开票类型
	@DatabaseField
	private String KPRQ;//开票时间
	@DatabaseField
	private String KPY;//开票员
	@DatabaseField
	private String NSRDZDAH;
	@DatabaseField
	private String NSRMC;//销货方单位名称
	@DatabaseField
	private String PYCODE;//拼音码
	@DatabaseField
	private String SJLY;//数据来源
	@DatabaseField
	private String SKFYHZH;
	@DatabaseField
	private String SKM;//密码区
	@DatabaseField
	private String SKY;//收（复）款员
	@DatabaseField
	private String SLBZ;//税率标识
	@DatabaseField
	private String SPHSL;//商品行数量
	@DatabaseField
	private String TLPYBS;
	@DatabaseField
	private String XHFDH;
	@DatabaseField
	private String XHFDZ;
	@DatabaseField
	private String XHFMC;
	@DatabaseField
	private String XHFSBH;
	@DatabaseField
	private String XXPZLB;
	@DatabaseField
	private String YFPDM;
	@DatabaseField
	private String YFPHM;
	@DatabaseField
	private String YHR;
	@DatabaseField
	private String ZDY;
	@DatabaseField
	private String ZG_SWGY_DM;
	@DatabaseField
	private String ZXLXBZ;
	/**
	 * The rate is a string, so code that multiplies with it has to parse it first. Parsing a null
	 * or empty value with Double.parseDouble throws, so callers need to handle both cases.
	 */
	@DatabaseField
	private String SL;//税率
	@DatabaseField
	private String ZSL;
	@DatabaseField
	private String SWJG_DM;
	@DatabaseField
	private String ZYSPMC;

	/**
	 * generatedId makes the database assign this key on insert. Before that it is null, which is
	 * possible because the type is Integer and not int. After a successful create, ORMLite writes
	 * the assigned value back into this field. There is no getter or setter for it, so outside
	 * code cannot read the key through this class, while ORMLite still reaches it by reflection.
	 */
	@DatabaseField(generatedId = true)
	private Integer _id;

	/**
	 * Each accessor is a plain read or write of its field with no checks. Null, empty or malformed
	 * strings are stored as given and returned unchanged.
	 */
	public String getBZ() {
		return BZ;
	}

	public void setBZ(String value) {
		BZ = value;
	}

	public String getCXM() {
		return CXM;
	}

	public void setCXM(String value) {
		CXM = value;
	}

	public String getDKBZ() {
		return DKBZ;
	}

	public void setDKBZ(String value) {
		DKBZ = value;
	}

	public String getDYCS() {
		return DYCS;
	}

	public void setDYCS(String value) {
		DYCS = value;
	}

	public String getEWM() {
		return EWM;
	}

	public void setEWM(String value) {
		EWM = value;
	}

	public String getFJH() {
		return FJH;
	}

	public void setFJH(String value) {
		FJH = value;
	}

	public String getFKDW() {
		return FKDW;
	}

	public void setFKDW(String value) {
		FKDW = value;
	}

	public String getFKFDH() {
		return FKFDH;
	}

	public void setFKFDH(String value) {
		FKFDH = value;
	}

	public String getFKFDM() {
		return FKFDM;
	}

	public void setFKFDM(String value) {
		FKFDM = value;
	}

	public String getFKFDZ() {
		return FKFDZ;
	}

	public void setFKFDZ(String value) {
		FKFDZ = value;
	}

	public String getFKFYHZH() {
		return FKFYHZH;
	}

	public void setFKFYHZH(String value) {
		FKFYHZH = value;
	}

	public String getFPCHBZ() {
		return FPCHBZ;
	}

	public void setFPCHBZ(String value) {
		FPCHBZ = value;
	}

	public String getFPLB() {
		return FPLB;
	}

	public void setFPLB(String value) {
		FPLB = value;
	}

	public String getFPTPBZ() {
		return FPTPBZ;
	}

	public void setFPTPBZ(String value) {
		FPTPBZ = value;
	}

	public String getFPYZBZ() {
		return FPYZBZ;
	}

	public void setFPYZBZ(String value) {
		FPYZBZ = value;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	public void setFPZL_DM(String value) {
		FPZL_DM = value;
	}

	public String getFP_DM() {
		return FP_DM;
	}

	public void setFP_DM(String value) {
		FP_DM = value;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public void setFP_HM(String value) {
		FP_HM = value;
	}

	public String getHYMC() {
		return HYMC;
	}

	public void setHYMC(String value) {
		HYMC = value;
	}

	public String getHY_DM() {
		return HY_DM;
	}

	public void setHY_DM(String value) {
		HY_DM = value;
	}

	public String getJQBH() {
		return JQBH;
	}

	public void setJQBH(String value) {
		JQBH = value;
	}

	public String getJYM() {
		return JYM;
	}

	public void setJYM(String value) {
		JYM = value;
	}

	public String getKPHJJE() {
		return KPHJJE;
	}

	public void setKPHJJE(String value) {
		KPHJJE = value;
	}

	public String getKPLX() {
		return KPLX;
	}

	public void setKPLX(String value) {
		KPLX = value;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public void setKPRQ(String value) {
		KPRQ = value;
	}

	public String getKPY() {
		return KPY;
	}

	public void setKPY(String value) {
		KPY = value;
	}

	public String getNSRDZDAH() {
		return NSRDZDAH;
	}

	public void setNSRDZDAH(String value) {
		NSRDZDAH = value;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public void setNSRMC(String value) {
		NSRMC = value;
	}

	public String getNSRSBH() {
		return NSRSBH;
	}

	public void setNSRSBH(String value) {
		NSRSBH = value;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public void setPYCODE(String value) {
		PYCODE = value;
	}

	public String getSE() {
		return SE;
	}

	public void setSE(String value) {
		SE = value;
	}

	public String getSJLY() {
		return SJLY;
	}

	public void setSJLY(String value) {
		SJLY = value;
	}

	public String getSKFYHZH() {
		return SKFYHZH;
	}

	public void setSKFYHZH(String value) {
		SKFYHZH = value;
	}

	public String getSKM() {
		return SKM;
	}

	public void setSKM(String value) {
		SKM = value;
	}

	public String getSKY() {
		return SKY;
	}

	public void setSKY(String value) {
		SKY = value;
	}

	public String getSLBZ() {
		return SLBZ;
	}

	public void setSLBZ(String value) {
		SLBZ = value;
	}

	public String getSPHSL() {
		return SPHSL;
	}

	public void setSPHSL(String value) {
		SPHSL = value;
	}

	public String getTLPYBS() {
		return TLPYBS;
	}

	public void setTLPYBS(String value) {
		TLPYBS = value;
	}

	public String getXHFDH() {
		return XHFDH;
	}

	public void setXHFDH(String value) {
		XHFDH = value;
	}

	public String getXHFDZ() {
		return XHFDZ;
	}

	public void setXHFDZ(String value) {
		XHFDZ = value;
	}

	public String getXHFMC() {
		return XHFMC;
	}

	public void setXHFMC(String value) {
		XHFMC = value;
	}

	public String getXHFSBH() {
		return XHFSBH;
	}

	public void setXHFSBH(String value) {
		XHFSBH = value;
	}

	public String getXXPZLB() {
		return XXPZLB;
	}

	public void setXXPZLB(String value) {
		XXPZLB = value;
	}

	public String getYFPDM() {
		return YFPDM;
	}

	public void setYFPDM(String value) {
		YFPDM = value;
	}

	public String getYFPHM() {
		return YFPHM;
	}

	public void setYFPHM(String value) {
		YFPHM = value;
	}

	public String getYHR() {
		return YHR;
	}

	public void setYHR(String value) {
		YHR = value;
	}

	public String getZDY() {
		return ZDY;
	}

	public void setZDY(String value) {
		ZDY = value;
	}

	public String getZG_SWGY_DM() {
		return ZG_SWGY_DM;
	}

	public void setZG_SWGY_DM(String value) {
		ZG_SWGY_DM = value;
	}

	public String getZXLXBZ() {
		return ZXLXBZ;
	}

	public void setZXLXBZ(String value) {
		ZXLXBZ = value;
	}

	/**
	 * Returns the raw text with nothing converted. A value set as "0.130" comes back as "0.130",
	 * not as a normalised number.
	 */
	public String getSL() {
		return SL;
	}

	public void setSL(String value) {
		SL = value;
	}

	public String getZSL() {
		return ZSL;
	}

	public void setZSL(String value) {
		ZSL = value;
	}
	
	//　主管税务机关
	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public void setSWJG_DM(String value) {
		SWJG_DM = value;
	}

	/**
	 * ZYSPMC is the last column. Like the others, its annotation sets no width or nullability, so
	 * ORMLite's String defaults apply to it.
	 */
	public String getZYSPMC() {
		return ZYSPMC;
	}

	public void setZYSPMC(String value) {
		ZYSPMC = value;
	}
}
