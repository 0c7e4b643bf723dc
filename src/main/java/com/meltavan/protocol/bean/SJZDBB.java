/*
 * Holds two independent String values, BBH and SJBB_DM, each null until its setter stores it.
 */
package com.meltavan.protocol.bean;

public class SJZDBB {
	private String BBH;
	private String SJBB_DM;
	public String getBBH(){
		return BBH;
	}
	public String getSJBB_DM(){
		return SJBB_DM;
	}
	public void setBBH(String v){
		this.BBH = v;
	}
	public void setSJBB_DM(String v){
		this.SJBB_DM = v;
	}
}
