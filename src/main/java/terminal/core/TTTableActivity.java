package terminal.core;

import android.app.TabActivity;
import android.os.Bundle;

/**
 * Base {@link TabActivity} that enforces the same three-phase lifecycle as
 * {@link TTActivity}: {@link #initViews()}, {@link #initData()}, {@link #setListeners()}.
 */
public abstract class TTTableActivity extends TabActivity {
	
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
		// Set before initViews, which binds views from it; the three hooks then always run in this
		// order, data before listeners.
		this.setContentView(getLayoutId());
		this.initViews();
		this.initData();
		this.setListeners();
	}
	
}
