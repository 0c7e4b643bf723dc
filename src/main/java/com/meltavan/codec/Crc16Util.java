/*
 * Computes a CRC over message bytes and checks it against a trailer of four ASCII hex characters.
 * crc16 produces the raw value, intToCrcBytes keeps its low 16 bits as two bytes with the high
 * byte first, and verifyCrc compares those bytes with the parsed trailer.
 */
package com.meltavan.codec;

import java.io.UnsupportedEncodingException;

/**
 * Crc计算工类
 */
public class Crc16Util {

	/**
	 * 验证报文末尾4字节的crc值是否与其余数据计算出的crc值相等
	 * 
	 * @return 校验结果
	 * @throws UnsupportedEncodingException 
	 */
	public static boolean verifyCrc(byte[] byteData) throws UnsupportedEncodingException {
		// 用于存放报文中除了crc以外的数据
		byte[] crcSrc = new byte[byteData.length - 4];
		System.arraycopy(byteData, 0, crcSrc, 0, byteData.length - 4);
		byte[] crcByte = crc16Bytes(crcSrc);
		byte[] tmpCrc1 = new byte[2];
		tmpCrc1[0] = byteData[byteData.length - 4];
		tmpCrc1[1] = byteData[byteData.length - 3];
		// The trailer is text, so the message needs at least 4 bytes: "1A2B" parses to 0x1A and
		// 0x2B, matched against the high and low CRC bytes; non-hex text throws
		// NumberFormatException.
		int int1 = Integer.valueOf(ByteConverter.decodeBytes(tmpCrc1,"ASC").trim(), 16);
		tmpCrc1[0] = byteData[byteData.length - 2];
		tmpCrc1[1] = byteData[byteData.length - 1];
		int int2 = Integer.valueOf(ByteConverter.decodeBytes(tmpCrc1,"ASC").trim(), 16);

		if (int1 == (crcByte[0] & 0xff) && int2 == (crcByte[1] & 0xff)) {
			return true;
		}
		return false;
	}


	public static byte[] intToCrcBytes(int number) {
		byte[] b = new byte[2];
		String hexString = Integer.toHexString(number);
		// 将最后一个字节放入最后一个位置
		for (int i = 2; i <= 4; i += 2) {
			if (hexString.length() + 2 > i) {
				int startIndex = (hexString.length() - i) > 0 ? (hexString.length() - i) : 0;
				b[2 - (i / 2)] = Integer.valueOf(hexString.substring(startIndex, hexString.length() - i + 2), 16).byteValue();
			} else {
				b[2 - (i / 2)] = 0;
			}
		}
		return b;
	}


	public static byte[] crc16Bytes(byte[] bytes) {
		int crc16 = crc16(bytes);
		return intToCrcBytes(crc16);
	}

	
	/**
	 * Crc-16 计算方法 (多项式 0x8005)
	 */
	public static int crc16(final byte[] bytes) {
		int crc = 0x0000; // initial value
		int polynomial = 0x18005; // poly value
		// Bits are fed most significant first; a data-bit XOR can set bit 16 and higher bits build
		// up, but they never flow back into the low 16 bits that intToCrcBytes keeps.
		if (bytes.length > 0) {
			for (int i = 0; i < bytes.length; i++) {
				for (int index = 0x80; index != 0; index /= 2) {
					if ((crc & 0x8000) != 0) {
						crc *= 2;
						crc ^= polynomial;
					} else {
						crc *= 2;
					}

					if ((bytes[i] & index) != 0) {
						crc ^= polynomial;
					}
				}
			}
			return crc;
		}
		return 0;
	}

}
