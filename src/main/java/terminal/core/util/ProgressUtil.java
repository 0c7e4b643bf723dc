package terminal.core.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import terminal.core.output.Printer;

/**
 * Dialog helper.
 * <p>
 * It shows a {@link ProgressDialog} while running the print task on a
 * background thread and auto-dismisses when finished. The supplied
 * {@code printer} receives the output buffer from the task and its text
 * again in the {@link DialogInterface.OnDismissListener}.
 * </p>
 */
public abstract class ProgressUtil {

	/**
	 * All state is static, so only one dialog runs at a time. A new show replaces the dialog,
	 * handler, printer and tasks of any earlier one.
	 */
	private static ProgressDialog dialog = null;
	static ProgressHandler handler = null;
	static StringBuffer logBuffer = new StringBuffer();
	static Runnable printTask = null;
	private static DialogInterface.OnDismissListener dismissListener = null;
	static Printer printer = null;

	/**
	 * Creates a configured progress dialog without showing it.
	 *
	 * @param context    activity Context
	 * @param msg        status text shown while the spinner is visible
	 * @return created {@link ProgressDialog}
	 */
	private static ProgressDialog createDialog(Context context, String msg) {
		dialog = new ProgressDialog(context);
		dialog.setIndeterminate(false);
		dialog.setMessage(msg);
		
		// Created on the calling thread and bound to its Looper, so show must be called from a
		// thread with a Looper, normally the UI thread.
		handler = new ProgressHandler(dialog);
			
		return dialog;
	}
	
	/**
	 * Shows a cancelable progress dialog and runs the print task.
	 * Any exception is logged.
	 *
	 * @param context    activity Context
	 * @param msg     	 message shown in the dialog
	 * @param printer    receives the output buffer
	 */
	public static void show(Context context, String msg, Printer printer) {
		// Exceptions are logged, like the four-argument variant.
		try {
		showDialog(context, msg, printer, true);
		} catch(Exception e) {
			Logger.log(e.toString());
		}
	}

	/**
	 * Full-control variant that displays progress.
	 *
	 * @param context    activity Context
	 * @param msg        message shown in the dialog
	 * @param printer    receives the output buffer
	 * @param cancel     whether the dialog can be dismissed by the user
	 */
	public static void show(Context context, String msg, Printer printer,
			boolean cancel) {
		try {
			showDialog(context, msg, printer, cancel);
		} catch(Exception e) {
			Logger.log(e.toString());
		}
	}

    /**
	 * Constructs dialog, wires handlers and starts worker thread.
	 *
	 * @param context    activity Context
	 * @param msg        message shown in the dialog
	 * @param printer    receives the output buffer
	 * @param cancel     whether the dialog can be dismissed by the user
	 */
	private static void showDialog(Context context, String msg, Printer printer,
			boolean cancel) {

		ProgressUtil.printer = printer;
		ProgressDialog dialog = createDialog(context, msg);

		dialog.setCancelable(cancel);
		// Must run before setOnDismissListener, which would otherwise receive null or the previous
		// call's listener.
		initTasks();
		dialog.setOnDismissListener(dismissListener);
		dialog.show();

		// Started only after show, so the posted dismiss cannot come before it.
		ProgressThread thread = new ProgressThread(dialog);
		thread.start();
	}

    /**
	 * Initializes the print task and the dismiss-listener that passes
	 * the buffer's text to the printer when the dialog disappears.
	 */
	private static void initTasks() {
		//set print task
		printTask = new PrintTask();
		//print when dismiss
		dismissListener = new DismissListener();
	}
	
}
