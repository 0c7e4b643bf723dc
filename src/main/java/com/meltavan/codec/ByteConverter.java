/*
 * Static helpers that turn byte arrays into strings or numbers by several fixed schemes, mostly
 * big-endian unsigned arithmetic. decodeBytes is the dispatcher: a case-insensitive type name
 * selects one helper, and toPaddedHexPair itself calls back into decodeBytes with "HEX" for each
 * 4-byte half. Type names matching no branch yield null.
 */
package com.meltavan.codec;

import java.io.UnsupportedEncodingException;

/**
 * 根据填充左对齐的原则，将字节码转化为字符串
 * 也兼容其它转换方式
 */
public class ByteConverter {

	/**
	 * Needs at least 8 bytes: bytes 0-3 and 4-7 are each read as an unsigned big-endian number
	 * through the "HEX" branch; one buffer is reused because each half becomes a string before it
	 * is overwritten.
	 */
	public static String toPaddedHexPair(byte[] valueB) throws UnsupportedEncodingException{
		byte[] bvalue = new byte[4];
		System.arraycopy(valueB, 0, bvalue, 0, bvalue.length);
		String leftRate = ByteConverter.decodeBytes(bvalue,"HEX");
		System.arraycopy(valueB, 4, bvalue, 0, bvalue.length);
		String rightRate = ByteConverter.decodeBytes(bvalue,"HEX");
		// 前半部分左边补零至10位
		int leftLen = leftRate.length();
		// Ten digits fit the largest 4-byte unsigned value, 4294967295; bytes 00 00 00 01 00 00 01
		// 00 give "0000000001" + "0000000256".
		for (int i = leftLen; i < 10; i++) {
			leftRate = "0" + leftRate;
		}
		// 后半部分左边补零至10位
		int rightLen = rightRate.length();
		for (int i = rightLen; i < 10; i++) {
			rightRate = "0" + rightRate;
		}
		return leftRate + rightRate;
	}
	
	/**
	 * 将字节数组转换成指定类型的字符串
	 * 
	 * @param bytes
	 *            待转换的字节数组
	 * @param byteType
	 *            转换类型如：压缩BCD、定长BCD、GBK、HEX
	 * @return 解码之后的字符串
	 * @throws UnsupportedEncodingException
	 *             不支持的编码
	 */
	public static String decodeBytes(byte[] bytes, String byteType) throws UnsupportedEncodingException {
		String returnEntry = null;
		// By the code, "BCD" yields uppercase hex nibbles and "HEX" yields an unsigned decimal
		// number; "ASC" decodes with the platform default charset.
		if (byteType.toUpperCase().equals("BCD")) {
			returnEntry = ByteConverter.toHexUpper(bytes);//压缩BCD
		} else if (byteType.toUpperCase().equals("GBK")) {
			returnEntry = new String(bytes, "GBK");//GBK
		} else if (byteType.toUpperCase().equals("ASC")) {
			returnEntry = new String(bytes);//ASC
		} else if (byteType.toUpperCase().equals("HEX")) {
			returnEntry = ByteConverter.toUnsignedDecimalString(bytes);//字节转化为十进制无符号整数
		} else if (byteType.toUpperCase().equals("CN")) {
			returnEntry = ByteConverter.toChineseString(bytes);//CN
		} else if (byteType.toUpperCase().equals("DECIMAL")) {
			returnEntry = ByteConverter.toScaledDecimalString(bytes);//DECIMAL
		} else if (byteType.toUpperCase().equals("HEXSTR")) {
			returnEntry = ByteConverter.toHexString(bytes);//HEXSTR
		} else if (byteType.toUpperCase().equals("DATESTRING")) {
			returnEntry = ByteConverter.toDateString(bytes);//DATESTRING
		} else if (byteType.toUpperCase().equals("TAXCTRCODE")) {//TAXCTRCODE
			returnEntry = toPaddedHexPair(bytes);
		}
		return returnEntry;
	}

	/**
	 * 字节转字节数组
	 */
	public static byte[] toByteArrayFromByte(byte b) {
		byte[] array = new byte[1];
		array[0] = b;
		return array;
	}

