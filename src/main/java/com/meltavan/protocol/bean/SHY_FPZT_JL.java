/*
 * Pairs one SHY_FPT with an array of SHY_SPH_JL rows; the setter keeps the caller's array itself,
 * so later changes to its elements show through.
 */
package com.meltavan.protocol.bean;

public class SHY_FPZT_JL {
	private SHY_FPT SHY_FPT;
	private SHY_SPH_JL[] SHY_SPH_JLS;
	public SHY_FPT getSHY_FPT(){
		return SHY_FPT;
	}
	public SHY_SPH_JL[] getSHY_SPH_JLS(){
		return SHY_SPH_JLS;
	}
	public void setSHY_FPT(SHY_FPT v){
		this.SHY_FPT = v;
	}
	public void setSHY_SPH_JLS(SHY_SPH_JL[] v){
		this.SHY_SPH_JLS = v;
	}
}
