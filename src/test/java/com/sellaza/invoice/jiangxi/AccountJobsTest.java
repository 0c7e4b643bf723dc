/*
 * Runs the account flows against the PlatformServer: server settings, SMS code requests,
 * registration, log in and password reset. The server keeps what it receives in static maps keyed
 * by phone (codes, passwords, ids), which the tests both seed and read back, and stopServer stops
 * it after each test. Helpers build the screen an activity started, type into and tap views,
 * request a code and wait for the confirmation alert, press OK, and read the PFER preferences the
 * app writes. Alerts and toasts are the screens' only feedback, so most steps assert on their
 * text.
 */
package com.sellaza.invoice.jiangxi;

import static com.sellaza.invoice.jiangxi.StandIns.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.EditTextPreference;
import android.widget.Button;
import android.widget.TextView;


import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import standin.PlatformServer;

/** Server settings, SMS code, register, log in and a new password, against the platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
	/**
	 * An eleven-digit number, the length the code button accepts; one test also types a ten-digit
	 * number to see it refused.
	 */
	private static final String PHONE = "13800000000";

	@After
	public void stopServer() throws Exception {
		PlatformServer.stop();
	}

	/** The message of the latest alert that is not a progress dialog, or null. */
	private static String message() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// ProgressDialog extends AlertDialog, so without the instanceof check a running request
		// would count as the latest alert; the empty-string concatenation makes the message a
		// String.
		return dialog == null || dialog instanceof ProgressDialog ? null : "" + shadowOf(dialog).getMessage();
	}

	/** Builds the activity that {@code from} started last, after checking its class. */
	private static <T extends Activity> T next(Activity from, Class<T> type) {
		// Unlike InvoiceCKActivityTest.next this does not wait, so callers use it right after a
		// tap that starts the screen on the main thread.
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	private static void type(Activity screen, int id, String text) {
		((TextView) screen.findViewById(id)).setText(text);
	}

	private static void tap(Activity screen, int id) {
		screen.findViewById(id).performClick();
	}

	/** Taps the code button on screen and waits for the stand-in's code to phone. */
	private static String requestCode(Activity screen, String phone) throws Exception {
		type(screen, R.id.et_phone, phone);
		tap(screen, R.id.identifyCode);
		// The request runs in the background, so the test polls until the confirmation alert
		// appears before reading the code the server stored for that phone.
		waitUntil(() -> "验证码已经发出，请查看手机信息！".equals(message()));
		return PlatformServer.codes.get(phone);
	}

	/** Taps OK on the latest alert. */
	private static void ok() {
		// Idling the main looper runs the work the click queued, so whatever the OK button does,
		// such as finishing the screen, has happened before the next assertion.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static SharedPreferences pfer() {
		// Mode 0 is MODE_PRIVATE.
		return RuntimeEnvironment.getApplication().getSharedPreferences("PFER", 0);
	}

	@Test
	public void serverSettingsLeadTheCodeRequestToTheirServer() throws Exception {
		// Port 0 lets the server take a free port and return it; StandIns.startPlatform is not
		// used here, so the settings must point the app at this port.
		int port = PlatformServer.start(0);
		IdentifyActivity register = Robolectric.buildActivity(IdentifyActivity.class).setup().get();
		tap(register, R.id.text_netset);
		Intent intent = shadowOf(register).getNextStartedActivity();
		// The settings screen is built from the Intent that tapping text_netset started.
		ActivityController<ExamPfActivity> settings = Robolectric.buildActivity(ExamPfActivity.class, intent).setup();
		((EditTextPreference) settings.get().findPreference("server_ip1")).setText("127.0.0.1");
		((EditTextPreference) settings.get().findPreference("server_port1")).setText("" + port);
		// The settings screen is paused before the request, as it would be when the user leaves
		// it.
		settings.pause();
		requestCode(register, PHONE);
		// The phone appears in the server's codes map only if the request reached the address set
		// above.
		assertTrue(PlatformServer.codes.containsKey(PHONE));
	}

	@Test
	public void codeButtonChecksThePhoneAndCountsDown() throws Exception {
		StandIns.startPlatform();
		IdentifyActivity register = Robolectric.buildActivity(IdentifyActivity.class).setup().get();
		Button button = register.findViewById(R.id.identifyCode);
		// Ten digits: the phone check refuses it with a toast.
		type(register, R.id.et_phone, "1380000000");
		button.performClick();
		assertEquals("请输入正确的手机号！", ShadowToast.getTextOfLatestToast());
		String code = requestCode(register, PHONE);
		assertEquals(6, code.length());
		// The issued six-character code also ends up in the static MainActivity.deviceId.
		assertEquals(code, MainActivity.deviceId);
		assertFalse(button.isEnabled());
		assertTrue(button.getText().toString().startsWith("请等待"));
		// Advancing the main looper's clock by 60 seconds runs the whole countdown, after which
		// the button is enabled again with its normal label.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		assertEquals("获取验证码", button.getText().toString());
		assertTrue(button.isEnabled());
	}

	@Test
	public void newUserRegistersFromTheLoginScreen() throws Exception {
		StandIns.startPlatform();
		MyInvLoginActivity login = Robolectric.buildActivity(MyInvLoginActivity.class).setup().get();
		tap(login, R.id.myinv_reguser);
		IdentifyActivity register = next(login, IdentifyActivity.class);
		String code = requestCode(register, PHONE);
		// Appending a digit makes the code wrong; the code is checked before the password length,
		// so this toast comes first.
		type(register, R.id.et_code, code + "0");
		// Five characters, below the six the form requires; the error shows only once the code is
		// right.
		type(register, R.id.login_edit_pwd, "abc12");
		type(register, R.id.login_edit_pwd_r, "abc12");
		tap(register, R.id.regi);
		assertEquals("请输入正确的验证码！", ShadowToast.getTextOfLatestToast());
		type(register, R.id.et_code, code);
		tap(register, R.id.regi);
		assertEquals("注册密码至少6位！", ShadowToast.getTextOfLatestToast());
		type(register, R.id.login_edit_pwd, "abc123");
		type(register, R.id.login_edit_pwd_r, "abc123");
		tap(register, R.id.regi);
		waitUntil(() -> "开通成功，请进行登陆".equals(message()));
		// The server stored the password that was sent, and the app saved the id the server issued
		// under ZCID in PFER.
		assertEquals("abc123", PlatformServer.passwords.get(PHONE));
		assertEquals(PlatformServer.ids.get(PHONE), pfer().getString("ZCID", null));
		ok();
		// OK on the success alert closes the registration screen.
		assertTrue(register.isFinishing());
	}

	@Test
	public void logInOpensTheInvoiceListAndTheTileThenOpensItDirectly() throws Exception {
		StandIns.startPlatform();
		// Seeding the server's maps registers the phone without going through the registration
		// screens.
		PlatformServer.ids.put(PHONE, "ZC0000000001");
		PlatformServer.passwords.put(PHONE, "abc123");
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The tile's listener is created directly so its onClick can be called twice: first it
		// opens the login screen, after a log in it opens NoticeActivity.
		OpenInvLoginListener tile = new OpenInvLoginListener(home);
		tile.onClick();
		MyInvLoginActivity login = next(home, MyInvLoginActivity.class);
		type(login, R.id.login_edit_account, PHONE);
		type(login, R.id.login_edit_pwd, "abc124");
		tap(login, R.id.login_btn_login);
		// A wrong password is answered with an alert and the login screen stays open.
		waitUntil(() -> "用户名、密码错误，登陆失败！".equals(message()));
		type(login, R.id.login_edit_pwd, "abc123");
		tap(login, R.id.login_btn_login);
		// A successful log in finishes the login screen after starting NoticeActivity.
		waitUntil(login::isFinishing);
		assertEquals(NoticeActivity.class.getName(),
				shadowOf(login).getNextStartedActivity().getComponent().getClassName());
		assertEquals(1, pfer().getInt("Login", 0));
		assertEquals(PHONE, pfer().getString("CellNum", null));
		// With Login at 1 in PFER, the same tile now skips the login screen.
		tile.onClick();
		assertEquals(NoticeActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void forgottenPasswordIsReplacedForARegisteredPhoneOnly() throws Exception {
		StandIns.startPlatform();
		PlatformServer.ids.put(PHONE, "ZC0000000001");
		PlatformServer.passwords.put(PHONE, "abc123");
		MyInvLoginActivity login = Robolectric.buildActivity(MyInvLoginActivity.class).setup().get();
		tap(login, R.id.myinv_getpass);
		MyInvGetLoginPwdActivity forgot = next(login, MyInvGetLoginPwdActivity.class);
		// The code is requested for a phone the server holds no id for; confirming it brings up
		// the not-registered alert, which is read without waiting.
		type(forgot, R.id.et_code, requestCode(forgot, "13900000000"));
		tap(forgot, R.id.regi);
		assertEquals("该账户不存在,请先注册", message());
		// The countdown from the first request must run out before the code button works again.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
		type(forgot, R.id.et_code, requestCode(forgot, PHONE));
		tap(forgot, R.id.regi);
		// The correct code for a registered phone closes this screen and opens
		// MyInvModifyPwdActivity.
		assertTrue(forgot.isFinishing());
		MyInvModifyPwdActivity modify = next(forgot, MyInvModifyPwdActivity.class);
		type(modify, R.id.login_edit_pwd, "xyz789");
		type(modify, R.id.login_edit_pwd_r, "xyz789");
		tap(modify, R.id.regi);
		waitUntil(() -> "修改密码成功！".equals(message()));
		// The server now holds the new password for that phone.
		assertEquals("xyz789", PlatformServer.passwords.get(PHONE));
		ok();
		assertTrue(modify.isFinishing());
	}
}
