/*
 * Bundles one DKFPZZST_FPT header with an array of DKFPZZS_SPH_JL line records, returning the same
 * references that were set, and both are null until set.
 */
package com.meltavan.protocol.bean;

public class DKFPZZS_FPZT_JL {

	private DKFPZZST_FPT DKFPZZST_FPT;

	private DKFPZZS_SPH_JL[] DKFPZZS_SPH_JLS;

	public DKFPZZST_FPT getDKFPZZST_FPT() {
		return DKFPZZST_FPT;
	}

	public DKFPZZS_SPH_JL[] getDKFPZZS_SPH_JLS() {
		return DKFPZZS_SPH_JLS;
	}

	public void setDKFPZZST_FPT(DKFPZZST_FPT dKFPZZST_FPT) {
		DKFPZZST_FPT = dKFPZZST_FPT;
	}

	public void setDKFPZZS_SPH_JLS(DKFPZZS_SPH_JL[] dKFPZZS_SPH_JLS) {
		DKFPZZS_SPH_JLS = dKFPZZS_SPH_JLS;
	}

}
