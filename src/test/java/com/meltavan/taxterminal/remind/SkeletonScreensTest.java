/*
 * Smoke-tests screens that carry little or no logic. open first asserts that the manifest resolves
 * the Intent, so a missing declaration fails with the class name, then builds the activity through
 * its setup lifecycle. The test then sorts the screens into those that inflate a layout, one whose
 * view is looked up by id, the ResultActivity flipper with no rows, and those without a layout
 * that only have to open without finishing.
 */
package com.meltavan.taxterminal.remind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import com.melnonex.core.TerminalCoreActivity;
import com.meltavan.taxterminal.file.FileUtil;
import com.meltavan.taxterminal.infoquery.BaseInfo;
import com.meltavan.taxterminal.infoquery.CheckTax;
import com.meltavan.taxterminal.infoquery.Declaration;
import com.meltavan.taxterminal.infoquery.Document;
import com.meltavan.taxterminal.infoquery.ResultActivity;
import com.meltavan.taxterminal.infoquery.SearchActivity;
import com.meltavan.taxterminal.invoicecheck.Invoice;
import com.meltavan.taxterminal.invoicecheck.InvoicedCommercialRe;
import com.sellaza.invoice.jiangxi.ItemDetailActivity;
import com.sellaza.invoice.jiangxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The declared skeleton screens open by Intent and show their layouts. */
@RunWith(RobolectricTestRunner.class)
public class SkeletonScreensTest {

	private static Activity open(Class<? extends Activity> type) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
		// resolveActivity returns null when no manifest entry matches the Intent, and the message
		// then names the class.
		assertNotNull("declared: " + type.getName(),
				RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0));
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void skeletonScreensOpenWithTheirLayouts() {
		for (Class<? extends Activity> type : java.util.Arrays.asList(RemindDeclaration.class,
				RemindDocument.class, RemindExpire.class, RemindUncheckTax.class, ItemDetailActivity.class)) {
			ViewGroup content = open(type).findViewById(android.R.id.content);
			// android.R.id.content is the frame that setContentView fills, so at least one child
			// means a layout was set.
			assertTrue(type.getSimpleName(), content.getChildCount() > 0);
		}
		assertNotNull(open(TerminalCoreActivity.class).findViewById(R.id.about_et_version));
		// no rows yet: the flipper shows its "no data" child
		assertEquals(2, ((ViewFlipper) open(ResultActivity.class).findViewById(R.id.infoquery_SearchViewFlipper))
				.getDisplayedChild());
		// these have no layout: they just open
		for (Class<? extends Activity> type : java.util.Arrays.asList(SearchActivity.class, BaseInfo.class,
				CheckTax.class, Declaration.class, Document.class, Invoice.class, InvoicedCommercialRe.class,
				FileUtil.class)) {
			// isFinishing stays false, so none of these closed itself during setup even though it
			// has no layout.
			assertFalse(type.getSimpleName(), open(type).isFinishing());
		}
	}
}
