/*
 * Holds one invoice header for the DKFPZZS group as a mutable bean of String fields, with getters
 * and setters that store and return each value unchanged. DKFPZZS_FPZT_JL pairs one instance with
 * an array of DKFPZZS_SPH_JL line records. Compared with DKFPPT_FPT, it also carries FHR, JSHJ,
 * SKR, the XHF bank fields, GFNSRSBH and XFNSRSBH, and lacks fields such as CZRY_MC and HSJE. With
 * no declared constructor, every field starts null, and no value is parsed, validated or derived
 * inside the class.
 */
package com.meltavan.protocol.bean;

/**
 * 待开发票
 * 
 * 
 */
public class DKFPZZST_FPT {

	/**
	 * Each field is a String, so amounts, rates, dates and codes are held as raw text and any
	 * string or null is accepted.
	 */
	private String FP_DM;// 发票代码
	private String FPHM;// 发票号码
	/**
	 * JE, SE, SL and JSHJ are each set on their own: the class never computes JSHJ from JE and SE
	 * or checks that the values agree.
	 */
	private String JE;// 金额合计
	private String SE;// 税额
	private String SL;// 税率
	private String BZ;// 标志
	private String DKFPRQ;// 代开发票日期
	private String DKGT;// 代开公章
	private String DKJKBZ;// 代开缴款标志
	private String FHR;// 复核人
	private String FPZL_DM;// 发票种类代码

	/**
	 * GFNSRSBH and GHFNSRSBH are separate fields with separate accessors, and setting one leaves
	 * the other unchanged.
	 */
	private String GFNSRSBH;// 购买方纳税人识别号

	private String GHFDZ;// 购货方单位
	private String GHFDHHM;// 购货方电话号码

	private String GHFNSRMC;// 购货方名称(1-255)
	private String GHFNSRSBH;// 购货方识别号(1-20)
	private String GHF_SS_SWJG;// 购货方所属税务局
	private String GHF_XZQH_DM;// 国地税机构代码
	private String GHF_YHMC;// 购货方 银行名称
	private String GHF_YHZH;// 购货方 银行账号
	private String JBR_DM;// 经办人_代码
	private String JSBZ;// 价税合计标志
	private String JSHJ;// 价税合计
	private String KPR;// 开票人
	private String BSBZ;// 报税标志
	private String DKR;// 代开人
	private String PZ_ZL_DM;// 票证种类代码
	private String CJBZ;// 储存到金税盘标志
	/**
	 * Values outside the listed 0 and 1 are still stored, since setQCYJBZ performs no check.
	 */
	private String QCYJBZ;// 启成移交标志，0:未发送给税控机1:已发送给税控机
	private String QYJBR;// 企业经办人
	private String CSBZ_S;// 传输标志(售)
	private String CSBZ_X;// 传输标志(销)

	private String SQLY;// 税控系统授权来源

	/**
	 * Getters hand back the stored reference directly, so an unset field reads as null.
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

	public String getCSBZ_S() {
		return CSBZ_S;
	}

	public String getCSBZ_X() {
		return CSBZ_X;
	}

	public String getDKFPRQ() {
		return DKFPRQ;
	}

	public String getDKGT() {
		return DKGT;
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

	public String getFP_DM() {
		return FP_DM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	public String getGFNSRSBH() {
		return GFNSRSBH;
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

	public String getJBR_DM() {
		return JBR_DM;
	}

	public String getJE() {
		return JE;
	}

	public String getJSBZ() {
		return JSBZ;
	}

	public String getJSHJ() {
		return JSHJ;
	}

	/**
	 * KPLB_DM and the fields read by the getters that follow it are declared at the end of the
	 * class, which Java allows inside method bodies.
	 */
	public String getKPLB_DM() {
		return KPLB_DM;
	}

