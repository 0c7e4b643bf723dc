/*
 * Invoice check input screen. onCreate inflates the layout, initViews looks up the form fields and
 * seeds the date fields with today, and the check button is then wired to QueryClickListener,
 * which calls validateAndSubmit. validateAndSubmit checks only the fields the layout currently
 * shows and stops at the first bad one. When every check passes, it copies the form values into
 * InvoiceQueryParams and hands them to InvoiceQueryService. The date picker from onCreateDialog
 * writes back through InvoiceDateSetListener into the shared year, month and day fields.
 */
package com.meltavan.taxterminal.invoicecheck;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TabActivity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.a.a.account.InvoiceQueryParams;
import com.a.a.account.InvoiceQueryService;
import com.sellaza.invoice.jiangxi.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 发票查验业务模块
 *
 */
public class InvoiceCKActivity extends TabActivity {

	/**
	 * year, month and day are seeded from today in initViews and overwritten by
	 * InvoiceDateSetListener; month stays zero-based as Calendar.MONTH returns it, so January is
	 * 0.
	 */
	Integer year;

	Integer month;

	Integer day;

	private EditText invoiceCodeEdit;
	private EditText invoiceNumEdit;
	private ImageView captchaImage;
	private EditText captchaEdit;
	private EditText passwordEdit;
	private TextView passwordLabel;
	private EditText taxIdEdit;
	private EditText sellerNameEdit;
	private EditText amountEdit;
	private EditText dateEdit;
	private EditText fwmInvoiceCodeEdit;
	private EditText fwmInvoiceNumEdit;
	private EditText antiFakeCodeEdit;

	private ImageButton checkButton = null;

	/**
	 * Given to the DatePickerDialog built in onCreateDialog for id 0.
	 */
	private DatePickerDialog.OnDateSetListener dateSetListener = new InvoiceDateSetListener(this);

	/**
	 * Must run after initViews, since checkButton stays null until findViewById assigns it.
	 */
	private void bindCheckButton() {
		checkButton.setOnClickListener(new QueryClickListener(this));
	}

	protected void initViews() {
		antiFakeCodeEdit = (EditText) findViewById(R.id.commercial_invoiced_fwm_edit);

		invoiceCodeEdit = (EditText) findViewById(R.id.invcode);

		invoiceNumEdit = (EditText) findViewById(R.id.invno);

		checkButton = (ImageButton) findViewById(R.id.invcheck_btn_check);

		Calendar c = Calendar.getInstance();
		year = c.get(Calendar.YEAR);
		month = c.get(Calendar.MONTH);
		day = c.get(Calendar.DAY_OF_MONTH);

		captchaImage = (ImageView) findViewById(R.id.img);
		captchaEdit = (EditText) findViewById(R.id.et_yzm);
		passwordLabel = (TextView) findViewById(R.id.tv_pwd);
		passwordEdit = (EditText) findViewById(R.id.et_pwd);
		taxIdEdit = (EditText) findViewById(R.id.et_swdjh);
		sellerNameEdit = (EditText) findViewById(R.id.et_mc);
		amountEdit = (EditText) findViewById(R.id.et_je);
		amountEdit.addTextChangedListener(new InvoiceNumberWatcher(this));
		dateEdit = (EditText) findViewById(R.id.et_rq);
		Button refreshCaptchaButton = (Button) findViewById(R.id.btn_getpic);
		refreshCaptchaButton.setOnClickListener(new InvoiceCKClickListener(this));
		fwmInvoiceCodeEdit = (EditText) findViewById(R.id.fwm_invcode);
		fwmInvoiceNumEdit = (EditText) findViewById(R.id.fwm_invno);
	}

