/*
 * Holds one record of fifty-eight String values, each in a private field with a public getter and
 * setter that pass the value through unchanged. Nothing is validated, parsed or derived, and every
 * field is null until set. No call order is needed. The record is nested in a CTAIS2DKFP_FPZT_JL
 * through that class's CTAIS2DKFP_FPT property.
 */
package com.meltavan.protocol.bean;

/**
 * Only the implicit no-argument constructor exists, so instances are built empty and filled field
 * by field. Equality is identity, because equals and hashCode are not overridden, and no method
 * synchronizes access.
 */
public class CTAIS2DKFP_FPT {

	/**
	 * Fields are declared in the same alphabetical order as the accessors below, which makes it
	 * easy to find a field's getter and setter pair. Nothing in the class depends on that order.
	 */
	private String BSBZ;
	private String BZ;
	private String CJBZ;
	private String CLBZ;
	private String DKJKBZ;
	private String DKR;
	private String FHR;
	private String FPHM;
	private String FPLB_DM;
	private String FPYSKLSH;
	private String FPYT_DM;
	private String FPZL_DM;
	/**
	 * BZ, FP_DM, FPZL_DM, KPRQ, PYCODE, SE, SL, SWJG_DM and XHFDZ also appear under identical
	 * names in CK_FPT. The two classes share no code, and nothing shown transfers values between
	 * them.
	 */
	private String FP_DM;
	private String FP_MSDKLX_DM;
	private String GHFDHHM;
	private String GHFDZ;
	private String GHFNSRMC;
	private String GHFNSRSBH;
	private String GHF_SS_SWJG;
	private String GHF_XZQH_DM;
	private String GHF_YHMC;
	private String GHF_YHZH;
	/**
	 * JE, JSHJ and SE are held as text like the rest, so any sum or comparison needs the caller to
	 * parse them first; this class never checks that they parse.
	 */
	private String JE;
	private String JKPZXH;
	private String JSBZ;
	private String JSHJ;
	private String KPLB_DM;
	private String KPR;
	private String KPRQ;
	private String LRRQ;
	private String LRR_DM;
	private String MSBZ;
	private String NSR_SWJG_DM;
	private String PYCODE;
	private String PZZL_DM;
	private String QYJBR;
	private String SE;
	private String SFZHM;
	private String SKR;
	private String SL;
	private String SPHM;
	private String SQBHM;
	private String SQLY;
	private String SWJG_DM;
	private String XGRQ;
	private String XGR_DM;
	private String XHFDHHM;
	private String XHFDZ;
	private String XHFNSRDZDAH;
	private String XHFNSRMC;
	private String XHFNSRSBH;
	private String XHF_YHZH;
	private String XHF_YHZL_DM;
	private String XHF_YH_DM;
	private String XLH;
	private String XQBZ;
	private String ZFBZ;
	private String ZGSWJGYJ;

	/**
	 * Getters return the stored reference unchanged, or null if the field was never set. Because
	 * String is immutable, returned values cannot be used to change the record.
	 */
	public String getBSBZ() {
		return BSBZ;
	}

	public String getBZ() {
		return BZ;
	}

	public String getCJBZ() {
		return CJBZ;
	}

	public String getCLBZ() {
		return CLBZ;
	}

	public String getDKJKBZ() {
		return DKJKBZ;
	}

	public String getDKR() {
		return DKR;
	}

	public String getFHR() {
		return FHR;
	}

	public String getFPHM() {
		return FPHM;
	}

	public String getFPLB_DM() {
		return FPLB_DM;
	}

	public String getFPYSKLSH() {
		return FPYSKLSH;
	}

