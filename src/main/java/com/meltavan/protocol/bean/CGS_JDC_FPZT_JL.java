/*
 * Wraps a single CGS_JDC_FPT reference, which stays null until the setter replaces it.
 */
package com.meltavan.protocol.bean;

/**
 * 发票明细记录
 */
public class CGS_JDC_FPZT_JL {
	/**
	 * The field has the same name as its type. Where a simple name could mean either, Java reads
	 * it as this field, so CGS_JDC_FPT.x written here would resolve through the field rather than
	 * the class.
	 */
	private CGS_JDC_FPT CGS_JDC_FPT;

	public CGS_JDC_FPT getCGS_JDC_FPT() {
		return CGS_JDC_FPT;
	}

	public void setCGS_JDC_FPT(CGS_JDC_FPT CGS_JDC_FPT) {
		this.CGS_JDC_FPT = CGS_JDC_FPT;
	}
}
