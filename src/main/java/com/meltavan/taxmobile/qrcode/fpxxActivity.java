package com.meltavan.taxmobile.qrcode;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.TextView;

import com.sellaza.invoice.jiangxi.R;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**
 * Shows the invoice the check server returned, as InvoiceXmlParser put it into the extras: the
 * fields of ZD_FPT (and GoodSize, the number of items), then each item of ZD_FPMXS, whose keys are
 * the item's tags with its number (0, 1, ...) appended.
 */
public class fpxxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fpxx);

		Bundle bundle = getIntent().getExtras();
		Set<String> keys = new TreeSet<String>(bundle.keySet());
		int count = 0;
		try {
			count = Integer.parseInt(bundle.getString("GoodSize"));
		} catch (NumberFormatException e) {
		}

		StringBuilder items = new StringBuilder();
		for (int i = 0; i < count; i++) {
			items.append("\n商品 ").append(i + 1).append("\n");
			String number = String.valueOf(i);
			for (Iterator<String> it = keys.iterator(); it.hasNext();) {
				String key = it.next();
				if (key.matches(".*\\D" + number)) {
					items.append(key.substring(0, key.length() - number.length())).append("：")
							.append(bundle.getString(key)).append("\n");
					it.remove();
				}
			}
		}
		StringBuilder text = new StringBuilder();
		for (String key : keys) {
			text.append(key).append("：").append(bundle.getString(key)).append("\n");
		}
		text.append(items);
		((TextView) findViewById(R.id.fpxx_text)).setText(text);
	}
}
