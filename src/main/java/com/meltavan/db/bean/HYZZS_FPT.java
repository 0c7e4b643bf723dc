/*
 * Holds one row of an ORMLite-mapped table in the same way as HWYS_FPT: a generated integer key
 * plus String columns named after their fields, filled through setters, persisted through a DAO
 * and read through getters. Its column names differ from HWYS_FPT's for similar data, e.g. FPDM
 * and FPHM here against FP_DM and FP_HM there, so a query written against one class does not carry
 * over to the other. As in the other classes, amounts, rates and times are text, and nothing here
 * checks or relates them.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * The table and column names come from ORMLite's defaults for the class and field names, and the
 * JVM derives the serialization id from the class shape. Renaming or adding fields therefore
 * changes both the mapping and the serialized form.
 */
public class HYZZS_FPT implements Serializable{
	/**
	 * The database fills this on a DAO create, and ORMLite writes it back into the object. It
	 * stays null before insert, and with no accessor declared, only ORMLite reads it.
	 */
	@DatabaseField(generatedId=true)
	private Integer _id;			// 本地数据库生成的ID
	@DatabaseField
	private String BSFS;			// 报税方式
	@DatabaseField
	private String BZ;				// 备注
	@DatabaseField
	private String CCDW;			// 承运单位
	@DatabaseField
	private String CYRMC;			// 承运人名称
	@DatabaseField
	private String CYRSBH;			// 承运人识别号
	@DatabaseField
	private String CZCH;			// 车载车号
	@DatabaseField
	private String DCBZ;			// 导出标志
	@DatabaseField
	private String DCRQ;			// 导出日期
	@DatabaseField
	private String DKBZ;			// 代开标志
	@DatabaseField
	private String DKDW_DM;			// 代开单位代码
	@DatabaseField
	private String DKDW_MC;			// 代开单位名称
	@DatabaseField
	private String FHR;				// 发货人
	@DatabaseField
	private String FHRMC;			// 发货人名称
	@DatabaseField
	private String FHRSBH;			// 发货人识别号
	@DatabaseField
	private String FPDM;			// 发票代码
	@DatabaseField
	private String FPHM;			// 发票号码
	/**
	 * Kept as a free string: no set of allowed values is checked here, so any status text a caller
	 * sets is stored.
	 */
	@DatabaseField
	private String FPZTBZ;			// 发票状态标志
	@DatabaseField
	private String HJJE;			// 合计金额
	@DatabaseField
	private String JSHJ;			// 价税合计
	@DatabaseField
	private String JSR;
	@DatabaseField
	private String JSRMC;
	@DatabaseField
	private String JSSJ;
	@DatabaseField
	private String JSSWJG_DM;		// 接受税务机关代码
	@DatabaseField
	private String JSSWJG_MC;		// 接受税务机关名称
	@DatabaseField
	private String KPLX;			// 开票类型
	@DatabaseField
	private String KPR;				// 开票人
	@DatabaseField
	private String KPRQ;			// 开票日期
	@DatabaseField
	private String PYCODE;
	@DatabaseField
	private String SE;				// 税额
	@DatabaseField
	private String SHRMC;			// 收货人名称
	@DatabaseField
	private String SHRSBH;			// 收货人识别号
	@DatabaseField
	private String SKPH;			// 税控票号
	@DatabaseField
	private String SKR;				// 收款人
	@DatabaseField
	private String SL;				// 税率
	@DatabaseField
	private String SPFMC;			// 收票方名称
	@DatabaseField
	private String SPFSBH;			// 收票方识别号
	@DatabaseField
	private String SWJG_DM;			// 税务机关代码
	@DatabaseField
	private String SWJG_MC;			// 税务机关名称
	@DatabaseField
	private String TZDH;			// 通知单号
	@DatabaseField
	private String YFPDM;			// 原发票代码
	@DatabaseField
	private String YFPHM;			// 原发票号码
	@DatabaseField
	private String YSHWXX;			// 运输货物信息
	/**
	 * ZFR, ZFRQ and ZFSJ are independent of FPZTBZ. Setting them does not change that field, and
	 * clearing one leaves the others as they were.
	 */
	@DatabaseField
	private String ZFR;				// 作废人
	@DatabaseField
	private String ZFRQ;			// 作废日期
	@DatabaseField
	private String ZFSJ;			// 作废时间


