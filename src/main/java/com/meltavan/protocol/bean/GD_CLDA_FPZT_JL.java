/*
 * Wraps a single GD_CLDA_FPT, stored and returned by reference and null until set.
 */
package com.meltavan.protocol.bean;

public class GD_CLDA_FPZT_JL {
	private GD_CLDA_FPT GD_CLDA_FPT;

	public GD_CLDA_FPT getGD_CLDA_FPT() {
		return GD_CLDA_FPT;
	}

	public void setGD_CLDA_FPT(GD_CLDA_FPT GD_CLDA_FPT) {
		this.GD_CLDA_FPT = GD_CLDA_FPT;
	}
}
