/*
 * Bundles one DKFPPT_FPT header with an array of DKFPPT_SPH_JL line records, storing and returning
 * both references unchanged, and both are null until set.
 */
package com.meltavan.protocol.bean;

public class DKFPPT_FPZT_JL {

	private DKFPPT_FPT DKFPPT_FPT;
	private DKFPPT_SPH_JL[] DKFPPT_SPH_JLS;

	public DKFPPT_FPT getDKFPPT_FPT() {
		return DKFPPT_FPT;
	}

	public DKFPPT_SPH_JL[] getDKFPPT_SPH_JLS() {
		return DKFPPT_SPH_JLS;
	}

	public void setDKFPPT_FPT(DKFPPT_FPT dKFPPT_FPT) {
		DKFPPT_FPT = dKFPPT_FPT;
	}

	public void setDKFPPT_SPH_JLS(DKFPPT_SPH_JL[] dKFPPT_SPH_JLS) {
		DKFPPT_SPH_JLS = dKFPPT_SPH_JLS;
	}

}
