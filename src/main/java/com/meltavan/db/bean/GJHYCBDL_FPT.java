/*
 * Defines an ORMLite entity that stores one invoice record as a flat row: a generated integer key
 * plus many String columns for invoice code and number, issue date and total, seller and buyer
 * details, tax rates, staff names, start place, goods name, taxpayer data and similar values, each
 * with a plain getter and setter. ORMLite reads and writes the annotated fields directly, so the
 * accessors serve only the calling code. Every value, including amounts, dates and counts, is kept
 * and returned as text with no parsing or checking, which leaves format and conversion to whoever
 * fills or reads the object.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

public class GJHYCBDL_FPT implements Serializable{

	/** 主键id - 自增长id*/
	@DatabaseField(generatedId = true)
	private Integer _id;		
	
    @DatabaseField  	
	private String ZXLXBZ;		
	
    @DatabaseField  	
	private String DKBZ;			
	
    /**
     * GJHYCBDL_SPH_JL declares columns with the same names, FP_DM and FP_HM, but no foreign field
     * links the two classes. ORMLite therefore neither joins nor cascades between them, and any
     * pairing of lines with this record has to be done by querying on these values.
     */
    @DatabaseField  	
	private String FP_DM;		
	
    @DatabaseField  	
	private String FP_HM;		
	
    /** 发票类别*/
    @DatabaseField    
	private String FPLB;			
    
    @DatabaseField    
	private String FPTPBZ;			
    
	/** 征收率*/
    @DatabaseField    
	private String ZSL;			
    
    @DatabaseField    
	private String FPZL_DM;		
    
    /** 开票日期*/
    @DatabaseField    
	private String KPRQ;			
    
    /** 开票合计金额*/
    @DatabaseField    
	private String KPHJJE;		
    
    /** 销货单位名称*/
    @DatabaseField    
	private String XHFMC;		
    
    /** 销货单位识别号*/
    @DatabaseField    
	private String XHFSBH;		
    
    /** 销货单位地址*/
    @DatabaseField    
	private String XHFDZ;		
    
    /** 销货单位电话*/
    @DatabaseField    
	private String XHFDH;		
    
    /** 购方单位*/
    @DatabaseField    
	private String FKDW;			
    
    /** 购方识别号*/
    @DatabaseField    
	private String FKFDM;		
    
    @DatabaseField    
	private String FKFDZ;		
    
    /** 购方电话*/
    @DatabaseField    
	private String FKFDH;		
    
    @DatabaseField    
	private String FKFYH;		
    
    /** 购方银行账号*/
    @DatabaseField    
	private String FKFYHZH;		
    
    @DatabaseField    
	private String SE;			
    
    /** 税率*/
    @DatabaseField    
	private String SL;			
    

	/** 校验码*/
    @DatabaseField    
	private String JYM;			
    
	/** 税务所代码*/
    @DatabaseField    
    private String SWJG_DM;		
    
    /** 税务人员代码*/
    @DatabaseField    
    private String ZG_SWGY_DM;		
    
    @DatabaseField    
    private String ZDY;		
    
    @DatabaseField    
    private String FPYZBZ;		
    
    @DatabaseField    
    private String FPCHBZ;		
    
    /** 收款人 */
    @DatabaseField    
    private String SKY;		
    
    /** 复核人 */
    @DatabaseField    
    private String FHR;
    
    /** 开票员 */
    @DatabaseField    
    private String KPY;
    
    @DatabaseField    
    private String JSR;
    
    /** 开票类型*/
    @DatabaseField    
    private String KPLX;
    
    /** 原发票代码 */
    @DatabaseField    
    private String YFPDM;
    
    /** 原发票号码 */
    @DatabaseField    
    private String YFPHM;
    
    @DatabaseField    
    private String DLGRQ;
    
    /** 行业代码*/
    @DatabaseField    
    private String HY_DM;
    
    /** 行业名称*/
    @DatabaseField    
    private String HYMC;
    
    @DatabaseField    
    private String EWM;
    
    @DatabaseField    
    private String QYQZ;
    
    /** 开始地点*/
    @DatabaseField    
    private String QYD;
    
    @DatabaseField    
    private String MDD; 
    

    @DatabaseField    
    private String CXM; 
    

    @DatabaseField    
    private String CMHC; 
    

    @DatabaseField    
    private String XCG; 
    
    /** 货物名称 */
    @DatabaseField    
    private String ZYSPMC;
    

    @DatabaseField    
    private String ZCG; 
    
    /** 打印次数 */
    @DatabaseField    
    private String DYCS; 
    
    @DatabaseField    
    private String SLBZ; 
    
    /** 备注 */
    @DatabaseField    
    private String  BZ;
    
    /** 分机号 */
    @DatabaseField    
    private String  FJH;
    
    @DatabaseField    
    private String XXPZLB;
    

    /** 单位名称 */
    @DatabaseField    
    private String NSRMC;
    
    /** 纳税人识别号 */
    @DatabaseField    
    private String NSRSBH;
    
    @DatabaseField    
    private String NSRDZDAH;
    
    @DatabaseField    
    private String YYZZH;
    

    @DatabaseField    
    private String SPHSL;
    

    @DatabaseField    
    private String TLPYBS;
    
    @DatabaseField    
    private String JQBH;
    
    @DatabaseField    
    private String PYCODE;
    
    @DatabaseField    
    private String SKFYHZH;
    
    @DatabaseField    
    private String SKM;
    
    /** 数据来源  */
    @DatabaseField    
    private String SJLY;

	/**
	 * Getters return the field unchanged, which is null for any column never set or stored as
	 * NULL. None of the annotations set useGetSet, so ORMLite loads and saves the fields by
	 * reflection, and logic added to an accessor is bypassed on both paths.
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

	public String getDLGRQ() {
		return DLGRQ;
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

	public String getHYMC() {
		return HYMC;
	}

	public String getHY_DM() {
		return HY_DM;
	}

	public String getJQBH() {
		return JQBH;
	}

	public String getJSR() {
		return JSR;
	}

	public String getJYM() {
		return JYM;
	}

	/**
	 * The total comes back as the stored text, so comparing or ordering it in SQL is textual:
	 * "100.00" sorts before "99.50" because '1' is less than '9'. Parse it, for example into
	 * BigDecimal, before comparing or adding amounts.
	 */
	public String getKPHJJE() {
		return KPHJJE;
	}

	public String getKPLX() {
		return KPLX;
	}

	/**
	 * No date format is enforced; ordering by this column follows the characters, so results are
	 * chronological only if every writer uses one zero-padded year-month-day layout.
	 */
	public String getKPRQ() {
		return KPRQ;
	}

	public String getKPY() {
		return KPY;
	}

	public String getMDD() {
		return MDD;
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

	public String getTLPYBS() {
		return TLPYBS;
	}

	public String getXCG() {
		return XCG;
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

	public String getYYZZH() {
		return YYZZH;
	}

	public String getZCG() {
		return ZCG;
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
	 * Setters store the argument as given, with no trimming, validation or null check; a null set
	 * here is written as SQL NULL on the next create or update.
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

	public void setDLGRQ(String dLGRQ) {
		DLGRQ = dLGRQ;
	}

	/**
	 * The print count is text, so raising it means parse, add and format back, turning "2" into
	 * "3"; a null or non-numeric value would make Integer.parseInt throw NumberFormatException.
	 */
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

	public void setHYMC(String hYMC) {
		HYMC = hYMC;
	}

	public void setHY_DM(String hY_DM) {
		HY_DM = hY_DM;
	}

	public void setJQBH(String jQBH) {
		JQBH = jQBH;
	}

	public void setJSR(String jSR) {
		JSR = jSR;
	}

	public void setJYM(String jYM) {
		JYM = jYM;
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

	public void setMDD(String mDD) {
		MDD = mDD;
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

	public void setTLPYBS(String tLPYBS) {
		TLPYBS = tLPYBS;
	}

	public void setXCG(String xCG) {
		XCG = xCG;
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

	public void setXXPZLB(String xXPZLB) {
		XXPZLB = xXPZLB;
	}

	public void setYFPDM(String yFPDM) {
		YFPDM = yFPDM;
	}

	public void setYFPHM(String yFPHM) {
		YFPHM = yFPHM;
	}

	public void setYYZZH(String yYZZH) {
		YYZZH = yYZZH;
	}

	public void setZCG(String zCG) {
		ZCG = zCG;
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
