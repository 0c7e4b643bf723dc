/*
 * Holds one text-only record for ORMLite, with each annotated field mapped to a column of the same
 * name and an integer key that the database generates. ORMLite reads and writes the private fields
 * by reflection when loading or saving, while callers use the accessors, which pass values through
 * unchecked. The class shares the FP_HM, SWJG_DM and PYCODE names with FREE_FPT. It declares no
 * foreign relation, so any pairing of rows between the two rests on equal strings.
 */
package com.meltavan.db.bean;

import com.j256.ormlite.field.DatabaseField;

import java.io.Serializable;

/**
 * ORMLite builds instances through the implicit no-argument constructor, so adding a constructor
 * that takes parameters requires also declaring an empty one. No serialVersionUID is declared, so
 * changing the set of fields changes the derived value, and older serialized instances can no
 * longer be read back.
 */
public class GD_CLDA_FPT implements Serializable {

	/**
	 * Column names come from the field names because no columnName is set. Renaming a field
	 * therefore detaches it from data already stored under the old name.
	 */
	@DatabaseField
	private String CCRQ;
	@DatabaseField
	private String CLDL_DM;
	@DatabaseField
	private String CLPZ_HM;
	@DatabaseField
	private String CLZL_DM;
	@DatabaseField
	private String CLZZD;
	@DatabaseField
	private String CPSM;
	@DatabaseField
	private String CPXH;
	@DatabaseField
	private String CX_BS;
	@DatabaseField
	private String DAWZ;
	@DatabaseField
	private String DA_BH;
	@DatabaseField
	private String DA_BS;
	@DatabaseField
	private String DA_JDLX;
	@DatabaseField
	private String DA_ZT;
	@DatabaseField
	private String DW;
	@DatabaseField
	private String FDJHM;
	@DatabaseField
	private String FP_HM;
	@DatabaseField
	private String GZRQ;
	@DatabaseField
	private String JDCXSZ_HM;
	@DatabaseField
	private String JDR;
	@DatabaseField
	private String JDRQ;
	@DatabaseField
	private String JKBZ;
	@DatabaseField
	private String KZBZ;
	@DatabaseField
	private String LJRQ;
	@DatabaseField
	private String NSR_DH;
	@DatabaseField
	private String NSR_DJZCLX_DM;
	@DatabaseField
	private String NSR_DZ;
	@DatabaseField
	private String NSR_HY_DM;
	@DatabaseField
	private String NSR_MC;
	@DatabaseField
	private String NSR_YB;
	@DatabaseField
	private String NSR_ZJHM;
	@DatabaseField
	private String NSR_ZJZL_DM;
	@DatabaseField
	private String PQL;
	@DatabaseField
	private String PYCODE;
	@DatabaseField
	private String RLZL_DM;
	/**
	 * SCCJ_DM and SCCJ_MC are separate columns with separate setters. Nothing in this class
	 * derives one from the other, and the same holds for SWJG_DM and SWJG_MC.
	 */
	@DatabaseField
	private String SCCJ_DM;
	@DatabaseField
	private String SCCJ_MC;
	@DatabaseField
	private String SWJG_DM;
	@DatabaseField
	private String SWJG_MC;
	@DatabaseField
	private String TZCS;
	@DatabaseField
	private String VIN;
	@DatabaseField
	private String WSZM_DM;
	@DatabaseField
	private String WSZM_HM;
	@DatabaseField
	private String XLH;
	@DatabaseField
	private String YSDM;
	@DatabaseField
	private String ZW;

	/**
	 * The database assigns this key on insert, and ORMLite copies it back into the field after
	 * create. It stays null until then, which the Integer type allows. The field has no accessor,
	 * so the key cannot be read through this class.
	 */
	@DatabaseField(generatedId = true)
	private Integer _id;

	/**
	 * Accessor names copy the field names exactly, underscores and capitals included (getCLDL_DM,
	 * setNSR_ZJHM). Calling code must use these spellings.
	 */
	public String getCCRQ() {
		return CCRQ;
	}

	public void setCCRQ(String value) {
		CCRQ = value;
	}

	public String getCLDL_DM() {
		return CLDL_DM;
	}

	public void setCLDL_DM(String value) {
		CLDL_DM = value;
	}

	public String getCLPZ_HM() {
		return CLPZ_HM;
	}

	public void setCLPZ_HM(String value) {
		CLPZ_HM = value;
	}

	public String getCLZL_DM() {
		return CLZL_DM;
	}

	public void setCLZL_DM(String value) {
		CLZL_DM = value;
	}

	public String getCLZZD() {
		return CLZZD;
	}

	public void setCLZZD(String value) {
		CLZZD = value;
	}

	public String getCPSM() {
		return CPSM;
	}

	public void setCPSM(String value) {
		CPSM = value;
	}

	public String getCPXH() {
		return CPXH;
	}

	public void setCPXH(String value) {
		CPXH = value;
	}

	public String getCX_BS() {
		return CX_BS;
	}

	public void setCX_BS(String value) {
		CX_BS = value;
	}

	public String getDAWZ() {
		return DAWZ;
	}

