/*
 * Models the framed message exchanged with the server and converts it to and from bytes. The frame
 * starts with a 72-byte header of fixed-width ASCII text fields: versions, transaction id, device
 * number, operator id, result code and a ten-digit content length. Then come the content, a
 * ten-digit binary length, the binary data, a ten-digit trailer length, the trailer data and four
 * closing characters. encode writes the fields into a space-filled buffer and appends a CRC of
 * everything before it as four hex characters; decode walks the same layout with a moving cursor.
 * Failures in either direction yield null instead of an exception.
 */
package com.meltavan.comm.codec;

import com.meltavan.codec.ByteConverter;
import com.meltavan.codec.Crc16Util;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 传输数据包
 */
public class Packet {
	private static Log LOG = LogFactory.getLog(Packet.class);

	private String protocolVersion;		// 协议版本号,8
	private String transmissionVersion;		// 传输版本号,1
	private String encryptVersion;		// 加密版本号,1
	private String transactionId;		// 业务流水号,20
	
	private String deviceNumber;		// 设备序列号,8
	private String operatorId;			// 操作员编号,20
	private String resultCode;			// 响应码,4
	
	private String dataLength;		// 业务数据长度,10
	private String content;			// 业务数据内容
	
	private long binaryLength;			// 二进制数据长度,10
	private byte[] binaryData;			// 二进制数据内容
	
	private long trailerLength;			// 附加数据（key-value）长度,10
	private byte[] trailerData;		// 附加数据内容
	
	/**
	 * decode fills this from the last four characters read as hex, which encode writes as the CRC;
	 * encode never reads this field.
	 */
	private int flags;					// 标志位,4
	
	/**
	 * Version defaults come from EncryptionConfig, and everything else starts empty, so a fresh
	 * packet encodes to the minimal frame of 72+0+10+0+10+0+4 = 96 bytes.
	 */
	public Packet(){ 
		this.protocolVersion = EncryptionConfig.protocolVersion;	// 协议版本号,8
		this.transmissionVersion = EncryptionConfig.transmissionVersion;	// 传输版本号,1
		this.encryptVersion = "";	// 加密版本号,1
		this.transactionId = "";	// 业务流水号,20
		
		this.deviceNumber = "";	// 设备序列号,8
		this.operatorId = "";	// 操作员编号,20
		this.resultCode = "";	// 响应码,4
		
		this.dataLength = "";	// 业务数据长度,10
		this.content = "";	// 业务数据内容
		
		this.binaryLength = 0;		// 二进制数据长度,10
		this.binaryData = new byte[0];	// 二进制数据内容
		
		this.trailerLength = 0;		// 附加数据（key-value）长度,10
		this.trailerData = new byte[0];	// 附加数据内容
	}
	
	public String getProtocolVersion() {
		return protocolVersion;
	}
	public void setFlags(int f){
		this.flags = f;
	}
	
	public void setBinaryLength(long length){
		this.binaryLength = length;
	}
	
	public void setProtocolVersion(String protocolVersion) {
		this.protocolVersion = protocolVersion;
	}
	
	public void setBinaryData(byte[] data){
		this.binaryData = data;
	}
	
	public String getTransmissionVersion() {
		return transmissionVersion;
	}
	
	public void setTrailerLength(long length){
		this.trailerLength = length;
	}

	public void setTransmissionVersion(String transmissionVersion) {
		this.transmissionVersion = transmissionVersion;
	}
	
	public void setTrailerData(byte[] data){
		this.trailerData = data;
	}
	

