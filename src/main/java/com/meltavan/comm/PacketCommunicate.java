/*
 * Sends a ResultInfo as a framed Packet and extracts the payload from the reply. buildRequest
 * fills the wrapper's packet with header fields, the optional key-value trailer and the message
 * wrapped in a DataPacket, then encodes it. parseResponse checks the CRC, replaces the wrapper's
 * packet with the decoded reply, stores the reply's result code and message on the base class, and
 * decodes the binary section into the returned bytes.
 */
package com.meltavan.comm;

import com.meltavan.comm.codec.DataPacket;
import com.meltavan.comm.codec.EncryptionConfig;
import com.meltavan.comm.codec.ExtraParams;
import com.meltavan.protocol.error.ProtocolException;
import com.meltavan.codec.Base64Codec;
import com.meltavan.codec.Crc16Util;

/**
 * 报文方式进行通信
 */
public class PacketCommunicate  extends BaseCommunicate {
	private ResultInfo resultInfo = null;
	/**
	 * After parseResponse this holds the decoded reply, so a later buildRequest writes onto that
	 * object.
	 */
	private PacketWrapper packetWrapper = null;
	private DataPacket requestBody = new DataPacket();
	private ExtraParams extraParams = null;
	
	/**
	 * 初始化参数
	 * @param resultInfo 需要发送的报文
	 * @param processor 通信连接器
	 * @param extraParams 附加参数，如果不需要设置为null
	 */
	public PacketCommunicate(ResultInfo resultInfo, ByteTransformer processor,
			ExtraParams extraParams){
		super(processor);
		this.resultInfo = resultInfo;
		packetWrapper = new PacketWrapper();
		requestBody = new DataPacket();
		this.extraParams = extraParams;
	}
	
	/**
	 * 初始化请求数据体
	 * @param requestBody 请求数据体对象
	 */
	protected void initRequestBody(DataPacket requestBody){
		requestBody.setEncodeVer("0");
		requestBody.setZipVer("0");
		requestBody.setBusiData(null);
		requestBody.setBusiDataLen(0);
		requestBody.setProHeaderDataLen(0);
		requestBody.setProHeader((byte[])null);
	}
	
	/**
	 * 接口返回信息分析
	 * @param response 响应返回的数据字节数组
	 * @return 业务数据内容
	 * @throws Exception 业务异常
	 */
	@Override
	protected byte[] parseResponse(byte[] response) throws Exception {
		byte[] result = (byte[])null;
		// 校验和检查
		try {
			// The CRC is checked on the raw bytes before any decoding.
			if (!Crc16Util.verifyCrc(response)) {
				throw new Exception("返回数据CRC校验错误");
			}
		} catch (Exception e1) {
			e1.printStackTrace();
			throw new Exception(e1.getMessage());
		}
		
		
		try{
			// Step1: 对返回数据进行解包
			packetWrapper.packet = EncryptionConfig.createProtocol().decodePacket(response);
			// Stored before the code check, so the getters report the server's values even when
			// this method throws.
			responseCode = packetWrapper.packet.getResultCode();
			errorMessage = packetWrapper.packet.getContent();
			// 服务器错误消息Base64编码
			errorMessage = new String(Base64Codec.decode(errorMessage.getBytes()), "GBK");
			// Only "0000" counts as success; any other code throws with the decoded message as the
			// only text.
			if (!responseCode.equals("0000")){
				throw new ProtocolException(errorMessage);
			}
			
			// Step2: 对数据包中二进制数据段进行解码
			if (packetWrapper.packet.getBinaryLength() != 0){
				byte[] binaryData = packetWrapper.packet.getBinaryData();		
				DataPacket responseOfBinary = EncryptionConfig.createProtocol().decodeResponse(binaryData);
				result =  responseOfBinary.getOriginalData();
			}
		} catch (ProtocolException e){
			throw new Exception(e.getMessage());
		} catch (Exception e) {
			throw new Exception("返回数据解析错误" + e.getMessage());
		}
		
		return result;

	}
	
	/**
	 * 请求数据组装
	 */
	@Override
	protected byte[] buildRequest() {
		if (extraParams == null){
			extraParams = new ExtraParams();
		}
		
		packetWrapper.packet.setProtocolVersion(SystemConfig.protocolVersion);	// 协议版本号8
		packetWrapper.packet.setTransmissionVersion(SystemConfig.transVersion);	// 传输版本号1
		packetWrapper.packet.setEncryptVersion("2");					// 加密版本号1
		packetWrapper.packet.setTransactionId("");						// 业务流水号20
			
		packetWrapper.packet.setDeviceNumber(resultInfo.getCode());										// 设备序列号8
		packetWrapper.packet.setOperatorId("");							// 操作员编号20
		packetWrapper.packet.setResultCode("0000");						// 响应码4
	
		packetWrapper.packet.setDataLength("0000");						// 业务数据长度10
		packetWrapper.packet.setContent("");							// 业务数据
		
		// serialize returns null for an empty map, so with no parameters the trailer length is 0.
		if (extraParams.serialize() != null){
			packetWrapper.packet.setTrailerLength(extraParams.serialize().length);		// 附加数据长度10
			packetWrapper.packet.setTrailerData(extraParams.serialize());
		} else {
			packetWrapper.packet.setTrailerLength(0);
		}

		initRequestBody(requestBody);
		// The message bytes use the platform default charset.
		requestBody.setOriginalDataLen(resultInfo.getMessage().getBytes().length);
		requestBody.setOriginalData(resultInfo.getMessage().getBytes());
		try {
			byte[] src = requestBody.encode();
			packetWrapper.packet.setBinaryData(src);	// 业务数据
			if (src != null){
				packetWrapper.packet.setBinaryLength(src.length);
			} else {
				packetWrapper.packet.setBinaryLength(0);
			}
		} catch (Exception e) {
			// Wrapped as unchecked because buildRequest declares no exceptions; communicate
			// catches it so it can clear the busy flag.
			throw new RuntimeException(e);
		}
		
		// Null when encoding fails; communicate then sends nothing and returns an empty string.
		return packetWrapper.toBytes();
	}
	
}
