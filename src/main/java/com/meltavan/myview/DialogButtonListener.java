/*
 * Connects the list dialog's button View click to the builder's DialogInterface listener, and
 * always reports the click as BUTTON_NEGATIVE for the given dialog.
 */
package com.meltavan.myview;

import android.content.DialogInterface;
import android.view.View;

class DialogButtonListener implements View.OnClickListener {
	private final MyListDialog dialog;
	final MyListDialog.Builder builder;

	DialogButtonListener(MyListDialog.Builder builder, MyListDialog dialog) {
		this.builder = builder;
		this.dialog = dialog;
	}

	@Override
	public void onClick(View v) {
		builder.buttonClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
	}
}
