/*
 * Runs a scan loop: onResume builds decode hints from preferences and opens the camera once the
 * preview surface exists, initCamera asks for one preview frame and starts autofocus, and
 * onPreviewFrame either asks for the next frame after a failed decode or starts an InvoiceThread
 * with the host and port from preferences. The handler is shared by autofocus, which keeps asking
 * for another focus pass, and by the transfer, whose messages set the status text. hasSurface lets
 * the camera open from whichever of onResume or surfaceCreated comes last. onPause ends the focus
 * loop and releases the camera.
 */
package com.meltavan.taxmobile.qrcode;

import android.app.Activity;
import android.content.SharedPreferences;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.Window;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.meltavan.taxmobile.qrcode.camera.SortKeySource;
import com.meltavan.taxmobile.qrcode.invoice.InvoiceHandler;
import com.meltavan.taxmobile.qrcode.invoice.InvoiceThread;
import com.sellaza.invoice.jiangxi.ExamPfActivity;
import com.sellaza.invoice.jiangxi.R;

import java.util.EnumSet;
import java.util.Hashtable;

/**
 * 扫码查验: shows the camera preview, decodes preview frames in the formats the settings allow
 * (preferences_decode_QR, preferences_decode_1D) and sends the decoded text to the check server
 * (server_ip, server_port) through InvoiceThread; the progress the transfer posts is shown as text.
 */
public class fpcyActivity extends Activity implements SurfaceHolder.Callback, Camera.PreviewCallback {

	private static final String logTag = "fpcyActivity";

	private final SortKeySource cameraManager = new SortKeySource();
	private final MultiFormatReader reader = new MultiFormatReader();
	/**
	 * True between surfaceCreated and surfaceDestroyed; onResume uses it to decide whether to open
	 * the camera at once or wait for the callback.
	 */
	private boolean hasSurface;
	private TextView statusView;
	/**
	 * The layout's first status text, saved in onCreate so initCamera can put it back after an
	 * error or transfer message has replaced it.
	 */
	private CharSequence prompt;

	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message message) {
			// Autofocus results and the states of the transfer this handler is passed into both
			// arrive here; a what with no case is ignored.
			switch (message.what) {
			case R.id.auto_focus:
				// Focus again while the preview runs.
				cameraManager.requestAutoFocus(this, R.id.auto_focus);
				break;
			case R.id.connecting_the_server:
				statusView.setText("正在连接服务器...");
				break;
			case R.id.sending_the_data:
				statusView.setText("正在发送数据...");
				break;
			case R.id.receiving_the_data:
				statusView.setText("正在接收数据...");
				break;
			// This text stays until the camera is opened again, because only initCamera restores
			// the prompt.
			case R.id.transfer_data_error:
				statusView.setText("查验失败，请检查网络及服务器设置");
				break;
			case R.id.stop_handler_thread:
			case R.id.finish_processor:
				// The transfer is over; scanning starts again when this screen is shown again.
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.fpcy);
		statusView = (TextView) findViewById(R.id.status_view);
		prompt = statusView.getText();
	}

	@Override
	protected void onResume() {
		super.onResume();
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Starts empty, so with both preferences off POSSIBLE_FORMATS holds no format at all.
		EnumSet<BarcodeFormat> formats = EnumSet.noneOf(BarcodeFormat.class);
		// With the defaults only QR_CODE is decoded; turning on preferences_decode_1D adds nine
		// linear formats.
		if (preferences.getBoolean("preferences_decode_QR", true)) {
			formats.add(BarcodeFormat.QR_CODE);
		}
		if (preferences.getBoolean("preferences_decode_1D", false)) {
			formats.addAll(EnumSet.of(BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.EAN_13,
					BarcodeFormat.EAN_8, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93,
					BarcodeFormat.CODE_128, BarcodeFormat.ITF, BarcodeFormat.CODABAR));
		}
		Hashtable<DecodeHintType, Object> hints = new Hashtable<DecodeHintType, Object>();
		hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
		// Hints are rebuilt on every resume, before the camera opens, so a change made in settings
		// applies from the first frame after returning.
		reader.setHints(hints);

		SurfaceHolder holder = ((SurfaceView) findViewById(R.id.preview_view)).getHolder();
		// On a first resume the surface does not exist yet, so opening waits for surfaceCreated;
		// if the surface survived the pause, the camera opens here directly.
		if (hasSurface) {
			initCamera(holder);
		} else {
			holder.addCallback(this);
			// The camera preview needs push buffers on older Android versions; newer ones ignore
			// this setting.
			holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		}
	}

	@Override
	protected void onPause() {
		// Pending focus messages are dropped first so none reaches requestAutoFocus after the
		// camera is gone; closeDriver then nulls the camera, so later requests do nothing.
		handler.removeMessages(R.id.auto_focus);
		cameraManager.closeDriver();
		super.onPause();
	}

	private void initCamera(SurfaceHolder holder) {
		try {
			// The display width caps the preview size that openDriver chooses.
			cameraManager.openDriver(holder, getWindowManager().getDefaultDisplay().getWidth());
		} catch (Exception e) {
			Log.w(logTag, "camera failed", e);
			statusView.setText("无法打开摄像头");
			return;
		}
		statusView.setText(prompt);
		// Only one frame is asked for; onPreviewFrame asks for each next one, so decoding never
		// overlaps itself.
		cameraManager.requestPreviewFrame(this);
		cameraManager.requestAutoFocus(handler, R.id.auto_focus);
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// The guard keeps a repeated surfaceCreated from opening the camera twice.
		if (!hasSurface) {
			hasSurface = true;
			initCamera(holder);
		}
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clearing the flag makes the next onResume wait for a new surface instead of opening the
		// camera on one that is gone.
		hasSurface = false;
	}

	/**
	 * Decodes one frame (NV21, its luminance plane first). On a decode the text goes to the server,
	 * otherwise the next frame is asked for.
	 */
	@Override
	public void onPreviewFrame(byte[] data, Camera camera) {
		// Uses the size openDriver read back from the camera, so the buffer is interpreted with
		// the size the camera was actually set to.
		Camera.Size size = cameraManager.getPreviewSize();
		// The whole frame is used, without crop or mirroring: for a 640x480 preview the source
		// covers the first 307200 bytes, the luminance plane.
		PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height,
				0, 0, size.width, size.height, false);
		Result result;
		try {
			// decodeWithState reuses the hints set in onResume instead of taking new ones per
			// frame.
			result = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
		} catch (ReaderException e) {
			// No barcode in this frame, so the next one is asked for and scanning continues.
			cameraManager.requestPreviewFrame(this);
			return;
		} finally {
			// reset runs after success and after failure alike, clearing the reader's state
			// between frames.
			reader.reset();
		}
		Log.i(logTag, "decoded " + result.getBarcodeFormat());
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// Host and port are read on each decode, so a settings change applies to the next scan;
		// the port must be a decimal string or parseInt throws.
		String host = preferences.getString("server_ip", ExamPfActivity.defaultServerIp);
		int port = Integer.parseInt(preferences.getString("server_port", ExamPfActivity.defaultServerPort));
		// The transfer runs on its own thread, so the network work stays off the UI thread; its
		// progress comes back through handler.
		new InvoiceThread(new InvoiceHandler(this, result, host, port, handler)).start();
	}
}
