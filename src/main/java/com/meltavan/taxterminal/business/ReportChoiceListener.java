/*
 * Stores each tick or untick in the register's reasonChecked array at the clicked index, then
 * walks every entry to build a comma-ended list of the checked reasonItems and a matching code
 * string.
 */
package com.meltavan.taxterminal.business;

import android.content.DialogInterface;

class ReportChoiceListener implements DialogInterface.OnMultiChoiceClickListener {
	final BusinessReportRegister register;
	
	ReportChoiceListener(BusinessReportRegister register) {
		this.register = register;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which, boolean isChecked) {
		register.reasonChecked[which] = isChecked;
		String res = "";
		String code = "";
		for(int i=0;i<register.reasonChecked.length;i++)
        {
               if(register.reasonChecked[i])
               {
                    res += register.reasonItems[i] + ",";
                    // Each code is "1" followed by the index, so checked items 0 and 3 give
                    // "10,13,".
                    code += "1" + i +",";
               }
        }
	}
}
