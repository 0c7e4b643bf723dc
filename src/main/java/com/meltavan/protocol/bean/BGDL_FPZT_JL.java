package com.meltavan.protocol.bean;

/**
 * 发票明细记录
 */
public class BGDL_FPZT_JL {
	private BGDL_FPT BGDL_FPT;
	private BGDL_SPH_JL[] BGDL_SPH_JLS;

	public BGDL_FPT getBGDL_FPT() {
		return BGDL_FPT;
	}

	public void setBGDL_FPT(BGDL_FPT BGDL_FPT) {
		this.BGDL_FPT = BGDL_FPT;
	}

	public BGDL_SPH_JL[] getBGDL_SPH_JLS() {
		return BGDL_SPH_JLS;
	}

	public void setBGDL_SPH_JLS(BGDL_SPH_JL[] BGDL_SPH_JLS) {
		this.BGDL_SPH_JLS = BGDL_SPH_JLS;
	}
}