	/**
	 * Getters return the stored value unchanged, or null for a column never set or read back as
	 * SQL NULL.
	 */
	public String getBSFS() {
		return BSFS;
	}

	public String getBZ() {
		return BZ;
	}

	public String getCCDW() {
		return CCDW;
	}

	public String getCYRMC() {
		return CYRMC;
	}

	public String getCYRSBH() {
		return CYRSBH;
	}

	public String getCZCH() {
		return CZCH;
	}

	public String getDCBZ() {
		return DCBZ;
	}

	public String getDCRQ() {
		return DCRQ;
	}

	public String getDKBZ() {
		return DKBZ;
	}

	public String getDKDW_DM() {
		return DKDW_DM;
	}

	public String getDKDW_MC() {
		return DKDW_MC;
	}

	public String getFHR() {
		return FHR;
	}

	public String getFHRMC() {
		return FHRMC;
	}

	public String getFHRSBH() {
		return FHRSBH;
	}

	public String getFPDM() {
		return FPDM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public String getFPZTBZ() {
		return FPZTBZ;
	}

	public String getHJJE() {
		return HJJE;
	}

	/**
	 * Returned as text, so a caller summing HJJE and SE must parse both, e.g. "100.00" and "6.00"
	 * give 106.00; nothing here checks that JSHJ holds that result.
	 */
	public String getJSHJ() {
		return JSHJ;
	}

	public String getJSR() {
		return JSR;
	}

	public String getJSRMC() {
		return JSRMC;
	}

	public String getJSSJ() {
		return JSSJ;
	}

	public String getJSSWJG_DM() {
		return JSSWJG_DM;
	}

	public String getJSSWJG_MC() {
		return JSSWJG_MC;
	}

	public String getKPLX() {
		return KPLX;
	}

	public String getKPR() {
		return KPR;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public String getSE() {
		return SE;
	}

	public String getSHRMC() {
		return SHRMC;
	}

	public String getSHRSBH() {
		return SHRSBH;
	}

	public String getSKPH() {
		return SKPH;
	}

	public String getSKR() {
		return SKR;
	}

	public String getSL() {
		return SL;
	}

	public String getSPFMC() {
		return SPFMC;
	}

	public String getSPFSBH() {
		return SPFSBH;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public String getSWJG_MC() {
		return SWJG_MC;
	}

	public String getTZDH() {
		return TZDH;
	}

	public String getYFPDM() {
		return YFPDM;
	}

	public String getYFPHM() {
		return YFPHM;
	}

	public String getYSHWXX() {
		return YSHWXX;
	}

	public String getZFR() {
		return ZFR;
	}

	public String getZFRQ() {
		return ZFRQ;
	}

	public String getZFSJ() {
		return ZFSJ;
	}

	/**
	 * Setters assign without validation. An empty string and null are stored as different values:
	 * the first as text, the second as SQL NULL.
	 */
	public void setBSFS(String BSFS) {
		this.BSFS = BSFS;
	}

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}

	public void setCCDW(String CCDW) {
		this.CCDW = CCDW;
	}

	public void setCYRMC(String CYRMC) {
		this.CYRMC = CYRMC;
	}

	public void setCYRSBH(String CYRSBH) {
		this.CYRSBH = CYRSBH;
	}

	public void setCZCH(String CZCH) {
		this.CZCH = CZCH;
	}

	public void setDCBZ(String DCBZ) {
		this.DCBZ = DCBZ;
	}

	public void setDCRQ(String DCRQ) {
		this.DCRQ = DCRQ;
	}

	public void setDKBZ(String DKBZ) {
		this.DKBZ = DKBZ;
	}

	public void setDKDW_DM(String DKDW_DM) {
		this.DKDW_DM = DKDW_DM;
	}

	public void setDKDW_MC(String DKDW_MC) {
		this.DKDW_MC = DKDW_MC;
	}

	public void setFHR(String FHR) {
		this.FHR = FHR;
	}

	public void setFHRMC(String FHRMC) {
		this.FHRMC = FHRMC;
	}

	public void setFHRSBH(String FHRSBH) {
		this.FHRSBH = FHRSBH;
	}

	public void setFPDM(String FPDM) {
		this.FPDM = FPDM;
	}

	public void setFPHM(String FPHM) {
		this.FPHM = FPHM;
	}

	public void setFPZTBZ(String FPZTBZ) {
		this.FPZTBZ = FPZTBZ;
	}

	public void setHJJE(String HJJE) {
		this.HJJE = HJJE;
	}

	public void setJSHJ(String JSHJ) {
		this.JSHJ = JSHJ;
	}

	public void setJSR(String JSR) {
		this.JSR = JSR;
	}

	public void setJSRMC(String JSRMC) {
		this.JSRMC = JSRMC;
	}

	public void setJSSJ(String JSSJ) {
		this.JSSJ = JSSJ;
	}

	public void setJSSWJG_DM(String JSSWJG_DM) {
		this.JSSWJG_DM = JSSWJG_DM;
	}

	public void setJSSWJG_MC(String JSSWJG_MC) {
		this.JSSWJG_MC = JSSWJG_MC;
	}

	public void setKPLX(String KPLX) {
		this.KPLX = KPLX;
	}

	public void setKPR(String KPR) {
		this.KPR = KPR;
	}

	/**
	 * Stores the date string as given. With no fixed format, text comparison of dates in queries
	 * is meaningful only if every caller uses the same layout.
	 */
	public void setKPRQ(String KPRQ) {
		this.KPRQ = KPRQ;
	}

	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
	}

	public void setSE(String SE) {
		this.SE = SE;
	}

	public void setSHRMC(String SHRMC) {
		this.SHRMC = SHRMC;
	}

	public void setSHRSBH(String SHRSBH) {
		this.SHRSBH = SHRSBH;
	}

	public void setSKPH(String SKPH) {
		this.SKPH = SKPH;
	}

	public void setSKR(String SKR) {
		this.SKR = SKR;
	}

	public void setSL(String SL) {
		this.SL = SL;
	}

	public void setSPFMC(String SPFMC) {
		this.SPFMC = SPFMC;
	}

	public void setSPFSBH(String SPFSBH) {
		this.SPFSBH = SPFSBH;
	}

	public void setSWJG_DM(String SWJG_DM) {
		this.SWJG_DM = SWJG_DM;
	}

	public void setSWJG_MC(String SWJG_MC) {
		this.SWJG_MC = SWJG_MC;
	}

	public void setTZDH(String TZDH) {
		this.TZDH = TZDH;
	}

	public void setYFPDM(String YFPDM) {
		this.YFPDM = YFPDM;
	}

	public void setYFPHM(String YFPHM) {
		this.YFPHM = YFPHM;
	}

	public void setYSHWXX(String YSHWXX) {
		this.YSHWXX = YSHWXX;
	}

	public void setZFR(String ZFR) {
		this.ZFR = ZFR;
	}

	public void setZFRQ(String ZFRQ) {
		this.ZFRQ = ZFRQ;
	}

	/**
	 * The value lives only in memory until the record is saved through a DAO update, which needs
	 * _id to have been filled by an earlier create or read.
	 */
	public void setZFSJ(String ZFSJ) {
		this.ZFSJ = ZFSJ;
	}

}
