/*
 * Pairs one CTAIS2DKFP_FPT with an array of CTAIS2DKFP_SPH_JL. Both references are stored and
 * returned uncopied, and each stays null until set.
 */
package com.meltavan.protocol.bean;

public class CTAIS2DKFP_FPZT_JL {
	/**
	 * Within this class the simple name CTAIS2DKFP_FPT in an expression refers to this field,
	 * since Java prefers a variable over a same-named type.
	 */
	private CTAIS2DKFP_FPT CTAIS2DKFP_FPT;

	private CTAIS2DKFP_SPH_JL[] CTAIS2DKFP_SPH_JLS;

	public CTAIS2DKFP_FPT getCTAIS2DKFP_FPT() {
		return CTAIS2DKFP_FPT;
	}

	public CTAIS2DKFP_SPH_JL[] getCTAIS2DKFP_SPH_JLS() {
		return CTAIS2DKFP_SPH_JLS;
	}

	public void setCTAIS2DKFP_FPT(CTAIS2DKFP_FPT CTAIS2DKFP_FPT) {
		this.CTAIS2DKFP_FPT = CTAIS2DKFP_FPT;
	}

	/**
	 * The caller's array is kept itself, so later changes to its elements show through the getter.
	 */
	public void setCTAIS2DKFP_SPH_JLS(CTAIS2DKFP_SPH_JL[] CTAIS2DKFP_SPH_JLS) {
		this.CTAIS2DKFP_SPH_JLS = CTAIS2DKFP_SPH_JLS;
	}
}
