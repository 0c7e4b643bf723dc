/*
 * Pairs one FPT object with an array of ESC_SPH_JL records, both stored and returned as given.
 */
package com.meltavan.protocol.bean;

public class ESC_JL {

	private ESC_SPH_JL[] ESC_SPH_JLS;

	private FPT FPT;

	public ESC_SPH_JL[] getESC_SPH_JLS() {
		return ESC_SPH_JLS;
	}

	public FPT getFPT() {
		return FPT;
	}

	public void setESC_SPH_JLS(ESC_SPH_JL[] value) {
		this.ESC_SPH_JLS = value;
	}

	public void setFPT(FPT value) {
		this.FPT = value;
	}

}
