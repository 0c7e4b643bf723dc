/*
 * Pairs one invoice header with its array of goods-line records. The array is stored and returned
 * as the same reference, not copied, so changing it through the getter changes this record.
 */
package com.meltavan.protocol.bean;

/**
 * 发票明细记录
 */
public class FPZT_JL {
	/**
	 * 发票头
	 */
	private FPT FPT;

	/**
	 * 商品行记录
	 */
	private SPH_JL[] SPH_JLS;

	public com.meltavan.protocol.bean.FPT getFPT() {
		return FPT;
	}

	public SPH_JL[] getSPH_JLS() {
		return SPH_JLS;
	}

	public void setFPT(FPT fPT) {
		FPT = fPT;
	}

	public void setSPH_JLS(SPH_JL[] sPH_JLS) {
		SPH_JLS = sPH_JLS;
	}

}
