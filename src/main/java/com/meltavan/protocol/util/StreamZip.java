package com.meltavan.protocol.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * 数据流压缩工具: zlib (Deflater) format, used by DataPacket when zipVer is not the plain version.
 */
public class StreamZip {

	/**
	 * 压缩
	 * @param in 原始数据流
	 * @return 压缩后的数据
	 */
	public static byte[] compress(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		DeflaterOutputStream zip = new DeflaterOutputStream(out);
		copy(in, zip);
		zip.close();
		return out.toByteArray();
	}

	/**
	 * 解压缩
	 * @param in 压缩数据流
	 * @return 解压后的原始数据
	 */
	public static byte[] decompress(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Inflater inflater = new Inflater();
		try {
			copy(new InflaterInputStream(in, inflater), out);
		} finally {
			inflater.end();
		}
		return out.toByteArray();
	}

	private static void copy(InputStream in, OutputStream out) throws IOException {
		byte[] buffer = new byte[4096];
		int length;
		while ((length = in.read(buffer)) != -1) {
			out.write(buffer, 0, length);
		}
	}
}
