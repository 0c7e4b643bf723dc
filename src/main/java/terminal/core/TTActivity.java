package terminal.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Base activity that enforces a three-phase lifecycle: {@link #initViews()},
 * {@link #initData()} and {@link #setListeners()} run after the layout is set.
 */
public abstract class TTActivity extends Activity {

	/** Declares the layout resource to inflate. */
	public abstract int getLayoutId();
	
	/** Binds views from the inflated layout. */
	protected abstract void initViews();
	
	/** Populates views with data. */
	protected abstract void initData();
	
	/** Attaches listeners. */
	protected abstract void setListeners();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before initViews, which binds views from this layout, and the later hooks rely
		// on views already being bound.
		this.setContentView(getLayoutId());
		this.initViews();
		this.initData();
		this.setListeners();
	}
	
	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// Dismiss system dialogs (e.g. notification shade) when focus changes
		Intent closeDialog = new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
		// Sent on every focus change, whether focus is gained or lost.
		sendBroadcast(closeDialog);
	}
	
}
