/*
 * Trims the register's amount field so that it never keeps more than two digits after its first
 * decimal point, checking the text after each edit.
 */
package com.meltavan.taxterminal.business;

import android.text.Editable;
import android.text.TextWatcher;

class DecimalLimitWatcher implements TextWatcher {
	final BusinessReportRegister register;
	
	DecimalLimitWatcher(BusinessReportRegister register) {
		this.register = register;
	}
	
	@Override
	public void afterTextChanged(Editable s) {
		if (register.amountEdit.getText().toString().length() > 0)
		{
			if (register.amountEdit.getText().toString().contains("."))
			{
				// keep at most two digits after the decimal point
				int decima = register.amountEdit.getText().toString().length() - register.amountEdit.getText().toString().indexOf(".");
				// decima counts the point plus the digits after it, so "12.345" gives 6-2=4 and is
				// cut to "12.34"; setText calls this watcher again, but then decima is 3 and
				// nothing more changes.
				if (decima > 3)
				{
					register.amountEdit.setText(register.amountEdit.getText().toString().subSequence(0, register.amountEdit.getText().toString().indexOf(".")+3));
					// Puts the cursor right after the second decimal digit, at the end of the
					// trimmed text.
					register.amountEdit.setSelection(register.amountEdit.getText().toString().indexOf(".")+3);
				}
			}
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
