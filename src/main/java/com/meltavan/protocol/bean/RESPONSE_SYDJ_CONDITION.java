/*
 * Holds six independent String values, each behind its own getter and setter, with no validation
 * and no value derived from another; every field is null until its setter runs.
 */
package com.meltavan.protocol.bean;

public class RESPONSE_SYDJ_CONDITION {
	private String DHHM;
	private String DZ;
	private String FDDBRMC;
	private String NSRLX;
	private String NSRSBH;
	private String ZJHM;
	/**
	 * Getters return exactly what was last set, so callers must treat null as unset.
	 */
	public String getDHHM(){
		return DHHM;
	}
	public String getDZ(){
		return DZ;
	}
	public String getFDDBRMC(){
		return FDDBRMC;
	}
	public String getNSRLX(){
		return NSRLX;
	}
	public String getNSRSBH(){
		return NSRSBH;
	}
	public String getZJHM(){
		return ZJHM;
	}
	public void setDHHM(String v){
		this.DHHM = v;
	}
	public void setDZ(String v){
		this.DZ = v;
	}
	public void setFDDBRMC(String v){
		this.FDDBRMC = v;
	}
	public void setNSRLX(String v){
		this.NSRLX = v;
	}
	public void setNSRSBH(String v){
		this.NSRSBH = v;
	}
	public void setZJHM(String v){
		this.ZJHM = v;
	}
}
