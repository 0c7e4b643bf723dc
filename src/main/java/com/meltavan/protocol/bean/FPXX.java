/*
 * Carries the invoice-level fields of one invoice message as Strings, with one getter and one
 * setter per field and nothing else. Amounts, dates and counts are text, so parsing and formatting
 * belong to whatever builds or reads the message. A field left unset reads back as null. The
 * custom fields ZDY1 to ZDY5 are stored like the rest, and only the field comments give them any
 * meaning.
 */
package com.meltavan.protocol.bean;

/**
 * 二、增量发票维护报文。
 */
public class FPXX {
	/**
	 * 作废标志
	 */
	private String CH_BZ;
	/**
	 * 抄报次数
	 */
	private String CYCS;
	/**
	 * 发票代码
	 */
	private String FPDM;
	/**
	 * 发票号码
	 */
	private String FPHM;

	/**
	 * 防伪码
	 */
	private String FWM;

	/**
	 * 客户电话
	 */
	private String KHDH;

	/**
	 * 开户地址
	 */
	private String KHDZ;

	/**
	 * 开户名称
	 */
	private String KHMC;

	/**
	 * 客户识别码
	 */
	private String KHSBM;

	/**
	 * 开票方名称
	 */
	private String KPFMC;

	/**
	 * 开票方识别号
	 */
	private String KPFSBH;

	/**
	 * 开票金额
	 */
	private String KPJE;

	/**
	 * 开票日期
	 */
	private String KPRQ;
	/**
	 * 物流单号
	 */
	private String WLDDH;

	/**
	 * 自定义项1为购货单位税务登记号
	 */
	private String ZDY1;

	/**
	 * 自定义项2为加密即密文
	 */
	private String ZDY2;

	/**
	 * 自定义项3为电子发票接口/版本号
	 */
	private String ZDY3;

	/**
	 * 自定义项4为电子发票数据交换协议/版本号
	 */
	private String ZDY4;

	/**
	 * 自定义项5
	 */
	private String ZDY5;

	/**
	 * Getters return the stored reference unchanged and fill in no defaults, so a message built
	 * without setCH_BZ yields null here.
	 */
	public String getCH_BZ() {
		return CH_BZ;
	}

	public String getCYCS() {
		return CYCS;
	}

	public String getFPDM() {
		return FPDM;
	}

	public String getFPHM() {
		return FPHM;
	}

	public String getFWM() {
		return FWM;
	}

	public String getKHDH() {
		return KHDH;
	}

	public String getKHDZ() {
		return KHDZ;
	}

	public String getKHMC() {
		return KHMC;
	}

	public String getKHSBM() {
		return KHSBM;
	}

	public String getKPFMC() {
		return KPFMC;
	}

	public String getKPFSBH() {
		return KPFSBH;
	}

	/**
	 * KPJE holds the amount as text, so comparing or summing amounts needs a parse first. Equal
	 * values written with different decimals, such as "1.0" and "1.00", also differ as Strings.
	 */
	public String getKPJE() {
		return KPJE;
	}

	public String getKPRQ() {
		return KPRQ;
	}

	public String getWLDDH() {
		return WLDDH;
	}

	public String getZDY1() {
		return ZDY1;
	}

	public String getZDY2() {
		return ZDY2;
	}

	public String getZDY3() {
		return ZDY3;
	}

	public String getZDY4() {
		return ZDY4;
	}

	public String getZDY5() {
		return ZDY5;
	}

	/**
	 * Setters take any String, including empty or null, and overwrite the previous value.
	 */
	public void setCH_BZ(String cH_BZ) {
		CH_BZ = cH_BZ;
	}

	public void setCYCS(String cYCS) {
		CYCS = cYCS;
	}

	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}

	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}

	public void setFWM(String fWM) {
		FWM = fWM;
	}

	public void setKHDH(String kHDH) {
		KHDH = kHDH;
	}

	public void setKHDZ(String kHDZ) {
		KHDZ = kHDZ;
	}

	public void setKHMC(String kHMC) {
		KHMC = kHMC;
	}

	public void setKHSBM(String kHSBM) {
		KHSBM = kHSBM;
	}

	public void setKPFMC(String kPFMC) {
		KPFMC = kPFMC;
	}

	public void setKPFSBH(String kPFSBH) {
		KPFSBH = kPFSBH;
	}

	public void setKPJE(String kPJE) {
		KPJE = kPJE;
	}

	public void setKPRQ(String kPRQ) {
		KPRQ = kPRQ;
	}

	public void setWLDDH(String wLDDH) {
		WLDDH = wLDDH;
	}

	public void setZDY1(String zDY1) {
		ZDY1 = zDY1;
	}

	public void setZDY2(String zDY2) {
		ZDY2 = zDY2;
	}

	public void setZDY3(String zDY3) {
		ZDY3 = zDY3;
	}

	public void setZDY4(String zDY4) {
		ZDY4 = zDY4;
	}

	public void setZDY5(String zDY5) {
		ZDY5 = zDY5;
	}
}
