/*
 * Holds one region row as five String properties and is Serializable. All fields start null, and
 * the class neither checks nor resolves any relation between XZQH_ID and SJXZQH_ID.
 */
package com.meltavan.protocol.bean;

import java.io.Serializable;

/**
 * 行政区划, the columns of table REGIN_INFO.
 */
public class XZQH implements Serializable {
	/**
	 * XZQH_ID and XZQH_DM are separate fields, so setting one never fills the other.
	 */
	private String XZQH_ID;
	private String XZQH_DM;
	private String XZQHMC;
	private String XZQHQC;
	private String SJXZQH_ID;

	public String getXZQH_ID() {
		return XZQH_ID;
	}

	public void setXZQH_ID(String XZQH_ID) {
		this.XZQH_ID = XZQH_ID;
	}

	public String getXZQH_DM() {
		return XZQH_DM;
	}

	public void setXZQH_DM(String XZQH_DM) {
		this.XZQH_DM = XZQH_DM;
	}

	public String getXZQHMC() {
		return XZQHMC;
	}

	public void setXZQHMC(String XZQHMC) {
		this.XZQHMC = XZQHMC;
	}

	public String getXZQHQC() {
		return XZQHQC;
	}

	public void setXZQHQC(String XZQHQC) {
		this.XZQHQC = XZQHQC;
	}

	public String getSJXZQH_ID() {
		return SJXZQH_ID;
	}

	public void setSJXZQH_ID(String SJXZQH_ID) {
		this.SJXZQH_ID = SJXZQH_ID;
	}
}