	/**
	 * 32位Int转字节数据,采用Motorola 高字节序列
	 */
	public static byte[] intToBytes(int data) {
		byte[] array = new byte[4];
		// Big-endian order: 0x01020304 becomes {1, 2, 3, 4}.
		array[3] = (byte) (data & 0xFF);
		array[2] = (byte) ((data >> 8) & 0xFF);
		array[1] = (byte) ((data >> 16) & 0xFF);
		array[0] = (byte) ((data >> 24) & 0xFF);
		return array;
	}

	public static String toDateString(byte[] bytes) {

		return DateUtils.bytesToDateString(bytes);
	}

	/**
	 * 将b转化为十六进制无符号的字符串
	 */
	public static String toHexString(byte[] b) {
		String str = "";
		for (int i = 0; i < b.length; i++) {
			// Masking with 0xFF keeps negative bytes unsigned; output is lowercase, two digits per
			// byte, so -1 gives "ff" and 10 gives "0a".
			String hexString = Integer.toHexString(b[i] & 0xFF);
			while (hexString.length() < 2) {
				hexString = "0" + hexString;
			}
			str += hexString;
		}
		return str;
	}

	/**
	 * 按gb18030解码并去掉首尾空白
	 */
	public static String toChineseString(byte[] bytes) throws UnsupportedEncodingException {
		return new String(bytes, "gb18030").trim();
	}

	/**
	 * 将b转化为十进制无符号整数
	 */
	public static String toUnsignedDecimalString(byte[] b) {
		long l = 0;
		for (int i = 0; i < b.length; i++) {
			// Adding 256 to a negative byte recovers its unsigned value; {0x01, 0xFF} gives 256 +
			// 255 = 511. Up to 7 bytes always fit in the signed long, while 8 bytes with the top
			// bit set come out negative.
			if (b[i] < 0) {
				l = l * 256 + (b[i] + 256);
			} else {
				l = l * 256 + b[i];
			}
		}
		return String.valueOf(l);
	}

	/**
	 * 将byte数组转换成十进制小数字符串, b[0]为小数位数
	 */
	public static String toScaledDecimalString(byte[] b) {
		long l = 0;
		for (int i = 1; i < b.length; i++) {
			if (b[i] < 0) {
				l = l * 256 + (b[i] + 256);
			} else {
				l = l * 256 + b[i];
			}
		}
		// b[0] is the unsigned count of decimal places; the result is a double's text, so {2,
		// 0x04, 0xD2} gives 1234 / 100 = "12.34" and a scale of 0 gives "1234.0".
		return String.valueOf(l / Math.pow(10, b[0] & 0xff));
	}

	/**
	 * 将byte数组转成长整
	 * 
	 * @param b
	 *            长度nBytes的byte数组
	 * @return 长整型数字
	 */
	public static long toUnsignedLong(byte[] b) {

		long l = 0;
		for (int i = 0; i < b.length; i++) {
			if (b[i] < 0) {
				l = l * 256 + (b[i] + 256);
			} else {
				l = l * 256 + b[i];
			}
		}
		return l;

	}

	/**
	 * 转为16进制字符
	 * 
	 * @param value
	 *            字节数组
	 * @return 大写十六进制字符串
	 */
	public static String toHexUpper(byte[] value) {
		// Two characters per byte, high nibble first; 0x3F becomes "3F".
		char[] destChar = new char[value.length * 2];
		for (int i = 0; i < value.length; i++) {
			int x = (char) ((value[i] & 0xF0) >> 4 & 0xF); // Takes the high 4 bits of the byte

			if (x > 9) {
				x += 65;
				x -= 10; // 10 is read as "A" 11 is read as "B" ...
			} else {
				x += 48; // 0 is read as "0" 9 is read as "9"
			}

			destChar[i * 2] = (char) x;
			x = (char) (value[i] & 0xF); // Takes the low 4 bits of the byte

			if (x > 9) {
				x += 65;
				x -= 10;
			} else {
				x += 48;
			}

			destChar[(i * 2) + 1] = (char) x;
		}
		return new String(destChar);
	}

}