	public String getKPR() {
		return KPR;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public String getLRR_DM() {
		return LRR_DM;
	}

	public String getLRRQ() {
		return LRRQ;
	}

	public String getMSDKBZ() {
		return MSDKBZ;
	}

	public String getNSR_SWJG_DM() {
		return NSR_SWJG_DM;
	}

	public String getPYCODE() {
		return PYCODE;
	}

	public String getPZ_ZL_DM() {
		return PZ_ZL_DM;
	}

	public String getQCYJBZ() {
		return QCYJBZ;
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

	public String getSPBH() {
		return SPBH;
	}

	public String getSPHM() {
		return SPHM;
	}

	public String getSQLY() {
		return SQLY;
	}

	public String getSWJG_DM() {
		return SWJG_DM;
	}

	/**
	 * XFNSRSBH and XHFNSRSBH are distinct fields, and nothing in the class copies a value from one
	 * to the other.
	 */
	public String getXFNSRSBH() {
		return XFNSRSBH;
	}

	public String getXGR_DM() {
		return XGR_DM;
	}

	public String getXGRQ() {
		return XGRQ;
	}

	public String getXHF_YH_DM() {
		return XHF_YH_DM;
	}

	public String getXHF_YHZH() {
		return XHF_YHZH;
	}

	public String getXHF_YHZL_DM() {
		return XHF_YHZL_DM;
	}

	public String getXHFDHHM() {
		return XHFDHHM;
	}

	public String getXHFDZ() {
		return XHFDZ;
	}

	public String getXHFNSRMC() {
		return XHFNSRMC;
	}

	public String getXHFNSRSBH() {
		return XHFNSRSBH;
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

	/**
	 * Setter parameters differ from their fields only by the case of the first letter, which lets
	 * the unqualified field name on the left refer to the field. Giving a parameter the field's
	 * exact name would make the assignment a no-op on the parameter.
	 */
	public void setBSBZ(String bSBZ) {
		BSBZ = bSBZ;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public void setCJBZ(String cJBZ) {
		CJBZ = cJBZ;
	}

	public void setCSBZ_S(String cSBZ_S) {
		CSBZ_S = cSBZ_S;
	}

	public void setCSBZ_X(String cSBZ_X) {
		CSBZ_X = cSBZ_X;
	}

	public void setDKFPRQ(String dKFPRQ) {
		DKFPRQ = dKFPRQ;
	}

	public void setDKGT(String dKGT) {
		DKGT = dKGT;
	}

	public void setDKJKBZ(String dKJKBZ) {
		DKJKBZ = dKJKBZ;
	}

	public void setDKR(String dKR) {
		DKR = dKR;
	}

	public void setFHR(String fHR) {
		FHR = fHR;
	}

	public void setFP_DM(String fP_DM) {
		FP_DM = fP_DM;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public void setFPZL_DM(String fPZL_DM) {
		FPZL_DM = fPZL_DM;
	}

	public void setGFNSRSBH(String gFNSRSBH) {
		GFNSRSBH = gFNSRSBH;
	}

	public void setGHFDHHM(String gHFDHHM) {
		GHFDHHM = gHFDHHM;
	}

	public void setGHFDZ(String gHFDZ) {
		GHFDZ = gHFDZ;
	}

	public void setGHFNSRMC(String gHFNSRMC) {
		GHFNSRMC = gHFNSRMC;
	}

	public void setGHFNSRSBH(String gHFNSRSBH) {
		GHFNSRSBH = gHFNSRSBH;
	}

	public void setGHF_SS_SWJG(String gHF_SS_SWJG) {
		GHF_SS_SWJG = gHF_SS_SWJG;
	}

	public void setGHF_XZQH_DM(String gHF_XZQH_DM) {
		GHF_XZQH_DM = gHF_XZQH_DM;
	}

	public void setGHF_YHMC(String gHF_YHMC) {
		GHF_YHMC = gHF_YHMC;
	}

	public void setGHF_YHZH(String gHF_YHZH) {
		GHF_YHZH = gHF_YHZH;
	}

	public void setJBR_DM(String jBR_DM) {
		JBR_DM = jBR_DM;
	}

	public void setJE(String jE) {
		JE = jE;
	}

	public void setJSBZ(String jSBZ) {
		JSBZ = jSBZ;
	}

	public void setJSHJ(String jSHJ) {
		JSHJ = jSHJ;
	}

	public void setKPLB_DM(String kPLB_DM) {
		KPLB_DM = kPLB_DM;
	}

	public void setKPR(String kPR) {
		KPR = kPR;
	}

	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}

	public void setLRR_DM(String lRR_DM) {
		LRR_DM = lRR_DM;
	}

	public void setLRRQ(String lRRQ) {
		LRRQ = lRRQ;
	}

	public void setMSDKBZ(String mSDKBZ) {
		MSDKBZ = mSDKBZ;
	}

	public void setNSR_SWJG_DM(String nSR_SWJG_DM) {
		NSR_SWJG_DM = nSR_SWJG_DM;
	}

	public void setPYCODE(String pYCODE) {
		PYCODE = pYCODE;
	}

	public void setPZ_ZL_DM(String pZ_ZL_DM) {
		PZ_ZL_DM = pZ_ZL_DM;
	}

	public void setQCYJBZ(String qCYJBZ) {
		QCYJBZ = qCYJBZ;
	}

	public void setQYJBR(String qYJBR) {
		QYJBR = qYJBR;
	}

	public void setSE(String sE) {
		SE = sE;
	}

	public void setSFZHM(String sFZHM) {
		SFZHM = sFZHM;
	}

	public void setSKR(String sKR) {
		SKR = sKR;
	}

	public void setSL(String sL) {
		SL = sL;
	}

	public void setSPBH(String sPBH) {
		SPBH = sPBH;
	}

	public void setSPHM(String sPHM) {
		SPHM = sPHM;
	}

	public void setSQLY(String sQLY) {
		SQLY = sQLY;
	}

	public void setSWJG_DM(String sWJG_DM) {
		SWJG_DM = sWJG_DM;
	}

	public void setXFNSRSBH(String xFNSRSBH) {
		XFNSRSBH = xFNSRSBH;
	}

	public void setXGR_DM(String xGR_DM) {
		XGR_DM = xGR_DM;
	}

	public void setXGRQ(String xGRQ) {
		XGRQ = xGRQ;
	}

	public void setXHF_YH_DM(String xHF_YH_DM) {
		XHF_YH_DM = xHF_YH_DM;
	}

	public void setXHF_YHZH(String xHF_YHZH) {
		XHF_YHZH = xHF_YHZH;
	}

	public void setXHF_YHZL_DM(String xHF_YHZL_DM) {
		XHF_YHZL_DM = xHF_YHZL_DM;
	}

	public void setXHFDHHM(String xHFDHHM) {
		XHFDHHM = xHFDHHM;
	}

	public void setXHFDZ(String xHFDZ) {
		XHFDZ = xHFDZ;
	}

	public void setXHFNSRMC(String xHFNSRMC) {
		XHFNSRMC = xHFNSRMC;
	}

	public void setXHFNSRSBH(String xHFNSRSBH) {
		XHFNSRSBH = xHFNSRSBH;
	}

	public void setXLH(String xLH) {
		XLH = xLH;
	}

	public void setXQBZ(String xQBZ) {
		XQBZ = xQBZ;
	}

	public void setZFBZ(String zFBZ) {
		ZFBZ = zFBZ;
	}

	/**
	 * The fields from here down are declared after the accessors that use them and behave like the
	 * earlier ones: String, null until set.
	 */
	private String KPLB_DM;// 开票类别_代码
	private String KPRQ;// 开票日期
	private String LRRQ;// 录入日期
	private String LRR_DM;// 录入人员_代码
	private String MSDKBZ;// 免税代开标志
	private String NSR_SWJG_DM;// 纳税人所属税务机关代码
	private String PYCODE;// PY码
	private String SFZHM;// 身份证号码
	private String SKR;// 其中SKR:收款人
	private String SPBH;// 商品编号
	private String SPHM;// 商品号码
	private String SWJG_DM;// 税务机关代码
	private String XFNSRSBH;// 销方纳税人识别号
	private String XGR_DM;// 修改人_代码
	private String XGRQ;// 修改日期
	private String XHF_YH_DM;// 销货方-银行 代码
	private String XHF_YHZH;// 销货方-银行账号
	private String XHF_YHZL_DM;// 销货方_票证种类代码
	private String XHFDHHM;// 销货方_电话号码
	private String XHFDZ;// 销货方_单位
	private String XHFNSRMC;// 销货方名称
	private String XHFNSRSBH;// 销货方识别号
	private String XLH;// 序列号
	private String XQBZ;
	private String ZFBZ;// 作废标志
}
