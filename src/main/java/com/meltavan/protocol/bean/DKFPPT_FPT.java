/*
 * Holds one invoice header for the DKFPPT group as a mutable bean of String fields, each with a
 * plain getter and setter that store and return the value unchanged. DKFPPT_FPZT_JL pairs one
 * instance with an array of DKFPPT_SPH_JL line records. No constructor is declared, so the
 * implicit no-argument one leaves every field null until a setter runs. Nothing here parses,
 * formats, validates or derives a value, so every format rule rests with the code that fills or
 * reads the bean.
 */
package com.meltavan.protocol.bean;

/**
 * 待开发票
 *
 */
public class DKFPPT_FPT {

	/**
	 * Every field, including amounts, rates and dates, is kept as text, so the bean accepts any
	 * string or null and never rejects a badly formed number or date.
	 */
	private String CZRY_MC;// 操作人员名称（制单人名称）
	private String FP_DM;// 发票代码
	private String FPHM;// 发票号码
	private String FPLB_DM;// 发票类别代码
	private String GHFDZ;// 购货方单位
	private String GHFDHHM;// 购货方电话号码
	private String GHF_SS_SWJG;// 购货方所属税务局
	private String GHFNSRMC;// 购货方名称
	private String GHFNSRSBH;// 购货方识别号
	/**
	 * JE, SE, SL and HSJE are stored independently: the class never computes one from the others
	 * or checks that they agree.
	 */
	private String JE;// 金额合计，不含税总金额
	private String SE;// 税额
	private String SL;// 税率
	private String GHF_XZQH_DM;// 国地税机构代码
	private String GHF_YHMC;// 购货方 银行名称
	private String GHF_YHZH;// 购货方 银行账号
	private String HSJE;// 含税金额
	private String JBR_DM;// 经办人_代码
	private String JSBZ;// 价税合计标志
	private String KPR;// 开票人
	private String BSBZ;// 报税标志
	private String BZ;// 标志
	private String DKFPRQ;// 代开发票日期
	private String DKGT;// 代开公章
	private String DKJKBZ;// 代开缴款标志
	private String DKR;// 代开人
	private String DYRQ;// 打印日期
	private String DYRY_DM;// 打印人员_代码
	private String FPZL_DM;// 发票种类代码
	private String KPRQ;// 开票日期
	private String LRRQ;// 录入日期
	private String LRR_DM;// 录入人员_代码
	private String NSRZT_DM;// 纳税人主体代码
	private String NSR_SWJG_DM;// 纳税人所属税务机关代码
	private String PZ_ZL_DM;// 票证种类代码
	/**
	 * The 0 and 1 values listed here are not enforced, because setQCYJBZ accepts any string,
	 * including null.
	 */
	private String QCYJBZ;// 启成移交标志，0:未发送给税控机1:已发送给税控机
	private String QYJBR;// 企业经办人
	private String SFZHM;// 身份证号码
	private String SPBH;// 商品编号
	private String SPHM;// 商品号码
	private String SQLY;// 税控系统授权来源
	private String SWJG_DM;// 税务机关代码
	private String XQBZ;
	private String MSDKBZ;// 免税代开标志
	private String XHFNSRSBH;// 销货方纳税人识别号
	private String XHFNSRMC;// 销货方名称
	private String XHFNSRDZ;// 销货方地址
	private String XHFNSRDH;// 销货方电话
	private String XLH;// 序列号
	private String CSBZ_S;// 传输标志(售)
	private String CSBZ_X;// 传输标志(销)
	private String MSDKX;// 打印标志 只打印销方
	private String ZFBZ;// 作废标志
	private String PYCODE;// PY码
	private String CJBZ;// 储存到金税盘标志

