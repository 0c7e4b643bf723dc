/*
 * Holds one DSTY_FPT object and an array of DSTY_SPH_JL records, each stored and returned exactly
 * as given, with no copying.
 */
package com.meltavan.protocol.bean;

public class DSTY_FPZT_JL {

	private DSTY_FPT DSTY_FPT;

	private DSTY_SPH_JL[] DSTY_SPH_JLS;

	public DSTY_FPT getDSTY_FPT() {
		return DSTY_FPT;
	}

	public DSTY_SPH_JL[] getDSTY_SPH_JLS() {
		return DSTY_SPH_JLS;
	}

	public void setDSTY_FPT(DSTY_FPT value) {
		this.DSTY_FPT = value;
	}

	/**
	 * Keeps the caller's array reference, so later edits to that array show through
	 * getDSTY_SPH_JLS.
	 */
	public void setDSTY_SPH_JLS(DSTY_SPH_JL[] value) {
		this.DSTY_SPH_JLS = value;
	}

}
