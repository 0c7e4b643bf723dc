/*
 * Holds one row of a third ORMLite-mapped table: a database-generated Integer key plus 47 String
 * columns named after their fields, each with a plain getter and setter. ORMLite fills the fields
 * directly when loading and writes the generated key back after insert, while application code
 * goes through the accessors. No value is parsed or validated, and the object is Serializable so a
 * loaded row can be passed around whole.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so any change to the field list changes the computed stream
 * version and breaks reading earlier serialized copies.
 */
public class CGS_JDC_FPT implements Serializable {

	/**
	 * The database assigns this key on insert; until then it is null, so unboxing it to int before
	 * the row is saved throws NullPointerException.
	 */
	@DatabaseField(generatedId = true)
	private Integer _id;
	/**
	 * Stored as text like every other column, so SQL comparison or sorting on it is by string
	 * unless cast, putting "100" before "99".
	 */
	@DatabaseField
	private String BHS_JE;
	@DatabaseField
	private String BZ;

	@DatabaseField
	private String CD;
	@DatabaseField
	private String CJHM;
	@DatabaseField
	private String CLLX_DM;
	@DatabaseField
	private String CLLX_MC;
	@DatabaseField
	private String CPXH;
	@DatabaseField
	private String DW;
	@DatabaseField
	private String FDJHM;
	@DatabaseField
	private String FPDM;
	@DatabaseField
	private String FPHM;
	@DatabaseField
	private String FPRINT;
	@DatabaseField
	private String FPZT_DM;
	@DatabaseField
	private String HGZH;
	@DatabaseField
	private String HJ_JE;
	@DatabaseField
	private String JDCXH;
	@DatabaseField
	private String JG_DM;
	@DatabaseField
	private String JKZMSH;
	@DatabaseField
	private String JXSSBH;
	@DatabaseField
	private String JYDZ;
	@DatabaseField
	private String KHMC;
	@DatabaseField
	private String KHYH;
	@DatabaseField
	private String KPR;
	@DatabaseField
	private String KPRQ;
	@DatabaseField
	private String LRRQ;
	@DatabaseField
	private String LXDH;
	@DatabaseField
	private String NSRMC;
	@DatabaseField
	private String NSSBH;
	@DatabaseField
	private String PYCODE;
	@DatabaseField
	private String SBDH;
	@DatabaseField
	private String SCQY_MC;
	@DatabaseField
	private String SE;
	@DatabaseField
	private String SJDH;
	@DatabaseField
	private String SKM;
	@DatabaseField
	private String SKPBH;
	@DatabaseField
	private String SL;
	@DatabaseField
	private String SSQ;
	@DatabaseField
	private String TPDM;
	@DatabaseField
	private String TPHM;
	@DatabaseField
	private String USER_ID;
	@DatabaseField
	private String XCRS;
	@DatabaseField
	private String XHDWMC;
	@DatabaseField
	private String YHZH;
	@DatabaseField
	private String ZGSWJG;
	@DatabaseField
	private String ZJHM;
	@DatabaseField
	private String ZJMC_DM;
	@DatabaseField
	private String ZJMC_MC;

	/**
	 * ORMLite does not call getters by default, so these serve only application code.
	 */
	public String getBHS_JE() {
		return BHS_JE;
	}

	public String getBZ() {
		return BZ;
	}

	public String getCD() {
		return CD;
	}

	public String getCJHM() {
		return CJHM;
	}

	public String getCLLX_DM() {
		return CLLX_DM;
	}

	public String getCLLX_MC() {
		return CLLX_MC;
	}

	public String getCPXH() {
		return CPXH;
	}

	public String getDW() {
		return DW;
	}

	public String getFDJHM() {
		return FDJHM;
	}

