/*
 * Decodes a packed big-endian date-time: bytesToInt builds an int from the bytes, and
 * bytesToDateString splits it into year, month, day, hour and minute fields.
 */
package com.meltavan.codec;

public class DateUtils {
	
	/** 时间格式(yyyy-MM-dd) */
	public static String DATE_PATTERN = "yyyy-MM-dd";
	/** 时间格式(yyyy-MM-dd HH:mm:ss) */
	public static String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
	
	public static String DATE_TIME_12_PATTERN = "yyyy-MM-dd hh:mm:ss";
	
	/**
	 * 字节数组(高字节在前)转成整数
	 * 
	 * @param bytes
	 *            字节数组
	 * @return 整数值
	 */
	public static int bytesToInt(byte[] bytes) {
		int num = 0;
		int temp;
		int len = bytes.length;
		for (int i = 0; i < len; i++) {
			// Each byte is shifted by its distance from the end, so {0x01, 0x02} gives 258.
			temp = (bytes[i] & 0xff) << (8 * (len - 1 - i));
			num += temp;
		}
		return num;

	}

	/**
	 * 字节数组转换成日期字符串
	 * 
	 * @param bytes
	 *            年(12位)、月(4位)、日(5位)、时(5位)、分(6位)
	 * @return 日期字符串
	 */
	public static String bytesToDateString(byte[] bytes) {
		int interValue = bytesToInt(bytes);
		// Field bits: year from bit 20 up, month 16-19, day 11-15, hour 6-10, minute 0-5; the
		// divisors 16^5 and 16^4 equal 2^20 and 2^16.
		short year = (short) (interValue / (16 * 16 * 16 * 16 * 16));
        // Year fields below 90 get 2000 added, the rest 1900.
        year = (short) (year < 90 ? (2000 + year) : (1900 + year));
		interValue = interValue % (16 * 16 * 16 * 16 * 16);
		byte month = (byte) (interValue / (16 * 16 * 16 * 16));
		interValue = interValue % (16 * 16 * 16 * 16);
		byte day = (byte) (interValue / 2048);
		interValue = interValue % 2048;
		byte hour = (byte) (interValue / 64);
		interValue = interValue % 64;
		byte minute = (byte) interValue;
		// Fields are not zero-padded, so a minute of 3 prints as "3".
		return year + "-" + month + "-" + day + " " + hour + ":" + minute;
	}
}
