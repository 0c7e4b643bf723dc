/*
 * Groups one FREE_FPT with an array of FREE_SPH_JL; both start null.
 */
package com.meltavan.protocol.bean;

/**
 * 发票状态报文
 *
 */
public class FREE_FPZT_JL {
	private FREE_FPT FREE_FPT;
	private FREE_SPH_JL[] FREE_SPH_JLS;

	public FREE_FPT getFREE_FPT() {
		return FREE_FPT;
	}

	public FREE_SPH_JL[] getFREE_SPH_JLS() {
		return FREE_SPH_JLS;
	}

	public void setFREE_FPT(FREE_FPT fREE_FPT) {
		FREE_FPT = fREE_FPT;
	}

	/**
	 * Stores the caller's array itself, not a copy.
	 */
	public void setFREE_SPH_JLS(FREE_SPH_JL[] fREE_SPH_JLS) {
		FREE_SPH_JLS = fREE_SPH_JLS;
	}

}
