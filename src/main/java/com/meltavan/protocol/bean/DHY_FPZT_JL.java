/*
 * Groups one DHY_FPT with an array of DHY_SPH_JL. The array is stored and returned as the same
 * reference, so element changes are shared.
 */
package com.meltavan.protocol.bean;

public class DHY_FPZT_JL{

	public DHY_FPT getDHY_FPT() {
		return DHY_FPT;
	}

	public DHY_SPH_JL[] getDHY_SPH_JLS() {
		return DHY_SPH_JLS;
	}

	public void setDHY_FPT(DHY_FPT dHY_FPT) {
		DHY_FPT = dHY_FPT;
	}

	public void setDHY_SPH_JLS(DHY_SPH_JL[] dHY_SPH_JLS) {
		DHY_SPH_JLS = dHY_SPH_JLS;
	}

	private DHY_FPT DHY_FPT;
	private DHY_SPH_JL[] DHY_SPH_JLS;
}
