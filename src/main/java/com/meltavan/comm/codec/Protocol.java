package com.meltavan.comm.codec;

/**
 * 协议
 */
public interface Protocol {
	/**
	 * 业务数据解码
	 * @param src 源数据字节数组
	 * @return 解码后生成的数据对象
	 */
	public DataPacket decodeResponse(byte[] src);
	
	/**
	 * 对返回信息的报文头部进行解包
	 * @param src 返回的响应报文字节数组
	 * @return 解码后的报文对象
	 */
	public Packet decodePacket(byte[] src);
}
