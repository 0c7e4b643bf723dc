/*
 * Builds a protocol key by joining the codes of a request category, a region and a request type
 * and then appending "00".
 */
package com.meltavan.protocol.code;

public class ProtocolKey {

	/**
	 * For example, CKC_NetInvReq, JiangXi and BKC_NetInvReq_TrueOrFalse_Check give "02" + "36" +
	 * "11" + "00" = "02361100"; if any argument is null, the result is an empty string.
	 */
	public static String build(RequestCategory reqCet, RegionCode region, RequestType reqType) {
		
		String protocolKey = "";
		
		if( reqCet == null || region == null || reqType == null  ) {
			return protocolKey;
		}
		
		protocolKey = concatCodes(reqCet, region, reqType);
		
		return protocolKey;
	}
	
	private static String concatCodes(RequestCategory reqCet, RegionCode region, RequestType reqType){
		
		// Relies on each enum's toString returning its code rather than its constant name.
		return reqCet.toString() + region.toString() + reqType.toString() + "00" ;
	}
	
}
