/*
 * Receives the outcome of an invoice check on the main thread and acts on it. Messages with what 0
 * carry an InvoiceBatch under "RES", and those with what 1 carry an error string. A batch with
 * code "0000" opens the preview and saves the batch's first extra entry as check history. Any
 * other code saves a history record built from the user's original query parameters, then shows
 * the returned remark in a dialog.
 */
package com.a.a.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Message;
import android.widget.Toast;

import com.meltavan.taxterminal.cache.InvoiceBatch;
import com.meltavan.taxterminal.cache.InvoiceRecord;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKResultPreViewActivity;
import com.sellaza.invoice.jiangxi.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 查询结果处理
 * 
 * 
 */

public class InvoiceCheckResultHandler extends InvoiceMessageHandler {
	/**
	 * Read only on the failure path, to rebuild the query the user typed when the server reply
	 * holds no usable record.
	 */
	private InvoiceQueryParams queryParams = null;

	public InvoiceCheckResultHandler(Activity activity,
			InvoiceQueryParams queryParams) {
		super(activity);
		this.queryParams = queryParams;
	}

	@Override
	protected void dispatch(Message msg) {
		// 处理查询结果
		Bundle data = msg.getData();
		String res;
		InvoiceBatch result;
		switch (msg.what) {
		case 0:
			// A null batch only shows an error dialog; a missing batch is not treated as a crash.
			result = (InvoiceBatch) data.getSerializable("RES");
			if (result == null) {
				XmlUtils.showErrorDialog(activity, "发票信息获取失败！");
				return;
			}
			// On success, the first extra entry is cast to InvoiceRecord, so the batch must hold
			// at least one record. InvoiceQueryService.parseQueryResponse always adds exactly one.
			if (result.getCode().equals("0000")) {
				// 显示查询结果
				InvoiceCKResultPreViewActivity.startWithBatch(activity, result);

				// 保存查询历史
				if (!MainActivity
						.getTerminalHelper()
						.SaveCheckRecord((InvoiceRecord) result.getExtraEntries()
								.get(0)))
					Toast.makeText(activity,
							"存储查询历史错误",
							Toast.LENGTH_LONG).show();

			} else {
				// 保存查询历史

				InvoiceRecord item = new InvoiceRecord();

				// The check time is stamped now, as yyyyMMdd and HHmmss strings, because the
				// failed reply carries no usable time.
				final SimpleDateFormat format1x = new SimpleDateFormat(
						"yyyyMMdd");
				final SimpleDateFormat format2x = new SimpleDateFormat("HHmmss");
				item.setInfo22(format1x.format(new Date()));
				item.setInfo23(format2x.format(new Date()));

				String fwm = queryParams.getAntiFakeCode().toUpperCase();
				// A 20-character code is split into four groups of five, with a space after the
				// first three groups. For example, "ABCDEFGHIJKLMNOPQRST" becomes "ABCDE FGHIJ
				// KLMNO PQRST". Codes of any other length are stored upper-cased but not split.
				if (fwm.length() == 20) {
					String fwmf = "";
					for (int i = 0; i < 20; i += 5) {
						fwmf += fwm.substring(i, i + 5);
						if (i != 15)
							fwmf += " ";
					}
					item.setInfo07(fwmf);
				} else {
					item.setInfo07(fwm);
				}
				item.setInfo05(queryParams.getInvoiceCode());
				item.setInfo06(queryParams.getInvoiceNumber());
				item.setInfo08(queryParams.getAmount());
				item.setInfo11(queryParams.getDate());
				item.setInfo09(queryParams.getBranchCode());
				// The server's result code and remark go into the record, so the history shows why
				// the check failed.
				item.setInfo03(result.getCode());
				item.setInfo04(result.getRemark());

				MainActivity.getTerminalHelper().SaveCheckRecord(item);
				// The dialog's confirm button still opens the preview with this failing batch,
				// through ResultDialogClickListener.
				new AlertDialog.Builder(activity)
						.setTitle("提示")
						.setIcon(android.R.drawable.ic_dialog_alert)
						.setMessage(result.getRemark())
						.setPositiveButton("确定",
								new ResultDialogClickListener(this, result))
						.create().show();

			}
			break;
		case 1:
			res = data.getString("RES");
			// On the error path, "RES" holds a plain message string, such as an exception message
			// from InvoiceQueryTask, which may be null.
			XmlUtils.showErrorDialog(activity, res);
			break;
		}
	}
}
