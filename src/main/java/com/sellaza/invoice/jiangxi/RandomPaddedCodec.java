/*
 * Wraps the text of default-kind gateway requests in a self-keyed envelope and unwraps replies.
 * encode draws a fresh random 24-character 3DES key, splits it at a random offset, and places the
 * two pieces around the Base64 ciphertext behind a version field and two hex fields. decode reads
 * those fields, rebuilds the key from the head and the tail, and decrypts what lies between them.
 * TripleDesCrypto supplies the key text, the hex conversion and the cipher.
 */
package com.sellaza.invoice.jiangxi;

import android.util.Base64;

import java.util.Random;

import org.apache.http.util.ByteArrayBuffer;

/**
 * RandomPaddedCodec class
 * frames request and response data as Base64 of
 *   ver|len|off|head|Base64(3DES(content))|tail
 * where the 3DES key is head + tail, split at off
 */
public class RandomPaddedCodec {
	private static String version = "1.001";
	private static String charset = "UTF-8";
	/**
	 * Key length in characters. Twenty-four ASCII characters give the 24 key bytes 3DES needs, and
	 * the length is written as the hex field 18.
	 */
	private static int segmentLength = 24;
	
	public static String encode(String content) {
		String head, tail, sendMessage = "";
		ByteArrayBuffer sendData = new ByteArrayBuffer(1024 * 2);
		
		String segment = TripleDesCrypto.randomString(segmentLength);
		String segmentLengthHexString = TripleDesCrypto.toPaddedHex(String.valueOf(segmentLength));
		// offset runs from 0 to 23, so head can be empty but tail has at least one character. For
		// offset 5 the two header fields read 18 and 05.
		int offset = new Random().nextInt(segmentLength);
		String offsetHexString = TripleDesCrypto.toPaddedHex(String.valueOf(offset));
		head = segment.substring(0, offset);
		tail = segment.substring(offset, segmentLength);
		
		try {
			sendData.append(version.getBytes(charset), 0, version.getBytes(charset).length);
			sendData.append(segmentLengthHexString.getBytes(charset), 0, segmentLengthHexString.getBytes(charset).length);
			sendData.append(offsetHexString.getBytes(charset), 0, offsetHexString.getBytes(charset).length);
			sendData.append(head.getBytes(charset), 0, head.getBytes(charset).length);
			byte[] cipherText = TripleDesCrypto.encrypt(segment, content.getBytes());
			sendData.append(cipherText, 0, cipherText.length);
			sendData.append(tail.getBytes(charset), 0, tail.getBytes(charset).length);
			sendMessage = Base64.encodeToString(sendData.toByteArray(), 0, sendData.toByteArray().length, Base64.DEFAULT);
		} catch (Exception e) {
			// On any failure, encode prints the trace and returns the empty string.
			e.printStackTrace();
		}
		return sendMessage;
	}

	public static String decode(String cipherResponse) {
		String head, tail;
		byte[] recvData = Base64.decode(cipherResponse, Base64.DEFAULT);
		int length = recvData.length;
		String segment = null, responseMessage = "";
		byte[] messageBuffer;
		
		try {
			int index = 0;
			messageBuffer = new byte[5];
			System.arraycopy (recvData, index, messageBuffer, 0, 5);
			// data without the version header is returned as plain text
			if (!new String(messageBuffer, charset).equals(version)) {
				responseMessage = new String(recvData, charset);
				return responseMessage;
			}
			index += messageBuffer.length;
			
			messageBuffer = new byte[2];
			System.arraycopy (recvData, index, messageBuffer, 0, 2);
			int segmentLength = Integer.valueOf(TripleDesCrypto.hexToDecimal(new String(messageBuffer, charset)));
			index += messageBuffer.length;
			
			messageBuffer = new byte[2];
			System.arraycopy (recvData, index, messageBuffer, 0, 2);
			int offset = Integer.valueOf(TripleDesCrypto.hexToDecimal(new String(messageBuffer, charset)));
			// The tail sits at the very end, so its length comes from the key length and the
			// offset rather than from a field. With 18 and 05, the head is the 5 bytes after the
			// 9-byte prefix and the tail is the last 19 bytes.
			int tail_offset = segmentLength - offset;
			index += messageBuffer.length;
			
			messageBuffer = new byte[offset];
			System.arraycopy (recvData, index, messageBuffer, 0, offset);
			head = new String(messageBuffer, charset);
			index += messageBuffer.length;
			
			messageBuffer = new byte[tail_offset];
			System.arraycopy (recvData, length - tail_offset, messageBuffer, 0, tail_offset);
			tail = new String(messageBuffer, charset);
			
			segment = head + tail;
			
			// Everything between the head and the tail is the Base64 ciphertext.
			messageBuffer = new byte[length - index - tail_offset];
			System.arraycopy (recvData, index, messageBuffer, 0, length - index - tail_offset);
			responseMessage = new String(TripleDesCrypto.decrypt(segment, messageBuffer));
		} catch (Exception e) {
			// Short or malformed frames surface here as an IllegalArgumentException that wraps the
			// cause.
			throw new IllegalArgumentException("返回数据解析错误", e);
		}
		return responseMessage;
	}
}
