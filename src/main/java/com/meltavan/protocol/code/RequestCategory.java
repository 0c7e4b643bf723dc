/*
 * Maps request categories to two-digit codes, which form the first part of a protocol key.
 */
package com.meltavan.protocol.code;

public enum RequestCategory {
	
    CKC_CommonReq("01"),
    CKC_NetInvReq("02"),
    CKC_EInvReq("03"),
    CKC_EInvReqTo51("04"),
    CKC_NetInvReqTo51("05");

	private String code = "";
	
	RequestCategory(String code) {
		this.code = code;
	}

	/**
	 * Returns the code, not the constant name, so valueOf cannot parse the result.
	 */
	@Override
	public String toString() {
		return this.code;
	}

}
