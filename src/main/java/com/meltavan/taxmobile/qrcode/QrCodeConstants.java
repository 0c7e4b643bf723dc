/*
 * Holds the result code that marks a successful check; compare it with equals, not ==.
 */
package com.meltavan.taxmobile.qrcode;

public class QrCodeConstants {
	/** 查验成功的结果代码 */
	public static final String CORRECT_RESULT_CODE = "0000";
}
