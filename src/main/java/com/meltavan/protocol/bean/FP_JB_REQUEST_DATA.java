/*
 * Carries every field of an invoice report request as a String, with a paired getter and setter
 * for each and no logic between them. The query and requester identifiers, the reported invoice's
 * code and number, the report reason, the contact details and the SCFP_ group of invoice values
 * all travel together in one object. The reason comes as a code, a description and free text.
 * Times, amounts and dates stay as text, so their format is set by the code that fills them.
 */
package com.meltavan.protocol.bean;

public class FP_JB_REQUEST_DATA {
	
	private String CXID;        		//查询ID
	private String CXRFJH;      		//查询人分机号
	private String CXRID;       		//查询人ID
	private String FPDM;			    //发票代码
	private String FPHM;				//发票号码
	private String GPFXXDZ;		    	//购货方详细地址
	private String JBRMC;				//举报人名称
	private String JBYYXX;				//举报原因详细
	/**
	 * The reason is held as both a code field and a description field, and nothing here ties the
	 * two together, so setting one leaves the other unchanged.
	 */
	private String JBYY_DM;				//举报原因代码
	private String JBYY_MS;				//举报原因描述
	private String JBSJ;                //举报时间
	private String JBR_LXFS;	        //举报人联系方式
	private String JBR_QTLXFS;	        //举报人其他联系方式
	private String JDID;				//降级ID
	private String KJFMC;				//课机厂名称
	private String KPFSBH;			    //开票方识别号
	private String SCFP_GHFMC;			//生成发票购货方名称
	/**
	 * SCFP_KPJE and SCFP_KPRQ are free text, so no range or format check happens when they are
	 * set.
	 */
	private String SCFP_KPJE;		    //生成发票开票金额
	private String SCFP_KPRQ;			//生成发票开票日期
	private String SCFP_SPMC;			//生成发票商品名称
	private String SCFP_XHFMC;			//生成发票销货方名称
	private String XHFDZ;		        //销货方地址及电话
	
	public String getCXID() {
		return CXID;
	}
	public void setCXID(String cXID) {
		CXID = cXID;
	}
	public String getCXRFJH() {
		return CXRFJH;
	}
	public void setCXRFJH(String cXRFJH) {
		CXRFJH = cXRFJH;
	}
	public String getCXRID() {
		return CXRID;
	}
	public void setCXRID(String cXRID) {
		CXRID = cXRID;
	}
	public String getFPDM() {
		return FPDM;
	}
	public void setFPDM(String fPDM) {
		FPDM = fPDM;
	}
	public String getFPHM() {
		return FPHM;
	}
	public void setFPHM(String fPHM) {
		FPHM = fPHM;
	}
	public String getGPFXXDZ() {
		return GPFXXDZ;
	}
	public void setGPFXXDZ(String gPFXXDZ) {
		GPFXXDZ = gPFXXDZ;
	}
	public String getJBRMC() {
		return JBRMC;
	}
	public void setJBRMC(String jBRMC) {
		JBRMC = jBRMC;
	}
	public String getJBYYXX() {
		return JBYYXX;
	}
	public void setJBYYXX(String jBYYXX) {
		JBYYXX = jBYYXX;
	}
	public String getJBSJ() {
		return JBSJ;
	}
	public void setJBSJ(String jBSJ) {
		JBSJ = jBSJ;
	}
	public String getJBR_LXFS() {
		return JBR_LXFS;
	}
	public void setJBR_LXFS(String jBR_LXFS) {
		JBR_LXFS = jBR_LXFS;
	}
	public String getJBR_QTLXFS() {
		return JBR_QTLXFS;
	}
	public void setJBR_QTLXFS(String jBR_QTLXFS) {
		JBR_QTLXFS = jBR_QTLXFS;
	}
	public String getJDID() {
		return JDID;
	}
	public void setJDID(String jDID) {
		JDID = jDID;
	}
	public String getKJFMC() {
		return KJFMC;
	}
	public void setKJFMC(String kJFMC) {
		KJFMC = kJFMC;
	}
	public String getKPFSBH() {
		return KPFSBH;
	}
	public void setKPFSBH(String kPFSBH) {
		KPFSBH = kPFSBH;
	}
	public String getSCFP_GHFMC() {
		return SCFP_GHFMC;
	}
	public void setSCFP_GHFMC(String sCFP_GHFMC) {
		SCFP_GHFMC = sCFP_GHFMC;
	}
	public String getSCFP_KPJE() {
		return SCFP_KPJE;
	}
	public void setSCFP_KPJE(String sCFP_KPJE) {
		SCFP_KPJE = sCFP_KPJE;
	}
	public String getSCFP_KPRQ() {
		return SCFP_KPRQ;
	}
	public void setSCFP_KPRQ(String sCFP_KPRQ) {
		SCFP_KPRQ = sCFP_KPRQ;
	}
	public String getSCFP_SPMC() {
		return SCFP_SPMC;
	}
	public void setSCFP_SPMC(String sCFP_SPMC) {
		SCFP_SPMC = sCFP_SPMC;
	}
	public String getSCFP_XHFMC() {
		return SCFP_XHFMC;
	}
	public void setSCFP_XHFMC(String sCFP_XHFMC) {
		SCFP_XHFMC = sCFP_XHFMC;
	}
	public String getXHFDZ() {
		return XHFDZ;
	}
	public void setXHFDZ(String xHFDZ) {
		XHFDZ = xHFDZ;
	}
	/**
	 * The accessors for JBYY_DM and JBYY_MS sit at the end of the class rather than beside the
	 * other reason fields, so look here when changing them.
	 */
	public String getJBYY_DM() {
		return JBYY_DM;
	}
	public void setJBYY_DM(String jBYY_DM) {
		JBYY_DM = jBYY_DM;
	}
	public String getJBYY_MS() {
		return JBYY_MS;
	}
	public void setJBYY_MS(String jBYY_MS) {
		JBYY_MS = jBYY_MS;
	}

}