	/**
	 * Each branch tests a field only while it is shown, so the visible layout decides which rules
	 * apply. The first failing field gets setError and focus, and result becomes true. The query
	 * is sent only when result stays false through the date check.
	 */
	public void validateAndSubmit() {
		boolean result = false;

		// A shown anti-fake section needs a code of exactly 12 characters and a number of exactly
		// 8.
		if (fwmInvoiceCodeEdit.isShown() && fwmInvoiceCodeEdit.getText().toString().length() != 12) {
			result = true;
			fwmInvoiceCodeEdit.setError("请输入正确的发票代码");
			fwmInvoiceCodeEdit.requestFocus();

		} else if (fwmInvoiceNumEdit.isShown() && fwmInvoiceNumEdit.getText().toString().length() != 8) {
			result = true;
			fwmInvoiceNumEdit.setError("请输入正确的发票号码");
			fwmInvoiceNumEdit.requestFocus();
		} else if (antiFakeCodeEdit.isShown() && antiFakeCodeEdit.getText().toString().equals("")) {
			result = true;
			antiFakeCodeEdit.setError("防伪码不能为空");
			antiFakeCodeEdit.requestFocus();
		} else if (antiFakeCodeEdit.isShown() && antiFakeCodeEdit.length() != 20) {
			result = true;
			antiFakeCodeEdit.setError("防伪码长度必须为20位");
			antiFakeCodeEdit.requestFocus();
		} else if (invoiceCodeEdit.isShown() && invoiceCodeEdit.getText().toString().length() != 12
				&& invoiceCodeEdit.getText().toString().length() != 10 && invoiceCodeEdit.getText().toString().length() != 11) {
			invoiceCodeEdit.setError("请输入正确的发票代码");
			invoiceCodeEdit.requestFocus();
			result = true;
		} else if (invoiceNumEdit.isShown() && invoiceNumEdit.getText().toString().length() != 8) {
			invoiceNumEdit.setError("请输入正确的发票号码");
			invoiceNumEdit.requestFocus();
			result = true;
		} else if (captchaEdit.isShown() && captchaEdit.getText().toString().equals("")) {
			captchaEdit.setError("验证码不能为空");
			captchaEdit.requestFocus();
			result = true;
		} else if (passwordEdit.isShown() && passwordEdit.getText().toString().equals("")) {
			passwordEdit.setError("发票密码不能为空");
			passwordEdit.requestFocus();
			result = true;
		} else if (taxIdEdit.isShown() && taxIdEdit.getText().toString().equals("")) {
			taxIdEdit.setError("开票方识别号不能为空");
			taxIdEdit.requestFocus();
			result = true;
		} else if (sellerNameEdit.isShown() && sellerNameEdit.getText().toString().equals("")) {
			sellerNameEdit.setError("开票方名称不能为空");
			sellerNameEdit.requestFocus();
			result = true;
		} else if (amountEdit.isShown() && amountEdit.getText().toString().equals("")) {
			amountEdit.setError("金额不能为空");
			amountEdit.requestFocus();
			result = true;
		} else if (amountEdit.isShown() && amountEdit.getText().toString().endsWith(".")) {
			amountEdit.setError("金额输入错误");
			amountEdit.requestFocus();
			result = true;
		} else {

			// The date is checked only once every field check above has passed; both formats are
			// non-lenient, so a month of 13 or an impossible day makes parse throw instead of
			// rolling over.
			SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMdd");
			sdf1.setLenient(false);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			sdf.setLenient(false);
			String invoiceDate = "";
			// Text shorter than 8 characters cannot fill the yyyyMMdd pattern, so it is rejected
			// before any parsing.
			if (dateEdit.isShown() && (dateEdit.getText().toString().equals("") || dateEdit.getText().toString().length() < 8)) {
				dateEdit.setError("日期输入有误");
				dateEdit.requestFocus();
				result = true;
			} else if (dateEdit.isShown()) {
				try {

					String tDate = sdf1.format(new Date(System.currentTimeMillis()));
					// Reformats the entered yyyyMMdd text as yyyy-MM-dd, the form later passed to
					// params.setDate.
					invoiceDate = sdf.format(sdf1.parse(dateEdit.getText().toString()));
					int sysDate = Integer.parseInt(tDate);
					// Both dates are yyyyMMdd digit strings, so their integer order matches
					// calendar order: a later year, month or day always gives a larger number.
					int invDate = Integer.parseInt(sdf1.format(sdf1.parse(dateEdit.getText().toString())));

					// 开票日期不能晚于今天
					if (invDate > sysDate) {
						dateEdit.setError("日期输入有误");
						dateEdit.requestFocus();
						result = true;
					}

				} catch (Exception e) {

					// Any parse or number failure is reported with the same message as an
					// out-of-range date.
					dateEdit.setError("日期输入有误");
					dateEdit.requestFocus();
					result = true;
				}
			}

			// If the date field is hidden, invoiceDate stays "" and is sent as is.
			if (!result) {
				InvoiceQueryService invoiceService = new InvoiceQueryService(this);
				InvoiceQueryParams params = new InvoiceQueryParams();
				// Only the code, number, amount, tax ID and date go into the params; the captcha,
				// password and anti-fake inputs are not copied.
				params.setInvoiceCode(invoiceCodeEdit.getText().toString());
				params.setInvoiceNumber(invoiceNumEdit.getText().toString());
				params.setAmount(amountEdit.getText().toString());
				params.setBranchCode(taxIdEdit.getText().toString());
				params.setDate(invoiceDate);
				invoiceService.query(params);
			}
		}
	}

	public void formatDate() {
		StringBuilder d = new StringBuilder();
		d.append(year).append("-");
		// Turns the zero-based month into a calendar month padded to two digits, e.g. month 2
		// gives "03"; the day is appended without padding.
		int mon = month + 1;
		if (mon >= 10) {
			d.append(mon);
		} else {
			d.append("0").append(mon);
		}
		d.append("-").append(day);

	}

	public void onClick(View v) {

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
				| WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		// requestWindowFeature has to come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.invoicecheck_invoiced_inspect);

		// initViews must run before bindCheckButton, because the button field it uses is only set
		// there.
		initViews();

		bindCheckButton();

		ImageButton btnBack = (ImageButton) findViewById(R.id.btn_back);

		btnBack.setOnClickListener(new FinishClickListener(this));
	}

	@Override
	public Dialog onCreateDialog(int id) {
		// Only id 0 is handled, giving a date picker that opens on the current year, month and day
		// fields; any other id returns null.
		Dialog dialog = null;
		switch (id) {
		case 0:
			dialog = new DatePickerDialog(this, dateSetListener, year, month, day);
			break;
		}
		return dialog;
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

}
