/*
 * Groups one HWYS_FPT with an array of HWYS_SPH_JL records; both start null.
 */
package com.meltavan.protocol.bean;

public class HWYS_FPZT_JL {

	private HWYS_FPT HWYS_FPT;
	private HWYS_SPH_JL[] HWYS_SPH_JLS;

	public HWYS_FPT getHWYS_FPT() {
		return HWYS_FPT;
	}

	public HWYS_SPH_JL[] getHWYS_SPH_JLS() {
		return HWYS_SPH_JLS;
	}

	public void setHWYS_FPT(HWYS_FPT hWYS_FPT) {
		HWYS_FPT = hWYS_FPT;
	}

	/**
	 * The array reference itself is kept, not copied. Changes a caller later makes to its elements
	 * show through the getter.
	 */
	public void setHWYS_SPH_JLS(HWYS_SPH_JL[] hWYS_SPH_JLS) {
		HWYS_SPH_JLS = hWYS_SPH_JLS;
	}
	
	
}
