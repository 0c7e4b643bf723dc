/*
 * Wraps a single HYZZS_FPT, stored by reference and null until set.
 */
package com.meltavan.protocol.bean;

public class HYZZS_FPZT_JL {
	
	
	private HYZZS_FPT HYZZS_FPT;

	public HYZZS_FPT getHYZZS_FPT() {
		return HYZZS_FPT;
	}

	public void setHYZZS_FPT(HYZZS_FPT hYZZS_FPT) {
		HYZZS_FPT = hYZZS_FPT;
	}
	
	
	
	
	
}
