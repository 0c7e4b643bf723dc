/*
 * Holds a result made of two text fields, an id string, and two arrays of FPXX and HPXX entries.
 * Each is set and read on its own, with no order required.
 */
package com.meltavan.protocol.bean;

public class DZFP_CX_RESULT {
	private String CX_RESULT_DETAIL;

	private String CX_RESULT_DM;

	private FPXX[] FPXXS;
	
	private String FP_CY_ID;
	
	private HPXX[] HPXXS;

	public String getCX_RESULT_DETAIL() {
		return CX_RESULT_DETAIL;
	}

	public String getCX_RESULT_DM() {
		return CX_RESULT_DM;
	}

	public FPXX[] getFPXXS() {
		return FPXXS;
	}
	
	
	public String getFP_CY_ID() {
		return FP_CY_ID;
	}

	public HPXX[] getHPXXS() {
		return HPXXS;
	}

	
	public void setCX_RESULT_DETAIL(String value) {
		this.CX_RESULT_DETAIL = value;
	}

	public void setCX_RESULT_DM(String value) {
		this.CX_RESULT_DM = value;
	}

	/**
	 * Arrays are stored by reference, not copied, so caller changes made after setting remain
	 * visible through the getters.
	 */
	public void setFPXXS(FPXX[] value) {
		this.FPXXS = value;
	}
	

	public void setFP_CY_ID(String fP_CY_ID) {
		FP_CY_ID = fP_CY_ID;
	}

	public void setHPXXS(HPXX[] hPXXS) {
		HPXXS = hPXXS;
	}

}