	public String getFPYT_DM() {
		return FPYT_DM;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	/**
	 * For underscored names such as FP_DM, the accessor keeps the field name verbatim after get or
	 * set. Standard JavaBeans introspection therefore reports the property as "FP_DM", since a
	 * name starting with two capitals is not decapitalized.
	 */
	public String getFP_DM() {
		return FP_DM;
	}

	public String getFP_MSDKLX_DM() {
		return FP_MSDKLX_DM;
	}

	public String getGHFDHHM() {
		return GHFDHHM;
	}

	public String getGHFDZ() {
		return GHFDZ;
	}

	public String getGHFNSRMC() {
		return GHFNSRMC;
	}

	public String getGHFNSRSBH() {
		return GHFNSRSBH;
	}

	public String getGHF_SS_SWJG() {
		return GHF_SS_SWJG;
	}

	public String getGHF_XZQH_DM() {
		return GHF_XZQH_DM;
	}

	public String getGHF_YHMC() {
		return GHF_YHMC;
	}

	public String getGHF_YHZH() {
		return GHF_YHZH;
	}

	public String getJE() {
		return JE;
	}

	public String getJKPZXH() {
		return JKPZXH;
	}

	public String getJSBZ() {
		return JSBZ;
	}

	public String getJSHJ() {
		return JSHJ;
	}

	public String getKPLB_DM() {
		return KPLB_DM;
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

	public String getLRR_DM() {
		return LRR_DM;
	}

	public String getMSBZ() {
		return MSBZ;
	}

	public String getNSR_SWJG_DM() {
		return NSR_SWJG_DM;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public String getPZZL_DM() {
		return PZZL_DM;
	}

	public String getQYJBR() {
		return QYJBR;
	}

	public String getSE() {
		return SE;
	}

	public String getSFZHM() {
		return SFZHM;
	}

	public String getSKR() {
		return SKR;
	}

	public String getSL() {
		return SL;
	}

	public String getSPHM() {
		return SPHM;
	}

	public String getSQBHM() {
		return SQBHM;
	}

	public String getSQLY() {
		return SQLY;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	public String getXGRQ() {
		return XGRQ;
	}

	public String getXGR_DM() {
		return XGR_DM;
	}

	public String getXHFDHHM() {
		return XHFDHHM;
	}

	public String getXHFDZ() {
		return XHFDZ;
	}

	public String getXHFNSRDZDAH() {
		return XHFNSRDZDAH;
	}

	public String getXHFNSRMC() {
		return XHFNSRMC;
	}

	public String getXHFNSRSBH() {
		return XHFNSRSBH;
	}

	public String getXHF_YHZH() {
		return XHF_YHZH;
	}

	public String getXHF_YHZL_DM() {
		return XHF_YHZL_DM;
	}

	public String getXHF_YH_DM() {
		return XHF_YH_DM;
	}

	public String getXLH() {
		return XLH;
	}

	public String getXQBZ() {
		return XQBZ;
	}

	public String getZFBZ() {
		return ZFBZ;
	}

	public String getZGSWJGYJ() {
		return ZGSWJGYJ;
	}

	/**
	 * Setters assign whatever they receive, including null or an empty string, and replace any
	 * earlier value without trace.
	 */
	public void setBSBZ(String BSBZ) {
		this.BSBZ = BSBZ;
	}

	public void setBZ(String BZ) {
		this.BZ = BZ;
	}

	public void setCJBZ(String CJBZ) {
		this.CJBZ = CJBZ;
	}

	public void setCLBZ(String CLBZ) {
		this.CLBZ = CLBZ;
	}

	public void setDKJKBZ(String DKJKBZ) {
		this.DKJKBZ = DKJKBZ;
	}

	public void setDKR(String DKR) {
		this.DKR = DKR;
	}

	public void setFHR(String FHR) {
		this.FHR = FHR;
	}

	public void setFPHM(String FPHM) {
		this.FPHM = FPHM;
	}

	public void setFPLB_DM(String FPLB_DM) {
		this.FPLB_DM = FPLB_DM;
	}

	public void setFPYSKLSH(String FPYSKLSH) {
		this.FPYSKLSH = FPYSKLSH;
	}

	public void setFPYT_DM(String FPYT_DM) {
		this.FPYT_DM = FPYT_DM;
	}

	public void setFPZL_DM(String FPZL_DM) {
		this.FPZL_DM = FPZL_DM;
	}

	public void setFP_DM(String FP_DM) {
		this.FP_DM = FP_DM;
	}

	public void setFP_MSDKLX_DM(String FP_MSDKLX_DM) {
		this.FP_MSDKLX_DM = FP_MSDKLX_DM;
	}

	public void setGHFDHHM(String GHFDHHM) {
		this.GHFDHHM = GHFDHHM;
	}

	public void setGHFDZ(String GHFDZ) {
		this.GHFDZ = GHFDZ;
	}

	public void setGHFNSRMC(String GHFNSRMC) {
		this.GHFNSRMC = GHFNSRMC;
	}

	public void setGHFNSRSBH(String GHFNSRSBH) {
		this.GHFNSRSBH = GHFNSRSBH;
	}

	public void setGHF_SS_SWJG(String GHF_SS_SWJG) {
		this.GHF_SS_SWJG = GHF_SS_SWJG;
	}

	public void setGHF_XZQH_DM(String GHF_XZQH_DM) {
		this.GHF_XZQH_DM = GHF_XZQH_DM;
	}

	public void setGHF_YHMC(String GHF_YHMC) {
		this.GHF_YHMC = GHF_YHMC;
	}

	public void setGHF_YHZH(String GHF_YHZH) {
		this.GHF_YHZH = GHF_YHZH;
	}

	public void setJE(String JE) {
		this.JE = JE;
	}

	public void setJKPZXH(String JKPZXH) {
		this.JKPZXH = JKPZXH;
	}

	public void setJSBZ(String JSBZ) {
		this.JSBZ = JSBZ;
	}

	public void setJSHJ(String JSHJ) {
		this.JSHJ = JSHJ;
	}

	public void setKPLB_DM(String KPLB_DM) {
		this.KPLB_DM = KPLB_DM;
	}

	public void setKPR(String KPR) {
		this.KPR = KPR;
	}

	public void setKPRQ(String KPRQ) {
		this.KPRQ = KPRQ;
	}

	public void setLRRQ(String LRRQ) {
		this.LRRQ = LRRQ;
	}

	public void setLRR_DM(String LRR_DM) {
		this.LRR_DM = LRR_DM;
	}

	public void setMSBZ(String MSBZ) {
		this.MSBZ = MSBZ;
	}

	public void setNSR_SWJG_DM(String NSR_SWJG_DM) {
		this.NSR_SWJG_DM = NSR_SWJG_DM;
	}

	public void setPYCODE(String PYCODE) {
		this.PYCODE = PYCODE;
	}

	public void setPZZL_DM(String PZZL_DM) {
		this.PZZL_DM = PZZL_DM;
	}

	public void setQYJBR(String QYJBR) {
		this.QYJBR = QYJBR;
	}

	public void setSE(String SE) {
		this.SE = SE;
	}

	public void setSFZHM(String SFZHM) {
		this.SFZHM = SFZHM;
	}

	public void setSKR(String SKR) {
		this.SKR = SKR;
	}

	public void setSL(String SL) {
		this.SL = SL;
	}

	public void setSPHM(String SPHM) {
		this.SPHM = SPHM;
	}

	public void setSQBHM(String SQBHM) {
		this.SQBHM = SQBHM;
	}

	public void setSQLY(String SQLY) {
		this.SQLY = SQLY;
	}

	/**
	 * Each setter's parameter shadows the field, so the this. qualifier is what makes the
	 * assignment reach the field rather than the parameter.
	 */
	public void setSWJG_DM(String SWJG_DM) {
		this.SWJG_DM = SWJG_DM;
	}

	public void setXGRQ(String XGRQ) {
		this.XGRQ = XGRQ;
	}

	public void setXGR_DM(String XGR_DM) {
		this.XGR_DM = XGR_DM;
	}

	public void setXHFDHHM(String XHFDHHM) {
		this.XHFDHHM = XHFDHHM;
	}

	public void setXHFDZ(String XHFDZ) {
		this.XHFDZ = XHFDZ;
	}

	public void setXHFNSRDZDAH(String XHFNSRDZDAH) {
		this.XHFNSRDZDAH = XHFNSRDZDAH;
	}

	public void setXHFNSRMC(String XHFNSRMC) {
		this.XHFNSRMC = XHFNSRMC;
	}

	public void setXHFNSRSBH(String XHFNSRSBH) {
		this.XHFNSRSBH = XHFNSRSBH;
	}

	public void setXHF_YHZH(String XHF_YHZH) {
		this.XHF_YHZH = XHF_YHZH;
	}

	public void setXHF_YHZL_DM(String XHF_YHZL_DM) {
		this.XHF_YHZL_DM = XHF_YHZL_DM;
	}

	public void setXHF_YH_DM(String XHF_YH_DM) {
		this.XHF_YH_DM = XHF_YH_DM;
	}

	public void setXLH(String XLH) {
		this.XLH = XLH;
	}

	public void setXQBZ(String XQBZ) {
		this.XQBZ = XQBZ;
	}

	public void setZFBZ(String ZFBZ) {
		this.ZFBZ = ZFBZ;
	}

	/**
	 * ZGSWJGYJ closes the setter block. A new field needs both a getter and a setter added to be
	 * reachable from outside, because the fields are private.
	 */
	public void setZGSWJGYJ(String ZGSWJGYJ) {
		this.ZGSWJGYJ = ZGSWJGYJ;
	}

}