	/**
	 * Ignores this instance and builds a new Packet from the bytes. Text is decoded with
	 * ByteConverter in "ASC" mode and trimmed of padding, lengths are parsed as decimal and the
	 * flags as hex. Any exception, such as a short buffer or a non-numeric length, makes it return
	 * null.
	 */
	public Object decode(byte[] bytes) {
		Packet packet = null;
		try{
			packet = new Packet();
			// 0-8: protocol version
			byte[] ver = new byte[8];
			// Header fields sit at the same fixed offsets encode uses: 0, 8, 9, 10, 30, 38, 58 and
			// 62, with the header ending at 72.
			System.arraycopy(bytes, 0, ver, 0, 8);
			String curVerString = ByteConverter.decodeBytes(ver, "ASC").trim();
			packet.setProtocolVersion(curVerString);
			
			// 8-9: transmission version
			byte[] transmissionVer = new byte[1];
			System.arraycopy(bytes, 8, transmissionVer, 0, 1);
			String curTransmissionVer = ByteConverter.decodeBytes(transmissionVer, "ASC").trim();
			packet.setTransmissionVersion(curTransmissionVer);
			
			// 9-10: encrypt version
			byte[] encryptVer = new byte[1];
			System.arraycopy(bytes, 9, encryptVer, 0, 1);
			String curEncryptVer = ByteConverter.decodeBytes(encryptVer, "ASC").trim();
			packet.setEncryptVersion(curEncryptVer);
			
			// 10-30 transaction
			byte[] transactionId = new byte[20];
			System.arraycopy(bytes, 10, transactionId, 0, 20);
			String curTransactionId = ByteConverter.decodeBytes(transactionId, "ASC").trim();
			packet.setTransactionId(curTransactionId);
			
			// 30-38 device number
			byte[] deviceNum = new byte[8];
			System.arraycopy(bytes, 30, deviceNum, 0, 8);
			String curDeviceNum = ByteConverter.decodeBytes(deviceNum,"ASC").trim();
			packet.setDeviceNumber(curDeviceNum);
			
			// 38-58 operator Id
			byte[] operatorId = new byte[20];
			System.arraycopy(bytes, 38, operatorId, 0, 20);
			String curOperatorId = ByteConverter.decodeBytes(operatorId,"ASC").trim();
			packet.setOperatorId(curOperatorId);
			
			// 58-62 result code
			byte[] resultCode = new byte[4];
			System.arraycopy(bytes, 58, resultCode, 0, 4);
			String curResultCode = ByteConverter.decodeBytes(resultCode,"ASC").trim();
			packet.setResultCode(curResultCode);
			
			// 62-72 data length
			byte[] dataLength = new byte[10];
			System.arraycopy(bytes, 62, dataLength, 0, 10);
			String curDataLength = ByteConverter.decodeBytes(dataLength,"ASC").trim();
			packet.setDataLength(curDataLength);
			
			// content
			int dataLen = checkedLength(Integer.valueOf(packet.getDataLength()).intValue(), bytes.length - 72);
			byte[] content = new byte[dataLen];
			System.arraycopy(bytes, 72, content, 0, dataLen);
			String curContent = ByteConverter.decodeBytes(content, "ASC").trim();
			packet.setContent(curContent);
			
			// From here on, offsets depend on the content length, so a cursor tracks the position.
			int cursor = 72 + dataLen;
			// 二进制数据长度
			byte[] binaryLength = new byte[10];
			System.arraycopy(bytes, cursor, binaryLength, 0, 10);
			long longBinaryLength = Long.valueOf(ByteConverter.decodeBytes(binaryLength,"ASC").trim()).longValue();
			packet.setBinaryLength(longBinaryLength);
			
			cursor = cursor + 10;
			// 二进制数据内容
			int binaryLen = checkedLength(packet.getBinaryLength(), bytes.length - cursor);
			byte[] binaryData = new byte[binaryLen];
			System.arraycopy(bytes, cursor, binaryData, 0, binaryLen);	// 二进制原始数据拷贝
			packet.setBinaryData(binaryData);
			
			cursor = cursor + binaryLen;
			// 附加数据长度
			byte[] trailerLength = new byte[10];
			System.arraycopy(bytes, cursor, trailerLength, 0, 10);
			long longTrailerLength = Long.valueOf(ByteConverter.decodeBytes(trailerLength,"ASC").trim()).longValue();
			packet.setTrailerLength(longTrailerLength);
			
			cursor = cursor + 10;
			// 附加数据内容
			int trailerLen = checkedLength(packet.getTrailerLength(), bytes.length - cursor);
			byte[] trailerData = new byte[trailerLen];
			System.arraycopy(bytes, cursor, trailerData, 0, trailerLen);	// 二进制原始数据拷贝
			packet.setTrailerData(trailerData);
			
			cursor = cursor + trailerLen;
			// 标识位（4字节）
			byte[] flags = new byte[4];
			// In frames written by encode these four characters are the CRC; this method does not
			// verify it, and bytes after them are ignored.
			System.arraycopy(bytes, cursor, flags, 0, 4);
			int flag = Integer.valueOf(ByteConverter.decodeBytes(flags, "ASC").trim(), 16).intValue();
			packet.setFlags(flag);
		} catch (Exception e) {
			e.printStackTrace();
			packet = null;
		} catch (Error e) {
			LOG.error(Packet.class, e);
			LOG.error("出现内存溢出错误。");
			packet = null;
		}
		return packet;
	}
	
