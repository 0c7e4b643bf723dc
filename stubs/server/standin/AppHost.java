/*
 * The app's host for the start command (README "Start"): Robolectric stands in for the Android
 * device. It holds nothing of the app: it starts the stand-ins (PlatformServer, UpdateServer),
 * writes the default preferences listed in stubs/data/host.properties ("{platform}" is the platform
 * stand-in's port), resolves the launcher activity from the manifest, starts it and follows the
 * activity it hands over to when it finishes, prints the screen that stays (each view's id name,
 * class and text) and writes it as target/screen.png with Robolectric's native graphics.
 * Not a test (surefire's default names leave it out); run it with
 *   mvn -B -q test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false
 */
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Properties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {
	/** How long a screen may take to hand over to the next one. */
	static final long HAND_OVER_MS = 5000;

	@Test
	public void start() throws Exception {
		int port = PlatformServer.start(0);
		UpdateServer updates = UpdateServer.start(new File("stubs/data/update"), 0);
		try {
			Application app = RuntimeEnvironment.getApplication();
			Properties settings = new Properties();
			try (Reader in = new InputStreamReader(new FileInputStream("stubs/data/host.properties"), "UTF-8")) {
				settings.load(in);
			}
			SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(app).edit();
			for (String key : settings.stringPropertyNames()) {
				editor.putString(key, settings.getProperty(key).replace("{platform}", "" + port));
			}
			editor.commit();

			Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setPackage(app.getPackageName());
			ActivityInfo launcher = app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo;
			intent.setClassName(launcher.packageName, launcher.name);
			Activity screen = launch(intent);
			while (true) {
				long end = System.currentTimeMillis() + HAND_OVER_MS;
				while (!screen.isFinishing() && System.currentTimeMillis() < end) {
					shadowOf(Looper.getMainLooper()).idle();
					Thread.sleep(50);
				}
				Intent next = shadowOf(screen).getNextStartedActivity();
				if (!screen.isFinishing() || next == null) {
					break;
				}
				screen = launch(next);
			}
			shadowOf(Looper.getMainLooper()).idle();

			System.out.println("Screen " + screen.getComponentName().flattenToShortString() + ":");
			print(screen.findViewById(android.R.id.content), "  ");
			View decor = screen.getWindow().getDecorView();
			Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
			decor.draw(new Canvas(bitmap));
			File png = new File("target/screen.png");
			try (OutputStream out = new FileOutputStream(png)) {
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			System.out.println("Picture: " + png + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
		} finally {
			updates.stop();
			PlatformServer.stop();
		}
	}

	/** Creates, starts and shows the activity that the intent names. */
	@SuppressWarnings("unchecked")
	private static Activity launch(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** One line a view, indented by depth: id name, class, text. */
	private static void print(View view, String indent) {
		String id = "-";
		if (view.getId() != View.NO_ID) {
			try {
				id = view.getResources().getResourceEntryName(view.getId());
			} catch (RuntimeException e) {
				id = "#" + Integer.toHexString(view.getId());
			}
		}
		String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
		System.out.println(indent + id + " " + view.getClass().getName() + text);
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i), indent + "  ");
			}
		}
	}
}
