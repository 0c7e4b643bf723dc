/*
 * Walks from the splash screen to the home screen and through its tiles. With only server_ip
 * saved, the splash must show version 1.0 and build the request address with port 80 and the
 * default path. It must then finish and start MainActivity. Each home tile is tapped with a down
 * and an up touch and must start its own screen, checked in array order. Last, a launcher home is
 * registered so that Back on the home screen can be seen starting it.
 */
package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.meltavan.taxmobile.qrcode.fpcyActivity;
import com.meltavan.taxterminal.invoicecheck.InvoiceCKActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash hands over to the home screen, whose tiles open their screens. */
@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
	@Test
	public void splashOpensHomeWhoseTilesOpenTheirScreens() throws Exception {
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putString("server_ip", "127.0.0.1").commit();
		LoginActivity splash = Robolectric.buildActivity(LoginActivity.class).setup().get();
		assertEquals("1.0", ((TextView) splash.findViewById(R.id.main_ver)).getText().toString());
		// No server_port was saved, so the address falls back to port 80 with the default path.
		assertEquals("http://127.0.0.1:80/fpcy_ww/netinv/mobileSearch.do", InvoiceGateway.lastRequest);
		StandIns.waitUntil(() -> splash.isFinishing());
		Intent intent = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

		MainActivity home = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		// tiles and screens are parallel arrays: tiles[i] must open screens[i].
		int[] tiles = { R.id.main_notice, R.id.main_2dcode, R.id.main_manwrite, R.id.main_examhistory, R.id.main_option };
		Class<?>[] screens = { MyInvLoginActivity.class, fpcyActivity.class, InvoiceCKActivity.class, CXLSActivity.class,
				Setting.class };
		for (int i = 0; i < tiles.length; i++) {
			View tile = home.findViewById(tiles[i]);
			// A tile of zero width would put the tap at the origin, so each tile must be shown and
			// laid out first.
			assertTrue(tile.isShown() && tile.getWidth() > 0);
			// a tap in the middle shrinks the tile; the click follows the release animation
			float c = tile.getWidth() / 2f;
			// Both coordinates use half the width, so a 200-pixel-wide tile is tapped at (100,
			// 100); that point lies inside any tile at least half as tall as it is wide.
			tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, c, c, 0));
			tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, c, c, 0));
			// peek leaves the Intent queued, so the get on the next line reads the same one.
			StandIns.waitUntil(() -> shadowOf(home).peekNextStartedActivity() != null);
			assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
		}

		// Back opens the launcher home
		ResolveInfo launcher = new ResolveInfo();
		launcher.activityInfo = new ActivityInfo();
		launcher.activityInfo.packageName = "launcher.example";
		launcher.activityInfo.name = "launcher.example.Home";
		// The package manager resolves the home category to this launcher, giving Back a concrete
		// component to start.
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(
				new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), launcher);
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent back = shadowOf(home).getNextStartedActivity();
		assertEquals("launcher.example.Home", back.getComponent().getClassName());
		// The started Intent carries the launcher category as well as naming the launcher's
		// component.
		assertTrue(back.hasCategory(Intent.CATEGORY_LAUNCHER));
	}
}
