/*
 * Runnable started by AccountManager.uploadQueryResult that forwards one invoice query result to
 * the gateway as "UploadInvTo51Plat". It copies the query's CX_RESULT fields and the *_FPZT_JLS
 * status records it carries into an UPLOAD_51FP_QQ bean. It then adds fixed values, the stored
 * cell number and the current time, serializes the bean with BeanSerializer and sends the text.
 * The response is discarded and failures are only logged, so nothing tells the caller whether the
 * upload succeeded.
 */
package com.a.a.account;

import com.meltavan.protocol.bean.CX_RESULT;
import com.meltavan.protocol.bean.FP_XX_CX_YD;
import com.meltavan.protocol.bean.PROTOCOLINFO;
import com.meltavan.protocol.bean.UPLOAD_51FP_QQ;
import com.meltavan.protocol.bean.UPLOAD_51FP_REQUEST_CJDATA;
import com.meltavan.protocol.code.RegionCode;
import com.meltavan.protocol.codec.BeanSerializer;
import com.meltavan.taxterminal.log.MLog;
import com.sellaza.invoice.jiangxi.InvoiceGateway;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

/***************************************************************** 
 * 向51平台上传发票查询结果
 *****************************************************************/
class InvoiceUploader implements Runnable {

	final AccountManager owner;

	InvoiceUploader(AccountManager owner, FP_XX_CX_YD data) {
		super();
		this.owner = owner;
		this.invoice = data;
	}

	private final FP_XX_CX_YD invoice;

	@Override
	public void run() {
		// 封装上传数据
		UPLOAD_51FP_QQ upload = new UPLOAD_51FP_QQ();
		// The protocol version here is 2.01, unlike the 1.0 written into the hand-built XML
		// requests of the other workers.
		PROTOCOLINFO protocolinfo = new PROTOCOLINFO();
		protocolinfo.setPROTOCOLVER("2.01");
		protocolinfo.setTRANSVER("1.0");
		upload.setPROTOCOLINFO(protocolinfo);
		UPLOAD_51FP_REQUEST_CJDATA data = new UPLOAD_51FP_REQUEST_CJDATA();
		// The invoice must carry a CX_RESULT; a null one throws on the next line, on this worker
		// thread, before anything is sent.
		CX_RESULT result = invoice.getCX_RESULT();
		data.setCX_RESULT_DETAIL(result.getCX_RESULT_DETAIL());
		data.setCX_RESULT_DM(result.getCX_RESULT_DM());
		data.setCXFS("03");
		data.setCXID(result.getCXID());
		// This is an empty string if no cell number has been stored in preferences.
		data.setCXRID(owner.getCellNum());
		// This formatter is local to the run, so no SimpleDateFormat instance is shared between
		// threads. The time is local and written as 14 digits, from year through second.
		SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
		data.setCXSJ(format.format(new Date()));
		data.setDQBZ(RegionCode.JiangXi.toString());
		data.setFPDM(result.getFPDM());
		data.setFPHM(result.getFPHM());
		data.setKPFMC(result.getKPFMC());
		data.setKPFSBH(result.getKPFSBH());
		data.setKPJE(result.getKPJE());
		data.setKPRQ(result.getKPRQ());
		data.setPYCODE(result.getPYCODE());
		data.setSBH("123456789");
		data.setZDY1(result.getZDY1());
		data.setZDY2(result.getZDY2());
		data.setZDY3(result.getZDY3());
		upload.setUPLOAD_51FP_REQUEST_CJDATA(data);
		// Status records are copied field for field, so a new record type on FP_XX_CX_YD needs its
		// own line here before it is uploaded.
		upload.setBGDL_FPZT_JLS(invoice.getBGDL_FPZT_JLS());
		upload.setCGS_JDC_FPZT_JLS(invoice.getCGS_JDC_FPZT_JLS());
		upload.setCK_FPZT_JLS(invoice.getCK_FPZT_JLS());
		upload.setCTAIS2DKFP_FPZT_JLS(invoice.getCTAIS2DKFP_FPZT_JLS());
		upload.setDKFPPT_FPZT_JLS(invoice.getDKFPPT_FPZT_JLS());
		upload.setDKFPZZS_FPZT_JLS(invoice.getDKFPZZS_FPZT_JLS());
		upload.setDKZY_FPZT_JLS(invoice.getDKZY_FPZT_JLS());
		upload.setDSTY_FPZT_JLS(invoice.getDSTY_FPZT_JLS());
		upload.setFPZT_JLS(invoice.getFPZT_JLS());
		upload.setFREE_FPZT_JLS(invoice.getFREE_FPZT_JLS());
		upload.setGD_CLDA_FPZT_JLS(invoice.getGD_CLDA_FPZT_JLS());
		upload.setGJHWYSDL_FPZT_JLS(invoice.getGJHWYSDL_FPZT_JLS());
		upload.setGJHYCBDL_FPZT_JLS(invoice.getGJHYCBDL_FPZT_JLS());
		upload.setGJHYYS_FPZT_JLS(invoice.getGJHYYS_FPZT_JLS());
		upload.setGLKYBC_FPZT_JLS(invoice.getGLKYBC_FPZT_JLS());
		upload.setGLKYTY_FPZT_JLS(invoice.getGLKYTY_FPZT_JLS());
		upload.setGNHWYSDL_FPZT_JLS(invoice.getGNHWYSDL_FPZT_JLS());
		upload.setHWYS_FPZT_JLS(invoice.getHWYS_FPZT_JLS());
		upload.setHYZZS_FPZT_JLS(invoice.getHYZZS_FPZT_JLS());
		upload.setKYZY_FPZT_JLS(invoice.getKYZY_FPZT_JLS());
		upload.setNCPSG_FPZT_JLS(invoice.getNCPSG_FPZT_JLS());
		upload.setPCJS_FPZT_JLS(invoice.getPCJS_FPZT_JLS());
		upload.setSG_FPZT_JLS(invoice.getSG_FPZT_JLS());
		upload.setZZS_FPZT_JLS(invoice.getZZS_FPZT_JLS());
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		// ByteArrayOutputStream.toString() decodes the serialized bytes with the platform default
		// charset.
		BeanSerializer.getInstance().serialize(os, upload);
		InvoiceGateway gateway = new InvoiceGateway();
		try {
			gateway.requestBusiness("UploadInvTo51Plat", os.toString());
		} catch (Exception e) {
			MLog.logIfEnabled(false, e.getMessage());
		}
	}
}
