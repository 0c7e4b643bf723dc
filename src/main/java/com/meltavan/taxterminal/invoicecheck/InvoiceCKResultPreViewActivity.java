/*
 * Shows one invoice check result and offers SMS, email, report and batch-list actions. Callers use
 * startWithRecord or startWithBatch, which put either an InvoiceRecord or an InvoiceBatch into the
 * "result" extra. onCreate runs readIntent, then bindViews, then fillViews: readIntent picks the
 * record to show and sets the static batchMode, bindViews needs that flag and the batch, and
 * fillViews needs the bound views. The send actions appear only when the record's getInfo03 value
 * is "0000". The batch-list action reopens the list screen, which launches this class again in
 * single-record mode.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meltavan.taxterminal.business.BusinessReportRegister;
import com.meltavan.taxterminal.cache.InvoiceBatch;
import com.meltavan.taxterminal.cache.InvoiceRecord;
import com.sellaza.invoice.jiangxi.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public class InvoiceCKResultPreViewActivity extends Activity {
	/**
	 * Static; readIntent and onResume set it from the type of the "result" extra. readIntent and
	 * bindViews read it to decide whether "result" holds an InvoiceBatch or an InvoiceRecord.
	 */
	private static boolean batchMode = false;
	private TextView checkResultView;// CYJG ：查验结果
	private TextView invoiceCodeView;// FPDM：发票代码
	private TextView invoiceNumView;// FPHM：发票号码
	private TextView antiFakeView;// FWM ：防伪码
	private TextView issueDateView;// KPRQ：开票日期
	private TextView amountView;// KPJE：开票金额
	private TextView buyerNameView;// KHMC：客户名称
	private TextView buyerTaxIdView;// KHSBM：客户识别码
	private TextView sellerNameView;// KPFMC：开票方名称
	private TextView sellerTaxIdView;// KPFSBH：开票方识别号
	private TextView orderNumView;// WLDDH：网络订单号
	private TextView redFlagView;// CHBZ

	private TextView checkCountView;// CYCS：查验次数

	/**
	 * Holds the raw getInfo07 value before fillViews splits it into groups for display.
	 */
	private String antiFakeCodeText;// 防伪码
	/**
	 * Set by readIntent; in batch mode it is the first of getExtraEntries and stays null when that
	 * list is empty.
	 */
	private InvoiceRecord invoiceRecord = null;
	private InvoiceBatch invoiceBatch = null;

	/**
	 * Must run after readIntent because it reads batchMode and invoiceBatch. The batch-list menu
	 * item is visible only in batch mode and only when getEntries() is not empty.
	 */
	private void bindViews() {
		checkResultView = (TextView) findViewById(R.id.CYJG);
		invoiceCodeView = (TextView) findViewById(R.id.FPDM);
		invoiceNumView = (TextView) findViewById(R.id.FPHM);
		antiFakeView = (TextView) findViewById(R.id.FWM);
		issueDateView = (TextView) findViewById(R.id.KPRQ);
		amountView = (TextView) findViewById(R.id.KPJE);
		buyerNameView = (TextView) findViewById(R.id.KHMC);
		buyerTaxIdView = (TextView) findViewById(R.id.KHSBM);
		sellerNameView = (TextView) findViewById(R.id.KPFMC);
		sellerTaxIdView = (TextView) findViewById(R.id.KPFSBH);
		orderNumView = (TextView) findViewById(R.id.WLDDH);
		redFlagView = (TextView) findViewById(R.id.CHBZ);
		checkCountView = (TextView) findViewById(R.id.CYCS);
		LinearLayout hpInfoLayout = (LinearLayout) findViewById(R.id.menu_hpinfo);
		if (batchMode) {
			if (invoiceBatch.getEntries().size() > 0) {
				hpInfoLayout.setVisibility(View.VISIBLE);
			} else {
				hpInfoLayout.setVisibility(View.GONE);
			}
		} else {
			hpInfoLayout.setVisibility(View.GONE);
		}
	}

	/** 显示单张发票的查验结果 **/
	public static void startWithRecord(Context context, InvoiceRecord history) {

		// Set before the intent is sent; readIntent later recomputes the flag from the extra's
		// actual type.
		batchMode = false;

		Intent intent = new Intent(context,
				InvoiceCKResultPreViewActivity.class);
		intent.putExtra("result", history);
		context.startActivity(intent);
	}

	/** 显示一组查验结果 **/
	public static void startWithBatch(Context context, InvoiceBatch result) {

		batchMode = true;

		Intent intent = new Intent(context,
				InvoiceCKResultPreViewActivity.class);
		intent.putExtra("result", result);
		context.startActivity(intent);
	}

	private void fillViews() {
		// With no record, for example a batch whose extra entries are empty, every view keeps its
		// layout text.
		if (invoiceRecord != null) {
			checkResultView.setText(invoiceRecord.getInfo04());
			invoiceCodeView.setText(invoiceRecord.getInfo05());
			invoiceNumView.setText(invoiceRecord.getInfo06());
			antiFakeCodeText = invoiceRecord.getInfo07();
			// 20位防伪码每5位用空格分隔
			String tmp = "";
			// Only a code of exactly 20 characters is split into four groups of five with no
			// trailing space, e.g. "12345678901234567890" becomes "12345 67890 12345 67890"; any
			// other length is shown unchanged.
			if (antiFakeCodeText.length() == 20) {
				for(int i=0; i < 20; i += 5 ) {
					 tmp += antiFakeCodeText.substring(i, i + 5);
					 if (i != 15) {
						 tmp += " ";	 
					 }
				}
				antiFakeView.setText(tmp);
			} else {
				antiFakeView.setText(antiFakeCodeText);
			}
			
			// Dashes are removed and the first eight characters kept, so a yyyy-MM-dd value
			// becomes yyyyMMdd and is then reformatted with dashes; if parsing fails, the empty
			// catch leaves the eight-character form on screen.
			String dateText = String.valueOf(invoiceRecord.getInfo11()).replace(
					"-", "").substring(0, 8);
			// 给日期添加横杠
			SimpleDateFormat sourceFormat = new SimpleDateFormat("yyyyMMdd");
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			try {
				dateText = sdf.format(sourceFormat.parse(dateText));
			} catch (Exception e) {
			}
			issueDateView.setText(dateText);
			amountView.setText(invoiceRecord.getInfo08());
			buyerNameView.setText(invoiceRecord.getInfo12());
			buyerTaxIdView.setText(invoiceRecord.getInfo13());
			sellerNameView.setText(invoiceRecord.getInfo10());
			sellerTaxIdView.setText(invoiceRecord.getInfo09());
			orderNumView.setText(invoiceRecord.getInfo16());

			// "0" shows not reversed and "1" shows reversed; any other flag leaves the view's text
			// untouched.
			if (invoiceRecord.getChangeFlag() != null) {
				if (invoiceRecord.getChangeFlag().equals("0")) {
					redFlagView.setText("未冲红");
				} else if (invoiceRecord.getChangeFlag().equals("1")) {
					redFlagView.setText("已被冲红");
				}
			}
			checkCountView.setText(invoiceRecord.getChangeCount());
		}
	}

	/**
	 * The extra's runtime type decides the mode. In batch mode, the first extra entry, if any,
	 * becomes the shown record and is stamped with today's date in info22 and the current time in
	 * info23.
	 */
	private void readIntent() {
		Intent intent = this.getIntent();
		batchMode = intent.getSerializableExtra("result") instanceof InvoiceBatch;

		if (batchMode) {
			invoiceBatch = (InvoiceBatch) intent.getSerializableExtra("result");
			if (invoiceBatch.getExtraEntries().size() > 0) {
				invoiceRecord = (InvoiceRecord) invoiceBatch.getExtraEntries()
						.get(0);
			}

			if (invoiceRecord != null) {
			Calendar c = Calendar.getInstance();
			// 查询日期
			String queryDate = String.format("%04d-%02d-%02d",
					c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
					c.get(Calendar.DAY_OF_MONTH));
			invoiceRecord.setInfo22(queryDate);
			// 查询时间
			String queryTime = String.format("%02d:%02d:%02d",
					c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE),
					c.get(Calendar.SECOND));
			invoiceRecord.setInfo23(queryTime);
			}
		} else {
			invoiceRecord = (InvoiceRecord) intent
					.getSerializableExtra("result");
		}
	}

	/**
	 * Dispatches on the clicked view's id. Both send actions require a record whose getInfo03 is
	 * "0000", the same condition onCreate uses to show their buttons.
	 */
	public void onClick(View v) {

		switch (v.getId()) {
		case R.id.menu_back:
			finish();
			break;
		case R.id.menu_send:
			if (invoiceRecord != null && invoiceRecord.getInfo03().equals("0000")) {
				String invoiceNum = String.format("发票号码：%s\n",
						invoiceRecord.getInfo06());
				String antiFake = String.format("防伪码：%s\n",
						invoiceRecord.getInfo07());
				String invoiceDate = String.format("开票日期：%s\n",
						invoiceRecord.getInfo11());
				String invoiceAmount = String.format("开票金额：%s\n",
						invoiceRecord.getInfo08());
	
				// "smsto:" carries no number, so the SMS app opens with only the body filled in.
				Uri smsToUri = Uri.parse("smsto:");
				Intent it = new Intent(Intent.ACTION_SENDTO, smsToUri);
				String msg = "发票信息如下：\n" + invoiceNum + antiFake + invoiceDate
						+ invoiceAmount;
				it.putExtra("sms_body", msg);
				startActivity(it);
			}
			break;
		case R.id.menu_send_mail:
			if (invoiceRecord != null && invoiceRecord.getInfo03().equals("0000")) {
				String invoiceCode = String.format("发票代码：%s\n",
						invoiceRecord.getInfo05());
				String invoiceNum = String.format("发票号码：%s\n",
						invoiceRecord.getInfo06());
				String antiFake = String.format("防伪码：%s\n",
						invoiceRecord.getInfo07());
				String invoiceDate = String.format("开票日期：%s\n",
						invoiceRecord.getInfo11());
				String invoiceAmount = String.format("开票金额：%s\n",
						invoiceRecord.getInfo08());
				String sellerName = String.format("开票方名称：%s\n",
						invoiceRecord.getInfo10());
				String sellerTaxPayerId = String.format("开票方税号：%s\n",
						invoiceRecord.getInfo09());
				String buyerName = String.format("客户名称：%s\n",
						invoiceRecord.getInfo12());
				String buyerTaxPayerId = String.format("客户识别号：%s\n",
						invoiceRecord.getInfo13());
				// An ACTION_SEND plain-text intent goes through a chooser, so the user picks the
				// mail client.
				Intent it = new Intent(Intent.ACTION_SEND);
				it.putExtra(Intent.EXTRA_EMAIL,
						new String[] { "me@abc.com" });

				it.putExtra(
						Intent.EXTRA_TEXT,
						"发票信息如下：\n"
								+ invoiceCode
								+ invoiceNum
								+ antiFake
								+ invoiceDate
								+ invoiceAmount
								+ sellerName
								+ sellerTaxPayerId
								+ buyerName
								+ buyerTaxPayerId
								+ "您可以登录发票服务平台或下载手机查验客户端进行详细查询\n");
				it.setType("text/plain");
				startActivity(Intent.createChooser(it, "选择客户端"));
			}
			break;
		case R.id.menu_search:
			// Disabled before launching so repeated taps cannot start several report screens
			// before finish runs.
			v.setClickable(false);
			Intent intent = new Intent();
			intent.setClass(this, BusinessReportRegister.class);

			Bundle bundle = new Bundle();
			bundle.putString("FP_CY_ID", invoiceRecord.getInfo01());
			bundle.putString("FP_KJID", invoiceRecord.getInfo02());
			bundle.putString("CX_RESULT_DM", invoiceRecord.getInfo03());
			bundle.putString("FPDM", invoiceRecord.getInfo05());
			bundle.putString("FPHM", invoiceRecord.getInfo06());
			// A code longer than 20 characters, such as the 23-character spaced form, has its
			// spaces removed and is written back into the record before it goes into the bundle.
			if (invoiceRecord.getInfo07().length() > 20) {
				String text = invoiceRecord.getInfo07().replace(" ", "");
				invoiceRecord.setInfo07(text);
			}
			bundle.putString("FWM", invoiceRecord.getInfo07());
			bundle.putString("KPJE", invoiceRecord.getInfo08());

			bundle.putString("KPFSBH", invoiceRecord.getInfo09());
			bundle.putString("KPFMC", invoiceRecord.getInfo10());
			bundle.putString("KPRQ", invoiceRecord.getInfo11());
			bundle.putString("KHMC", invoiceRecord.getInfo12());
			bundle.putString("KHSBM", invoiceRecord.getInfo13());
			bundle.putString("WLDDH", invoiceRecord.getInfo16());

			intent.putExtras(bundle);

			startActivity(intent);
			// The preview closes once the report screen starts, so going back skips it.
			finish();
			break;
		case R.id.menu_hpinfo:
			// In single-record mode invoiceBatch is null, so the list can open only for a batch.
			if (batchMode) {
				InvoiceCKResultListActivity.start(this, invoiceBatch);
			}
			break;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede setContentView, as Android requires for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.invoiceckpreview);

		LinearLayout sendLayout = (LinearLayout) findViewById(R.id.menu_send);
		LinearLayout sendMailLayout = (LinearLayout) findViewById(R.id.menu_send_mail);
		LinearLayout backLayout = (LinearLayout) findViewById(R.id.menu_back);

		// The order matters: bindViews reads the flag and batch set by readIntent, and fillViews
		// writes to the views bound by bindViews.
		readIntent();

		bindViews();

		fillViews();

		// Both send buttons are hidden unless a record exists and its result code is "0000".
		if (invoiceRecord == null
				|| !invoiceRecord.getInfo03().equals("0000")) {
			sendLayout.setVisibility(View.GONE);
			sendMailLayout.setVisibility(View.GONE);
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// batchMode is static, so another instance of this screen, such as a single-record preview
		// opened from the batch list, may have changed it; resuming restores the value from this
		// instance's own extra.
		batchMode = getIntent().getSerializableExtra("result") instanceof InvoiceBatch;

	}
}
