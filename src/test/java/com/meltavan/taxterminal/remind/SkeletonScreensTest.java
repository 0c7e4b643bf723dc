package com.meltavan.taxterminal.remind;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.melnonex.core.TerminalCoreActivity;
import com.sellaza.invoice.jiangxi.ItemDetailActivity;
import com.sellaza.invoice.jiangxi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J19: the declared skeleton screens open by Intent and show their layouts. */
@RunWith(RobolectricTestRunner.class)
public class SkeletonScreensTest {

	private static Activity open(Class<? extends Activity> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	@Test
	public void skeletonScreensOpenWithTheirLayouts() {
		for (Class<? extends Activity> type : java.util.Arrays.asList(RemindDeclaration.class,
				RemindDocument.class, RemindExpire.class, RemindUncheckTax.class, ItemDetailActivity.class)) {
			ViewGroup content = open(type).findViewById(android.R.id.content);
			assertTrue(type.getSimpleName(), content.getChildCount() > 0);
		}
		assertNotNull(open(TerminalCoreActivity.class).findViewById(R.id.about_et_version));
	}
}
