/*
 * Maps regions to two-digit codes that toString returns for use in protocol keys.
 */
package com.meltavan.protocol.code;

public enum RegionCode {
	
	JiangXi("36"), //江西
	JiLin("22"), //吉林 
	ShangHai("31"), //上海 
	;
	
	private String code = "";

	RegionCode(String code) {
		this.code = code;
	}
	
	@Override
	public String toString() {
		return this.code;
	}
	
}
