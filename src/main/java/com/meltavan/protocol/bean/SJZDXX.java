/*
 * Wraps one XZQH array, which is set and returned by reference and is null until set.
 */
package com.meltavan.protocol.bean;

public class SJZDXX {
	private XZQH[] XZQHS;
	public XZQH[] getXZQHS(){
		return XZQHS;
	}
	public void setXZQHS(XZQH[] v){
		this.XZQHS = v;
	}
}