	/**
	 * Rejects lengths that are negative or larger than the bytes remaining; otherwise returns the
	 * length as an int.
	 */
	private static int checkedLength(long length, int available) {
		if (length < 0 || length > available) {
			throw new IllegalArgumentException("数据长度超出报文范围: " + length);
		}
		return (int) length;
	}
	
	public String getTransactionId(){
		return this.transactionId;
	}

	public void setEncryptVersion(String encryptVersion) {
		this.encryptVersion = encryptVersion;
	}
	
	public String getEncryptVersion() {
		return encryptVersion;
	}
	
	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}
	
	public String getDeviceNumber() {
		return deviceNumber;
	}

	public void setDeviceNumber(String deviceNumber) {
		this.deviceNumber = deviceNumber;
	}
	

	public String getOperatorId() {
		return operatorId;
	}
	
	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	
	public String getResultCode() {
		return resultCode;
	}
	
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	
	public String getDataLength() {
		return dataLength;
	}

	public void setDataLength(String dataLength) {
		this.dataLength = dataLength;
	}

	public String getContent() {
		return content;
	}
	
	public void setContent(String content) {
		this.content = content;
	}
	
	public long getBinaryLength(){
		return this.binaryLength;
	}
	
	public byte[] getBinaryData(){
		return this.binaryData;
	}

	public long getTrailerLength() {
		return trailerLength;
	}
	
	public byte[] getTrailerData() {
		return trailerData;
	}
	
	/**
	 * Builds the frame in a buffer four bytes shorter than the result so the CRC can be computed
	 * over it, then copies the buffer into res and appends the checksum. Text fields are ASCII,
	 * left-aligned and cut to their width.
	 */
	public byte[] encode() {
		byte[] res = null;
		
		try {
			// Content bytes follow the header at offset 72, then the binary length.
			// For example, content 0, binary 100 and trailer 0 give 72+0+10+100+10+0+4 = 196.
			String dataLenText = getDataLength().trim();
			// A blank length means no content; otherwise the length must be decimal, or encode
			// returns null.
			int contentLen = (dataLenText.length() == 0) ? 0 : Integer.parseInt(dataLenText);
			// Sections are sized by the declared lengths, not by the sizes of the arrays.
			int len = 72 + contentLen + 10 + (int) getBinaryLength() + 10
					+ (int) getTrailerLength() + 4 /* 十六进制的CRC, 补齐4位 */;
			res = new byte[len];
			
			// 校验和暂不计入, 待数据填充后再整体计算
			byte[] bt = new byte[len - 4];
			// Filling with spaces (32) pads short text fields on the right, which decode's trim
			// removes.
			for(int i = 0; i < bt.length; i++){
				bt[i] = (byte)32;
			}

			int cursor = 0;
			// 协议版本号
			if (getProtocolVersion() != null){	
				byte[] textBytes = getProtocolVersion().getBytes("US-ASCII");
				int va = (textBytes.length > 8) ? 8 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}
			
			// 传输版本号
			cursor = cursor + 8;
			if (getTransmissionVersion() != null){
				byte[] textBytes = getTransmissionVersion().getBytes("US-ASCII");
				int va = (textBytes.length > 1) ? 1 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}
			
			// 加密版本号
			cursor = cursor + 1;
			if (getEncryptVersion() != null){
				byte[] textBytes = getEncryptVersion().getBytes("US-ASCII");
				int va = (textBytes.length > 1) ? 1 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}
				
			// 业务流水号, 定长20
			cursor = cursor + 1;	
			if (getTransactionId() != null){
				byte[] textBytes = getTransactionId().getBytes("US-ASCII");
				int va = (textBytes.length > 20) ? 20 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}
			
			// 设备号, 定长8
			cursor = cursor + 20;
			if (getDeviceNumber() != null){
				byte[] textBytes = getDeviceNumber().getBytes("US-ASCII");
				int va = (textBytes.length > 8) ? 8 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}

			// 操作员编号, 定长20
			cursor = cursor + 8;
			if (getOperatorId() != null){
				byte[] textBytes = getOperatorId().getBytes("US-ASCII");
				int va = (textBytes.length > 20) ? 20 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}
			
			// 响应码编号, 定长4
			cursor = cursor + 20;
			if (getResultCode() != null){
				byte[] textBytes = getResultCode().getBytes("US-ASCII");
				int va = (textBytes.length > 4) ? 4 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}
			
			// 业务数据长度
			cursor = cursor + 4;
			String dataLen = getDataLength();
			// Pads with zeros on the left to ten characters, so "0000" becomes "0000000000";
			// longer text keeps only its first ten characters.
			while (dataLen.length() < 10){
				dataLen = "0" + dataLen;
			}
			if (dataLen != null){
				byte[] textBytes = dataLen.getBytes("US-ASCII");
				int va = (textBytes.length > 10) ? 10 : textBytes.length;
				System.arraycopy(textBytes, 0, bt, cursor, va);
			}
			
			// 业务数据内容
			cursor = 72;
			if (getContent() != null){
				byte[] contentBytes = getContent().getBytes("US-ASCII");
				// Content longer than the declared length is cut off; shorter content leaves
				// trailing spaces.
				int cv = (contentBytes.length > contentLen) ? contentLen : contentBytes.length;
				System.arraycopy(contentBytes, 0, bt, cursor, cv);
			}
			cursor = cursor + contentLen;
			
			// 二进制数据长度
		    String dataContentLen = getBinaryLength()+"";
			// Lengths are written as zero-padded decimal, for example 256 as "0000000256".
			while (dataContentLen.length() < 10){
				dataContentLen = "0" + dataContentLen;
			}
			byte[] textBytes = dataContentLen.getBytes("US-ASCII");
			int va = (textBytes.length > 10) ? 10 : textBytes.length;
			// Written right after the content.
			System.arraycopy(textBytes, 0, bt, cursor, va);
			
			// 二进制数据内容
			cursor = cursor + 10;
			int length = (int)getBinaryLength();
			byte[] content = getBinaryData();
			// A zero or negative declared length writes no bytes, whatever the array holds.
			if (length <= 0) {
				content = new byte[0];
			}
			
			int dataLength = content.length;
			// Copies the smaller of the array size and the declared length; if the array is
			// shorter, the rest of the section stays as spaces.
			if (dataLength > length){
				dataLength = length;
			}
			System.arraycopy(content, 0, bt, cursor, dataLength);
			
			// 附加数据长度
			cursor = cursor + length;
			String xmlDataLen = getTrailerLength()+"";
			while (xmlDataLen.length() < 10){
				xmlDataLen = "0" + xmlDataLen;
			}
			textBytes = xmlDataLen.getBytes("US-ASCII");
			va = (textBytes.length > 10) ? 10 : textBytes.length;
			System.arraycopy(textBytes, 0, bt, cursor, va);
			
			// 附加数据内容
			cursor = cursor + 10;
			// The trailer follows the same length rules as the binary section.
			length = (int)getTrailerLength();
			content = getTrailerData();
			if (length <= 0) {
				content = new byte[0];
			}
			dataLength = content.length;
			if (dataLength > length){
				dataLength = length;
			}
			System.arraycopy(content, 0, bt, cursor, dataLength);
			
			// 校验和计算
			cursor = cursor + length;
			// The two CRC bytes cover the whole buffer, which is every frame byte before the
			// checksum.
			byte[] crc_value = Crc16Util.crc16Bytes(bt);
			
			System.arraycopy(bt, 0, res, 0, bt.length);
			
			// Each CRC byte becomes two lowercase hex digits with a leading zero if needed, so
			// 0x0A gives "0a" and 0xB3 gives "b3".
			String crc16_left = Integer.toHexString(crc_value[0] & 0xff);
			for (int i = 0; i < 2-crc16_left.length(); i++) {
				crc16_left = "0" + crc16_left;
			}
			// 校验结果以十六进制表示, 左边不足位补0, 长度固定为4
			textBytes = crc16_left.getBytes("US-ASCII");
			va = (textBytes.length > 2) ? 2 : textBytes.length;
			System.arraycopy(textBytes, 0, res, cursor, va);
			// checksum
			cursor = cursor + 2;
			String crc16_right = Integer.toHexString(crc_value[1] & 0xff);
			for (int i = 0; i < 2 - crc16_right.length(); i++) {
				crc16_right = "0" + crc16_right;
			}
			textBytes = crc16_right.getBytes("US-ASCII");
			va = (textBytes.length > 2) ? 2 : textBytes.length;
			System.arraycopy(textBytes, 0, res, cursor, va);
			
		} catch (Exception e) {
			e.printStackTrace();
			res = null;
		} catch (Error e) {
			LOG.error(Packet.class, e);
			LOG.error("出现内存溢出错误。");
			res = null;
		}
		
		
		return res;
	}
	
}
