package com.meltavan.comm;

/**
 * 传送数据的处理器接口
 */
public interface ByteTransformer {
	/**
	 * 传递二进制数据
	 * @param src 源数据字节数组
	 * @return 返回的处理之后的字节数组，如果返回null表示处理出现异常
	 */
	public byte[] transform(byte[] src) throws Exception;
}