	public void setDAWZ(String value) {
		DAWZ = value;
	}

	public String getDA_BH() {
		return DA_BH;
	}

	public void setDA_BH(String value) {
		DA_BH = value;
	}

	public String getDA_BS() {
		return DA_BS;
	}

	public void setDA_BS(String value) {
		DA_BS = value;
	}

	public String getDA_JDLX() {
		return DA_JDLX;
	}

	public void setDA_JDLX(String value) {
		DA_JDLX = value;
	}

	public String getDA_ZT() {
		return DA_ZT;
	}

	public void setDA_ZT(String value) {
		DA_ZT = value;
	}

	public String getDW() {
		return DW;
	}

	public void setDW(String value) {
		DW = value;
	}

	public String getFDJHM() {
		return FDJHM;
	}

	public void setFDJHM(String value) {
		FDJHM = value;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public void setFP_HM(String value) {
		FP_HM = value;
	}

	public String getGZRQ() {
		return GZRQ;
	}

	public void setGZRQ(String value) {
		GZRQ = value;
	}

	public String getJDCXSZ_HM() {
		return JDCXSZ_HM;
	}

	public void setJDCXSZ_HM(String value) {
		JDCXSZ_HM = value;
	}

	public String getJDR() {
		return JDR;
	}

	public void setJDR(String value) {
		JDR = value;
	}

	public String getJDRQ() {
		return JDRQ;
	}

	public void setJDRQ(String value) {
		JDRQ = value;
	}

	public String getJKBZ() {
		return JKBZ;
	}

	public void setJKBZ(String value) {
		JKBZ = value;
	}

	public String getKZBZ() {
		return KZBZ;
	}

	public void setKZBZ(String value) {
		KZBZ = value;
	}

	public String getLJRQ() {
		return LJRQ;
	}

	public void setLJRQ(String value) {
		LJRQ = value;
	}

	public String getNSR_DH() {
		return NSR_DH;
	}

	public void setNSR_DH(String value) {
		NSR_DH = value;
	}

	public String getNSR_DJZCLX_DM() {
		return NSR_DJZCLX_DM;
	}

	public void setNSR_DJZCLX_DM(String value) {
		NSR_DJZCLX_DM = value;
	}

	public String getNSR_DZ() {
		return NSR_DZ;
	}

	public void setNSR_DZ(String value) {
		NSR_DZ = value;
	}

	public String getNSR_HY_DM() {
		return NSR_HY_DM;
	}

	public void setNSR_HY_DM(String value) {
		NSR_HY_DM = value;
	}

	public String getNSR_MC() {
		return NSR_MC;
	}

	public void setNSR_MC(String value) {
		NSR_MC = value;
	}

	public String getNSR_YB() {
		return NSR_YB;
	}

	public void setNSR_YB(String value) {
		NSR_YB = value;
	}

	public String getNSR_ZJHM() {
		return NSR_ZJHM;
	}

	public void setNSR_ZJHM(String value) {
		NSR_ZJHM = value;
	}

	public String getNSR_ZJZL_DM() {
		return NSR_ZJZL_DM;
	}

	public void setNSR_ZJZL_DM(String value) {
		NSR_ZJZL_DM = value;
	}

	public String getPQL() {
		return PQL;
	}

	public void setPQL(String value) {
		PQL = value;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public void setPYCODE(String value) {
		PYCODE = value;
	}

	public String getRLZL_DM() {
		return RLZL_DM;
	}

	public void setRLZL_DM(String value) {
		RLZL_DM = value;
	}

	public String getSCCJ_DM() {
		return SCCJ_DM;
	}

	public void setSCCJ_DM(String value) {
		SCCJ_DM = value;
	}

	public String getSCCJ_MC() {
		return SCCJ_MC;
	}

	public void setSCCJ_MC(String value) {
		SCCJ_MC = value;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public void setSWJG_DM(String value) {
		SWJG_DM = value;
	}

	public String getSWJG_MC() {
		return SWJG_MC;
	}

	public void setSWJG_MC(String value) {
		SWJG_MC = value;
	}

	public String getTZCS() {
		return TZCS;
	}

	public void setTZCS(String value) {
		TZCS = value;
	}

	public String getVIN() {
		return VIN;
	}

	public void setVIN(String value) {
		VIN = value;
	}

	public String getWSZM_DM() {
		return WSZM_DM;
	}

	public void setWSZM_DM(String value) {
		WSZM_DM = value;
	}

	public String getWSZM_HM() {
		return WSZM_HM;
	}

	public void setWSZM_HM(String value) {
		WSZM_HM = value;
	}

	public String getXLH() {
		return XLH;
	}

	public void setXLH(String value) {
		XLH = value;
	}

	public String getYSDM() {
		return YSDM;
	}

	public void setYSDM(String value) {
		YSDM = value;
	}

	/**
	 * This is the last accessor pair. Like the rest, it accepts any String, including null or
	 * empty, and returns it exactly as stored.
	 */
	public String getZW() {
		return ZW;
	}

	public void setZW(String value) {
		ZW = value;
	}

}
