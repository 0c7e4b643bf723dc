/*
 * Pairs one SG_FPT with an array of SG_SPH_JL rows, storing and returning both references as
 * given, with no copy or null check.
 */
package com.meltavan.protocol.bean;

public class SG_FPZT_JL {
	private SG_FPT SG_FPT;
	private SG_SPH_JL[] SG_SPH_JLS;
	public SG_FPT getSG_FPT(){
		return SG_FPT;
	}
	public SG_SPH_JL[] getSG_SPH_JLS(){
		return SG_SPH_JLS;
	}
	public void setSG_FPT(SG_FPT v){
		this.SG_FPT = v;
	}
	public void setSG_SPH_JLS(SG_SPH_JL[] v){
		this.SG_SPH_JLS = v;
	}
}
