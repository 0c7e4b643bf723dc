/*
 * Pairs one FJWZ_FPT object with an array of FJWZ_SPH_JL records; the setter keeps the array
 * reference itself rather than a copy.
 */
package com.meltavan.protocol.bean;

public class FJWZ_FPZT_JL {

	private FJWZ_FPT FJWZ_FPT;

	private FJWZ_SPH_JL[] FJWZ_SPH_JLS;

	public FJWZ_FPT getFJWZ_FPT() {
		return FJWZ_FPT;
	}

	public FJWZ_SPH_JL[] getFJWZ_SPH_JLS() {
		return FJWZ_SPH_JLS;
	}

	public void setFJWZ_FPT(FJWZ_FPT value) {
		this.FJWZ_FPT = value;
	}

	public void setFJWZ_SPH_JLS(FJWZ_SPH_JL[] value) {
		this.FJWZ_SPH_JLS = value;
	}

}
