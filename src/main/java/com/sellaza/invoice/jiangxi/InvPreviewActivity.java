/*
 * Shows one invoice looked up by the code and number in the launching intent, and marks that
 * invoice as uploaded. All the work is done in onResume, so each resume reads the intent again,
 * repeats the upload mark and refreshes the views. The fields are filled from Invoice accessors.
 * An extra marker is shown when records with the same code exist, and the QR image is built from
 * another field.
 */
package com.sellaza.invoice.jiangxi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.a.a.account.XmlUtils;
import com.meltavan.taxterminal.cache.InvoiceRecord;

import java.text.SimpleDateFormat;
import java.util.List;

import terminal.core.model.Invoice;

public class InvPreviewActivity extends Activity {

	TextView fpdmView;
	TextView fphmView;
	private TextView fwmView;
	TextView kprqView;
	TextView kpjeView;

	private TextView khmcView;
	private TextView khsbmView;
	private TextView kpfmcView;
	private TextView kpfsbhView;
	private ImageView qrYcyView;

	private ImageView qrImageView;

	private String invoiceNo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.inv_preview);
	}

	@Override
	protected void onResume() {

		Intent intent = getIntent();
		String invcode = intent.getStringExtra("invcode");
		String strInvNo = intent.getStringExtra("invno");
		final String invno = XmlUtils.padLeftWithZero(strInvNo, 8);

		// The padded number is the one both marked here and parsed for the lookup below.
		MainActivity.getTerminalHelper().markUploaded(invcode, invno);

		ImageButton closeButton = (ImageButton) findViewById(R.id.btn_back);
		closeButton.setOnClickListener(new InvPreviewCloseListener(this));

		ImageButton checkButton = (ImageButton) findViewById(R.id.invcheck_btn_check);
		checkButton.setOnClickListener(new InvPreviewSubmitListener(this));

		qrYcyView = (ImageView) findViewById(R.id.iv_qr_ycy);
		qrImageView = (ImageView) findViewById(R.id.iv_qr_image);

		fpdmView = (TextView) findViewById(R.id.FPDM);
		fphmView = (TextView) findViewById(R.id.FPHM);
		fwmView = (TextView) findViewById(R.id.FWM);
		kprqView = (TextView) findViewById(R.id.KPRQ);
		kpjeView = (TextView) findViewById(R.id.KPJE);
		khmcView = (TextView) findViewById(R.id.KHMC);
		khsbmView = (TextView) findViewById(R.id.KHSBM);
		kpfmcView = (TextView) findViewById(R.id.KPFMC);
		kpfsbhView = (TextView) findViewById(R.id.KPFSBH);

		// Integer.parseInt throws if the padded number is not numeric; a null result would fail at
		// the next use of bill.
		Invoice bill = MainActivity.getTerminalHelper().findInvoice(invcode, Integer.parseInt(invno));

		fpdmView.setText(invcode);
		fphmView.setText(invno);
		// Invoice's accessors are named after the INV_HEAD columns InvoiceStore keeps them in.
		invoiceNo = bill.getTag5();

		// a 20-character code is shown in groups of five
		String temp = "";
		// The loop runs with i at 0, 5, 10 and 15 and adds a space after every group but the last,
		// so 20 characters become four groups of five separated by three spaces.
		if (bill.getTag5().length() == 20) {
			for (int i = 0; i < 20; i += 5) {
				temp = temp + bill.getTag5().substring(i, i + 5);
				if (i != 15) {
					temp = temp + " ";
				}
			}
			fwmView.setText(temp);
		} else {
			fwmView.setText(bill.getTag5());
		}

		// The value is parsed as yyyyMMdd and shown as yyyy-MM-dd; if parsing fails, the raw
		// digits are shown.
		String date = String.valueOf(bill.getFontSize());
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
			date = new SimpleDateFormat("yyyy-MM-dd").format(sdf.parse(String.valueOf(bill.getFontSize())));
		} catch (Exception e) {

		}

		kprqView.setText(date);
		kpjeView.setText(String.valueOf(bill.getVersion()));
		khmcView.setText(bill.getLogoPath());
		khsbmView.setText(bill.getExtraText());
		kpfmcView.setText(bill.getHeader());
		kpfsbhView.setText(bill.getTitle());
		
		List<InvoiceRecord> exceptionInvoices = MainActivity.getTerminalHelper().findByFwm(this.invoiceNo);
		// The marker is shown only when at least one record matches this invoice's code.
		if (exceptionInvoices != null && exceptionInvoices.size() > 0) {
			qrYcyView.setVisibility(View.VISIBLE);
		}
		else{
			qrYcyView.setVisibility(View.GONE);
		}

		try {
			// Builds a 350-pixel QR bitmap; if that throws, the image view is left unchanged.
			Bitmap qrCodeImage = QrCodeUtil.createBitmap(bill.getTag6(), 350);
			qrImageView.setImageBitmap(qrCodeImage);
		} catch (Exception e) {
			e.printStackTrace();
		}

		super.onResume();
	}
}
