package com.sellaza.invoice.jiangxi.update;

import java.security.MessageDigest;

public class SignUtils {

	/**
	 * Signs the text that ApiRequest builds (sorted key+value pairs, then the salt): the MD5 digest of
	 * its UTF-8 bytes as 32 lower-case hex digits.
	 */
	public static String sign(String text) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
			StringBuilder sb = new StringBuilder();
			for (byte b : digest) {
				sb.append(String.format("%02x", b & 0xff));
			}
			return sb.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
