/*
 * Groups one DKZY_FPT with an array of DKZY_SPH_JL records; both start null and are stored and
 * returned by reference.
 */
package com.meltavan.protocol.bean;

public class DKZY_FPZT_JL {
	private DKZY_FPT DKZY_FPT;

	public DKZY_FPT getDKZY_FPT() {
		return DKZY_FPT;
	}

	private DKZY_SPH_JL[] DKZY_SPH_JLS;

	public DKZY_SPH_JL[] getDKZY_SPH_JLS() {
		return DKZY_SPH_JLS;
	}

	public void setDKZY_FPT(DKZY_FPT dKZY_FPT) {
		DKZY_FPT = dKZY_FPT;
	}

	public void setDKZY_SPH_JLS(DKZY_SPH_JL[] dKZY_SPH_JLS) {
		DKZY_SPH_JLS = dKZY_SPH_JLS;
	}
}