	public String getFPDM() {
		return FPDM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public String getFPRINT() {
		return FPRINT;
	}

	public String getFPZT_DM() {
		return FPZT_DM;
	}

	public String getHGZH() {
		return HGZH;
	}

	public String getHJ_JE() {
		return HJ_JE;
	}

	public String getJDCXH() {
		return JDCXH;
	}

	public String getJG_DM() {
		return JG_DM;
	}

	public String getJKZMSH() {
		return JKZMSH;
	}

	public String getJXSSBH() {
		return JXSSBH;
	}

	public String getJYDZ() {
		return JYDZ;
	}

	public String getKHMC() {
		return KHMC;
	}

	public String getKHYH() {
		return KHYH;
	}

	public String getKPR() {
		return KPR;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public String getLRRQ() {
		return LRRQ;
	}

	public String getLXDH() {
		return LXDH;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public String getNSSBH() {
		return NSSBH;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public String getSBDH() {
		return SBDH;
	}

	public String getSCQY_MC() {
		return SCQY_MC;
	}

	public String getSE() {
		return SE;
	}

	public String getSJDH() {
		return SJDH;
	}

	public String getSKM() {
		return SKM;
	}

	public String getSKPBH() {
		return SKPBH;
	}

	public String getSL() {
		return SL;
	}

	public String getSSQ() {
		return SSQ;
	}

	public String getTPDM() {
		return TPDM;
	}

	public String getTPHM() {
		return TPHM;
	}

	public String getUSER_ID() {
		return USER_ID;
	}

	public String getXCRS() {
		return XCRS;
	}

	public String getXHDWMC() {
		return XHDWMC;
	}

	public String getYHZH() {
		return YHZH;
	}

	public String getZGSWJG() {
		return ZGSWJG;
	}

	public String getZJHM() {
		return ZJHM;
	}

	public String getZJMC_DM() {
		return ZJMC_DM;
	}

	public String getZJMC_MC() {
		return ZJMC_MC;
	}

	/**
	 * The lowercase-first parameter name keeps this bare assignment pointed at the field rather
	 * than at the parameter itself.
	 */
	public void setBHS_JE(String bHS_JE) {
		BHS_JE = bHS_JE;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setCD(String cD) {
		CD = cD;
	}

	public void setCJHM(String cJHM) {
		CJHM = cJHM;
	}

	public void setCLLX_DM(String cLLX_DM) {
		CLLX_DM = cLLX_DM;
	}

	public void setCLLX_MC(String cLLX_MC) {
		CLLX_MC = cLLX_MC;
	}

	public void setCPXH(String cPXH) {
		CPXH = cPXH;
	}

	public void setDW(String dW) {
		DW = dW;
	}

	public void setFDJHM(String fDJHM) {
		FDJHM = fDJHM;
	}

	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public void setFPRINT(String fPRINT) {
		FPRINT = fPRINT;
	}

	public void setFPZT_DM(String fPZT_DM) {
		FPZT_DM = fPZT_DM;
	}

	public void setHGZH(String hGZH) {
		HGZH = hGZH;
	}

	public void setHJ_JE(String hJ_JE) {
		HJ_JE = hJ_JE;
	}

	public void setJDCXH(String jDCXH) {
		JDCXH = jDCXH;
	}

	public void setJG_DM(String jG_DM) {
		JG_DM = jG_DM;
	}

	public void setJKZMSH(String jKZMSH) {
		JKZMSH = jKZMSH;
	}

	public void setJXSSBH(String jXSSBH) {
		JXSSBH = jXSSBH;
	}

	public void setJYDZ(String jYDZ) {
		JYDZ = jYDZ;
	}

	public void setKHMC(String kHMC) {
		KHMC = kHMC;
	}

	public void setKHYH(String kHYH) {
		KHYH = kHYH;
	}

	public void setKPR(String kPR) {
		KPR = kPR;
	}

	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}

	public void setLRRQ(String lRRQ) {
		LRRQ = lRRQ;
	}

	public void setLXDH(String lXDH) {
		LXDH = lXDH;
	}

	public void setNSRMC(String nSRMC) {
		NSRMC = nSRMC;
	}

	public void setNSSBH(String nSSBH) {
		NSSBH = nSSBH;
	}

	public void setPYCODE(String pYCODE) {
		PYCODE = pYCODE;
	}

	public void setSBDH(String sBDH) {
		SBDH = sBDH;
	}

	public void setSCQY_MC(String sCQY_MC) {
		SCQY_MC = sCQY_MC;
	}

	public void setSE(String sE) {
		SE = sE;
	}

	public void setSJDH(String sJDH) {
		SJDH = sJDH;
	}

	public void setSKM(String sKM) {
		SKM = sKM;
	}

	public void setSKPBH(String sKPBH) {
		SKPBH = sKPBH;
	}

	public void setSL(String sL) {
		SL = sL;
	}

	public void setSSQ(String sSQ) {
		SSQ = sSQ;
	}

	public void setTPDM(String tPDM) {
		TPDM = tPDM;
	}

	public void setTPHM(String tPHM) {
		TPHM = tPHM;
	}

	/**
	 * ORMLite queries on this column must name it USER_ID exactly, because the column takes the
	 * field's name.
	 */
	public void setUSER_ID(String uSER_ID) {
		USER_ID = uSER_ID;
	}

	public void setXCRS(String xCRS) {
		XCRS = xCRS;
	}

	public void setXHDWMC(String xHDWMC) {
		XHDWMC = xHDWMC;
	}

	public void setYHZH(String yHZH) {
		YHZH = yHZH;
	}

	public void setZGSWJG(String zGSWJG) {
		ZGSWJG = zGSWJG;
	}

	public void setZJHM(String zJHM) {
		ZJHM = zJHM;
	}

	public void setZJMC_DM(String zJMC_DM) {
		ZJMC_DM = zJMC_DM;
	}

	/**
	 * Setting one of a pair such as ZJMC_DM and ZJMC_MC leaves the other unchanged; nothing here
	 * keeps them in step.
	 */
	public void setZJMC_MC(String zJMC_MC) {
		ZJMC_MC = zJMC_MC;
	}

}
