/*
 * Handler bound to the creating thread's Looper; for messages whose what is 0, it sets the held
 * dialog's text from the bundle's "MSG" string.
 */
package terminal.core.util;

import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Message;

// Update message
public class ProgressHandler extends Handler {
	
	private ProgressDialog dialog = null;

	public ProgressHandler(ProgressDialog dialog) {

		this.dialog = dialog;
	}

	@Override
	public void handleMessage(Message msg) {
	
		// Other codes, and a null dialog, leave the dialog text unchanged.
		if(msg.what == 0) {
			if(this.dialog==null) {
				return ;
			}
			String message=msg.getData().getString("MSG");
			this.dialog.setMessage(message);
		}		
		super.handleMessage(msg);
	}
	
}
