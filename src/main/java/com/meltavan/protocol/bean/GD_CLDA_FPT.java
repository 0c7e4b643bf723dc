/*
 * Carries a flat set of text fields as a mutable bean, each exposed through a getter that returns
 * the stored value and a setter that replaces it. No field is validated, converted or computed
 * from another, so the object holds only what callers put in, and GD_CLDA_FPZT_JL wraps one
 * instance of it. Accessors are grouped with all getters first and then all setters, each group
 * following field order.
 */
package com.meltavan.protocol.bean;

/**
 * Not Serializable and no constructor declared; a new instance has every field null, and the
 * implicit no-argument constructor plus the setters are the only way to fill it.
 */
public class GD_CLDA_FPT {

	/**
	 * All fields are Strings, so any date, code or count they carry stays unparsed text here; the
	 * blank lines between field groups carry no meaning the code enforces.
	 */
	private String CCRQ;
	private String CLZL_DM;
	private String CLPZ_HM;
	private String CLZZD;
	private String YSDM;
	private String DW;
	private String ZW;
	private String JDRQ;
	private String RLZL_DM;
	private String CPSM;
	/**
	 * FP_HM also occurs on GJHWYSDL_FPT and GJHWYSDL_SPH_JL; nothing in these beans keeps those
	 * copies equal, so any such link is for callers to maintain.
	 */
	private String FP_HM;
	private String NSR_MC;
	private String SCCJ_MC;
	private String PQL;
	private String NSR_DZ;
	private String CPXH;

	private String GZRQ;
	private String NSR_DH;
	private String SCCJ_DM;
	private String JDCXSZ_HM;
	private String TZCS;
	private String FDJHM;
	private String DAWZ;
	private String CLDL_DM;
	private String DA_BH;
	private String DA_ZT;
	private String JDR;
	private String DA_BS;
	private String DA_JDLX;
	private String WSZM_HM;
	private String WSZM_DM;
	private String CX_BS;
	/**
	 * SWJG_DM shares its name with a field on GJHWYSDL_FPT, and PYCODE below does too; the two
	 * beans have no common supertype, so a value set on one never appears on the other.
	 */
	private String SWJG_DM;
	private String SWJG_MC;

	/**
	 * VIN is an all-caps name, so introspection keeps it as the property name VIN, just as for the
	 * longer names with underscores.
	 */
	private String VIN;
	private String XLH;
	private String NSR_ZJZL_DM;

	private String NSR_ZJHM;

	private String NSR_YB;

	private String LJRQ;

	private String NSR_HY_DM;

	private String NSR_DJZCLX_DM;

	private String JKBZ;

	private String KZBZ;

	private String PYCODE;

	/**
	 * Getters return the stored reference directly; a field never set returns null, so callers
	 * must check before calling String methods on the result.
	 */
	public String getCCRQ() {
		return CCRQ;
	}

	public String getCLZL_DM() {
		return CLZL_DM;
	}

	public String getCLPZ_HM() {
		return CLPZ_HM;
	}

	public String getCLZZD() {
		return CLZZD;
	}

	public String getYSDM() {
		return YSDM;
	}

	public String getDW() {
		return DW;
	}

	public String getZW() {
		return ZW;
	}

	public String getJDRQ() {
		return JDRQ;
	}

	public String getRLZL_DM() {
		return RLZL_DM;
	}

	public String getCPSM() {
		return CPSM;
	}

	public String getFP_HM() {
		return FP_HM;
	}

	public String getNSR_MC() {
		return NSR_MC;
	}

	public String getSCCJ_MC() {
		return SCCJ_MC;
	}

	public String getPQL() {
		return PQL;
	}

	public String getNSR_DZ() {
		return NSR_DZ;
	}

	public String getCPXH() {
		return CPXH;
	}

	public String getGZRQ() {
		return GZRQ;
	}

	public String getNSR_DH() {
		return NSR_DH;
	}

	public String getSCCJ_DM() {
		return SCCJ_DM;
	}

	public String getJDCXSZ_HM() {
		return JDCXSZ_HM;
	}

	public String getTZCS() {
		return TZCS;
	}

	public String getFDJHM() {
		return FDJHM;
	}

	public String getDAWZ() {
		return DAWZ;
	}

	public String getCLDL_DM() {
		return CLDL_DM;
	}

	public String getDA_BH() {
		return DA_BH;
	}

	public String getDA_ZT() {
		return DA_ZT;
	}

	public String getJDR() {
		return JDR;
	}

	public String getDA_BS() {
		return DA_BS;
	}

	public String getDA_JDLX() {
		return DA_JDLX;
	}

	public String getWSZM_HM() {
		return WSZM_HM;
	}

	public String getWSZM_DM() {
		return WSZM_DM;
	}