	/**
	 * Each getter returns the stored reference as is, so a field that was never set comes back as
	 * null rather than an empty string.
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

	public String getCZRY_MC() {
		return CZRY_MC;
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

	public String getDYRQ() {
		return DYRQ;
	}

	public String getDYRY_DM() {
		return DYRY_DM;
	}

	public String getFP_DM() {
		return FP_DM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public String getFPLB_DM() {
		return FPLB_DM;
	}

	public String getFPZL_DM() {
		return FPZL_DM;
	}

	public String getGHFDHHM() {
		return GHFDHHM;
	}

	public String getGHFDZ() {
		return GHFDZ;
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

	public String getGHFNSRMC() {
		return GHFNSRMC;
	}

	public String getGHFNSRSBH() {
		return GHFNSRSBH;
	}

	public String getHSJE() {
		return HSJE;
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

	/**
	 * KPLB_DM is declared at the end of the class, and a method body may refer to a field declared
	 * later in the same class.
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

	public String getMSDKX() {
		return MSDKX;
	}

	public String getNSR_SWJG_DM() {
		return NSR_SWJG_DM;
	}

	public String getNSRZT_DM() {
		return NSRZT_DM;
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
	 * SWJG_MC, XGR_DM and XGRQ are also among the fields declared after the accessors at the end
	 * of the class.
	 */
	public String getSWJG_MC() {
		return SWJG_MC;
	}

	public String getXGR_DM() {
		return XGR_DM;
	}

	public String getXGRQ() {
		return XGRQ;
	}

	public String getXHFNSRDH() {
		return XHFNSRDH;
	}

	public String getXHFNSRDZ() {
		return XHFNSRDZ;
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
	 * Each parameter differs from its field only in the case of the first letter, so the bare name
	 * on the left resolves to the field without this. If a parameter were renamed to exactly match
	 * its field, the line would assign the parameter to itself and the field would stay unchanged.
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

	public void setCZRY_MC(String cZRY_MC) {
		CZRY_MC = cZRY_MC;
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

	public void setDYRQ(String dYRQ) {
		DYRQ = dYRQ;
	}

	public void setDYRY_DM(String dYRY_DM) {
		DYRY_DM = dYRY_DM;
	}

	public void setFP_DM(String fP_DM) {
		FP_DM = fP_DM;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public void setFPLB_DM(String fPLB_DM) {
		FPLB_DM = fPLB_DM;
	}

	public void setFPZL_DM(String fPZL_DM) {
		FPZL_DM = fPZL_DM;
	}

	public void setGHFDHHM(String gHFDHHM) {
		GHFDHHM = gHFDHHM;
	}

	public void setGHFDZ(String gHFDZ) {
		GHFDZ = gHFDZ;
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

	public void setGHFNSRMC(String gHFNSRMC) {
		GHFNSRMC = gHFNSRMC;
	}

	public void setGHFNSRSBH(String gHFNSRSBH) {
		GHFNSRSBH = gHFNSRSBH;
	}

	public void setHSJE(String hSJE) {
		HSJE = hSJE;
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

	/**
	 * This is one of the setters that writes a field declared after the accessors at the end of
	 * the class.
	 */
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

	public void setMSDKX(String mSDKX) {
		MSDKX = mSDKX;
	}

	public void setNSR_SWJG_DM(String nSR_SWJG_DM) {
		NSR_SWJG_DM = nSR_SWJG_DM;
	}

	public void setNSRZT_DM(String nSRZT_DM) {
		NSRZT_DM = nSRZT_DM;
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

	public void setSWJG_MC(String sWJG_MC) {
		SWJG_MC = sWJG_MC;
	}

	public void setXGR_DM(String xGR_DM) {
		XGR_DM = xGR_DM;
	}

	public void setXGRQ(String xGRQ) {
		XGRQ = xGRQ;
	}

	public void setXHFNSRDH(String xHFNSRDH) {
		XHFNSRDH = xHFNSRDH;
	}

	public void setXHFNSRDZ(String xHFNSRDZ) {
		XHFNSRDZ = xHFNSRDZ;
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
	 * These four fields belong to the same bean as those above and behave the same way: String,
	 * null until set, with getters and setters declared earlier in the class.
	 */
	private String KPLB_DM;// 开票类别_代码
	private String SWJG_MC;// 税务机关名称
	private String XGR_DM;// 修改人_代码
	private String XGRQ;// 修改日期
}
