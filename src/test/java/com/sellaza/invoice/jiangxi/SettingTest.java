package com.sellaza.invoice.jiangxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's interval list, about dialog, exit confirm and back. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
	/** Opens the interval list, checks the label at position and taps it; returns the stored interval. */
	private static long pickInterval(Setting setting, int position, String label) {
		setting.findViewById(R.id.btn_time).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		ListView list = dialog.findViewById(R.id.dlg_list);
		shadowOf(Looper.getMainLooper()).idle();
		TextView row = list.getChildAt(position).findViewById(R.id.dlg_listview_item_txt);
		assertEquals(label, row.getText().toString());
		list.performItemClick(list.getChildAt(position), position, position);
		assertFalse(dialog.isShowing());
		assertEquals("请重启软件以使得修改立即生效！", ShadowToast.getTextOfLatestToast());
		return setting.getSharedPreferences("PFER", 0).getLong("Time", 0);
	}

	@Test
	public void intervalAboutExitAndBack() {
		Setting setting = Robolectric.buildActivity(Setting.class).setup().get();
		assertEquals(300000, pickInterval(setting, 1, "每5分钟"));
		// the current entry is marked; picking it again keeps its value
		assertEquals(300000, pickInterval(setting, 1, "每5分钟√"));

		setting.findViewById(R.id.btn_about).performClick();
		AlertDialog about = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("软件版本：1.0", ((TextView) about.findViewById(R.id.about_et_version)).getText().toString());
		about.findViewById(R.id.about_btn_config).performClick();
		assertFalse(about.isShowing());

		// the exit confirm; its confirm ends the process, so only its cancel is taken
		setting.findViewById(R.id.btn_exit_app).performClick();
		AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出", shadowOf(exit).getTitle().toString());
		assertEquals("确定要退出软件吗？", shadowOf(exit).getMessage().toString());
		exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(exit.isShowing() || setting.isFinishing());

		setting.findViewById(R.id.btn_back).performClick();
		assertTrue(setting.isFinishing());
	}
}
