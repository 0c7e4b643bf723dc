/*
 * Holds one line record of the DKFPPT group as String fields with plain getters and setters, and
 * DKFPPT_FPZT_JL keeps an array of these beside its header.
 */
package com.meltavan.protocol.bean;

public class DKFPPT_SPH_JL {
	/**
	 * Quantities, prices, amounts and rates are all stored as text without parsing or
	 * cross-checks. XLH shares its name with a header field, but nothing in these classes links
	 * the two values.
	 */
	private String HWMC;
	private String XLH;

	private String HWDJ;
	private String HWJE;
	private String HWSE;
	private String HWSL;
	private String HWZSL;
	private String JLDW;

	private String XH;

	public String getHWDJ() {
		return HWDJ;
	}

	public String getHWJE() {
		return HWJE;
	}

	public String getHWMC() {
		return HWMC;
	}

	public String getHWSE() {
		return HWSE;
	}

	public String getHWSL() {
		return HWSL;
	}

	public String getHWZSL() {
		return HWZSL;
	}

	public String getJLDW() {
		return JLDW;
	}

	public String getXH() {
		return XH;
	}

	public String getXLH() {
		return XLH;
	}

	public void setHWDJ(String hWDJ) {
		HWDJ = hWDJ;
	}

	public void setHWJE(String hWJE) {
		HWJE = hWJE;
	}

	public void setHWMC(String hWMC) {
		HWMC = hWMC;
	}

	public void setHWSE(String hWSE) {
		HWSE = hWSE;
	}

	public void setHWSL(String hWSL) {
		HWSL = hWSL;
	}

	public void setHWZSL(String hWZSL) {
		HWZSL = hWZSL;
	}

	public void setJLDW(String jLDW) {
		JLDW = jLDW;
	}

	public void setXH(String xH) {
		XH = xH;
	}

	public void setXLH(String xLH) {
		XLH = xLH;
	}
}