	public String getCX_BS() {
		return CX_BS;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public String getSWJG_MC() {
		return SWJG_MC;
	}

	public String getVIN() {
		return VIN;
	}

	public String getXLH() {
		return XLH;
	}

	public String getNSR_ZJZL_DM() {
		return NSR_ZJZL_DM;
	}

	public String getNSR_ZJHM() {
		return NSR_ZJHM;
	}

	public String getNSR_YB() {
		return NSR_YB;
	}

	public String getLJRQ() {
		return LJRQ;
	}

	public String getNSR_HY_DM() {
		return NSR_HY_DM;
	}

	public String getNSR_DJZCLX_DM() {
		return NSR_DJZCLX_DM;
	}

	public String getJKBZ() {
		return JKBZ;
	}

	public String getKZBZ() {
		return KZBZ;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	/**
	 * Setters store the argument as given, including null or an empty string, and replace any
	 * earlier value without notice; calling one twice keeps only the second value.
	 */
	public void setCCRQ(String CCRQ) {
		this.CCRQ = CCRQ;
	}

	public void setCLZL_DM(String CLZL_DM) {
		this.CLZL_DM = CLZL_DM;
	}

	public void setCLPZ_HM(String CLPZ_HM) {
		this.CLPZ_HM = CLPZ_HM;
	}

	public void setCLZZD(String CLZZD) {
		this.CLZZD = CLZZD;
	}

	public void setYSDM(String YSDM) {
		this.YSDM = YSDM;
	}

	public void setDW(String DW) {
		this.DW = DW;
	}

	public void setZW(String ZW) {
		this.ZW = ZW;
	}

	public void setJDRQ(String JDRQ) {
		this.JDRQ = JDRQ;
	}

	public void setRLZL_DM(String RLZL_DM) {
		this.RLZL_DM = RLZL_DM;
	}

	public void setCPSM(String CPSM) {
		this.CPSM = CPSM;
	}

	public void setFP_HM(String FP_HM) {
		this.FP_HM = FP_HM;
	}

	public void setNSR_MC(String NSR_MC) {
		this.NSR_MC = NSR_MC;
	}

	public void setSCCJ_MC(String SCCJ_MC) {
		this.SCCJ_MC = SCCJ_MC;
	}

	public void setPQL(String PQL) {
		this.PQL = PQL;
	}

	public void setNSR_DZ(String NSR_DZ) {
		this.NSR_DZ = NSR_DZ;
	}

	public void setCPXH(String CPXH) {
		this.CPXH = CPXH;
	}

	public void setGZRQ(String GZRQ) {
		this.GZRQ = GZRQ;
	}

	public void setNSR_DH(String NSR_DH) {
		this.NSR_DH = NSR_DH;
	}

	public void setSCCJ_DM(String SCCJ_DM) {
		this.SCCJ_DM = SCCJ_DM;
	}

	public void setJDCXSZ_HM(String JDCXSZ_HM) {
		this.JDCXSZ_HM = JDCXSZ_HM;
	}

	public void setTZCS(String TZCS) {
		this.TZCS = TZCS;
	}

	public void setFDJHM(String FDJHM) {
		this.FDJHM = FDJHM;
	}

	public void setDAWZ(String DAWZ) {
		this.DAWZ = DAWZ;
	}

	public void setCLDL_DM(String CLDL_DM) {
		this.CLDL_DM = CLDL_DM;
	}

	public void setDA_BH(String DA_BH) {
		this.DA_BH = DA_BH;
	}

	public void setDA_ZT(String DA_ZT) {
		this.DA_ZT = DA_ZT;
	}

	public void setJDR(String JDR) {
		this.JDR = JDR;
	}

	public void setDA_BS(String DA_BS) {
		this.DA_BS = DA_BS;
	}

	public void setDA_JDLX(String DA_JDLX) {
		this.DA_JDLX = DA_JDLX;
	}

	public void setWSZM_HM(String WSZM_HM) {
		this.WSZM_HM = WSZM_HM;
	}

	public void setWSZM_DM(String WSZM_DM) {
		this.WSZM_DM = WSZM_DM;
	}

	public void setCX_BS(String CX_BS) {
		this.CX_BS = CX_BS;
	}

	public void setSWJG_DM(String SWJG_DM) {
		this.SWJG_DM = SWJG_DM;
	}

	public void setSWJG_MC(String SWJG_MC) {
		this.SWJG_MC = SWJG_MC;
	}

	public void setVIN(String VIN) {
		this.VIN = VIN;
	}

	public void setXLH(String XLH) {
		this.XLH = XLH;
	}

	public void setNSR_ZJZL_DM(String NSR_ZJZL_DM) {
		this.NSR_ZJZL_DM = NSR_ZJZL_DM;
	}

	public void setNSR_ZJHM(String NSR_ZJHM) {
		this.NSR_ZJHM = NSR_ZJHM;
	}

	public void setNSR_YB(String NSR_YB) {
		this.NSR_YB = NSR_YB;
	}

	public void setLJRQ(String LJRQ) {
		this.LJRQ = LJRQ;
	}

	public void setNSR_HY_DM(String NSR_HY_DM) {
		this.NSR_HY_DM = NSR_HY_DM;
	}

	public void setNSR_DJZCLX_DM(String NSR_DJZCLX_DM) {
		this.NSR_DJZCLX_DM = NSR_DJZCLX_DM;
	}

	public void setJKBZ(String JKBZ) {
		this.JKBZ = JKBZ;
	}

	public void setKZBZ(String KZBZ) {
		this.KZBZ = KZBZ;
	}

	/**
	 * Like the rest, this setter touches only its own field, so setters may be called in any
	 * order.
	 */
	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
	}
}
