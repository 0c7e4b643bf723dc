/*
 * Runs an invoice check and turns the server's reply into an InvoiceBatch. query wraps the
 * parameters in an InvoiceQueryTask and starts it under a progress dialog. The task builds and
 * sends the request, then calls parseQueryResponse with the reply. The last parsed response is
 * kept in a static field shared by all instances. A successful result code also triggers an upload
 * of that response through a new AccountManager.
 */
package com.a.a.account;

import android.app.Activity;

import com.meltavan.comm.codec.EncryptionConfig;
import com.meltavan.comm.parser.ResponseParser;
import com.meltavan.db.service.DBInsert;
import com.meltavan.protocol.bean.CX_RESULT;
import com.meltavan.protocol.bean.FP_XX_CX_YD;
import com.meltavan.taxterminal.cache.InvoiceBatch;
import com.meltavan.taxterminal.cache.InvoiceRecord;
import terminal.core.util.ProgressUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 发票查询
 * 
 * 
 */
public class InvoiceQueryService {
	Activity activity = null;
	/**
	 * Static and overwritten by every parse, so it holds only the most recent response of any
	 * instance.
	 */
	public static FP_XX_CX_YD lastResponse;

	public InvoiceQueryService(final Activity activity) {
		this.activity = activity;
	}

	/**
	 * Created lazily and then reused by InvoiceQueryTask.
	 */
	XmlUtils fileOperate = null;

	/**
	 * 查询结果处理
	 * 
	 * @param result
	 *            报文
	 */
	InvoiceBatch parseQueryResponse(final String result)
			throws Exception {
		try {
			// The reply is turned into bytes with the platform default charset, then decoded again
			// with EncryptionConfig.charset.
			final String body = new String(result.getBytes(),
					EncryptionConfig.charset);
			// 解析查询结果
			InvoiceQueryService.lastResponse = (FP_XX_CX_YD) ((List) ResponseParser
					.getInstance().parse(body).get(0)).get(0);

			final CX_RESULT response = InvoiceQueryService.lastResponse
					.getCX_RESULT();

			DBInsert.getDB();

			final InvoiceBatch invoiceInfo = new InvoiceBatch();
			// 查询成功
			if (response.getCX_RESULT_DM().equals("0000")) {
				(new AccountManager(activity))
						.uploadQueryResult(InvoiceQueryService.lastResponse);
			}
			final List<InvoiceRecord> records = new ArrayList<InvoiceRecord>();
			// A single record mirrors the response fields. InvoiceCheckResultHandler reads it as
			// the first extra entry.
			final InvoiceRecord item = new InvoiceRecord();

			item.setInfo03(response.getCX_RESULT_DM());

			item.setInfo04(response.getCX_RESULT_DETAIL());
			item.setInfo05(response.getFPDM());
			item.setInfo06(response.getFPHM());
			item.setInfo07(response.getFWM());
			item.setInfo08(response.getKPJE());
			item.setInfo11(response.getKPRQ());
			item.setInfo09(response.getKPFSBH());
			item.setInfo10(response.getKPFMC());
			records.add(item);
			invoiceInfo.setExtraEntries(records);
			invoiceInfo.setCode(response.getCX_RESULT_DM());
			invoiceInfo.setRemark(response.getCX_RESULT_DETAIL());
			invoiceInfo.setTitle(response.getCXID());

			return invoiceInfo;
		} catch (final Exception e) {

			// Any failure is rethrown as a plain Exception that keeps only the message.
			// InvoiceQueryTask shows that message as the error text.
			throw new Exception(e.getMessage());
		}
	}

	public void query(final InvoiceQueryParams params) {
		// The handler is bound to the main looper, so its dialogs run on the UI thread even though
		// the task posts from elsewhere.
		final InvoiceCheckResultHandler callback = new InvoiceCheckResultHandler(
				activity, params);
		final InvoiceQueryTask task = new InvoiceQueryTask(this, params,
				callback);

		// ProgressUtil.show is handed the task together with a progress message.
		ProgressUtil.show(activity, "正在查询，请稍后...", task, false);
	}
}
