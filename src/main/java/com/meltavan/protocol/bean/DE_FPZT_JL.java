/*
 * Wraps one DE_FPT reference, which stays null until setDE_FPT is called.
 */
package com.meltavan.protocol.bean;

public class DE_FPZT_JL{
	public DE_FPT getDE_FPT() {
		return DE_FPT;
	}

	public void setDE_FPT(DE_FPT dE_FPT) {
		DE_FPT = dE_FPT;
	}

	private DE_FPT DE_FPT;
}
