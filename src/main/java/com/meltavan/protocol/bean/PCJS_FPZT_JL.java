package com.meltavan.protocol.bean;

/**
 * Holds one PCJS_FPT and its PCJS_SPH_JL rows; both are null until set.
 */
public class PCJS_FPZT_JL {
	
	private PCJS_FPT PCJS_FPT;
	private PCJS_SPH_JL[] PCJS_SPH_JLS;
	/**
	 * @return PCJS_FPT
	 */
	public PCJS_FPT getPCJS_FPT() {
		return PCJS_FPT;
	}
	/**
	 * @return the pCJS_SPH_JLS
	 */
	public PCJS_SPH_JL[] getPCJS_SPH_JLS() {
		return PCJS_SPH_JLS;
	}
	/**
	 * @param pCJS_FPT the pCJS_FPT to set
	 */
	public void setPCJS_FPT(PCJS_FPT pCJS_FPT) {
		PCJS_FPT = pCJS_FPT;
	}
	/**
	 * @param pCJS_SPH_JLS the pCJS_SPH_JLS to set
	 */
	public void setPCJS_SPH_JLS(PCJS_SPH_JL[] pCJS_SPH_JLS) {
		// Stores the caller's array itself, not a copy, so later changes to that array show up
		// here.
		PCJS_SPH_JLS = pCJS_SPH_JLS;
	}
	
}
