/*
 * Default Protocol. decodeResponse returns null when DataPacket decoding throws, while
 * decodePacket passes on Packet.decode's result, which is itself null for malformed input.
 */
package com.meltavan.comm.codec;

/**
 * 默认协议实现
 */
public class DefaultProtocol implements Protocol {

	/**
	 * 业务数据解码
	 */
	@Override
	public DataPacket decodeResponse(byte[] src) {
		DataPacket response = new DataPacket();
		
		try {
			response = (DataPacket)response.decode(src);
		} catch (Exception e) {
			e.printStackTrace();
			response = null;
		}

		return response;
	}

	/**
	 * 解包器
	 */
	@Override
	public Packet decodePacket(byte[] src) {
		Packet response = new Packet();
		response = (Packet) response.decode(src);
		return response;
	}

}
