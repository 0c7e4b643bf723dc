/*
 * Holds codec settings as public statics. Built-in defaults are assigned first, then each key
 * present in the classpath resource /config/Encryption.properties overrides its field, so an
 * absent key keeps its default. Packet takes its default protocol and transmission versions from
 * here, and createProtocol is how PacketCommunicate obtains a decoder.
 */
package com.meltavan.comm.codec;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * 编码参数配置
 */
public class EncryptionConfig {
	public static String protocolVersion;	// 协议版本号
	public static String transmissionVersion;	// 传输版本号
	public static String encryptVersion;	// 加密版本号
	public static String decryptVersion;	// 解密版本号
	public static String compressVersion;	// 压缩版本号
	public static String charset;	// 字符集编码	
	public static String asciiCharset;
	
	public static String plainCompressVersion;	// 明文压缩版本号
	public static String plainEncryptVersion;	// 明文加密版本号
	/**
	 * The default below is 0xFFFFFFFF, which is 4294967295, the largest unsigned 32-bit value.
	 */
	public static long maxDataLength;	// 最大数据长度
	public static long maxMemoryLength;
	
	
	static{
		protocolVersion = "1.0";
		transmissionVersion = "1";
		encryptVersion = "1";
		decryptVersion = "0";
		compressVersion = "1";
		charset = "utf-8";
		asciiCharset = "US-ASCII";
		plainCompressVersion = "0";
		plainEncryptVersion = "0";
		maxDataLength = 0xFFFFFFFFL;
		// 2000 * 1024 = 2,048,000.
		maxMemoryLength = 2000*1024L;
		
		InputStream is = EncryptionConfig.class.getResourceAsStream("/config/Encryption.properties");
		Properties prop = new Properties();
		try {
			// If reading fails with an IOException, every field keeps the default assigned above.
			prop.load(is);
			
			if (prop.getProperty("protocolVer") != null) {
				EncryptionConfig.protocolVersion = prop.getProperty("protocolVer");
			}
			
			if (prop.getProperty("transmissionVer") != null) {
				EncryptionConfig.transmissionVersion = prop.getProperty("transmissionVer");
			}
			
			if (prop.getProperty("encryptVer") != null) {
				EncryptionConfig.encryptVersion = prop.getProperty("encryptVer");
			}
			
			if (prop.getProperty("decryptVer") != null) {
				EncryptionConfig.decryptVersion = prop.getProperty("decryptVer");
			}
			
			if (prop.getProperty("compressVer") != null) {
				EncryptionConfig.compressVersion = prop.getProperty("compressVer");
			}
			
			// The charset is read from the key "code", not "charset".
			if (prop.getProperty("code") != null) {
				EncryptionConfig.charset = prop.getProperty("code");
			}
			
			if (prop.getProperty("plainCompressVer") != null) {
				EncryptionConfig.plainCompressVersion = prop.getProperty("plainCompressVer");
			}
			
			if (prop.getProperty("plainEncryptVer") != null) {
				EncryptionConfig.plainEncryptVersion = prop.getProperty("plainEncryptVer");
			}
			
			if (prop.getProperty("maxdatalength") != null) {
				// A value that is not a decimal long is printed and ignored, and the default stays
				// in place; maxmemorylength below follows the same rule.
				try {
					EncryptionConfig.maxDataLength = Long.valueOf(prop.getProperty("maxdatalength")).longValue();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			
			if (prop.getProperty("ascCharset")!= null ){
				EncryptionConfig.asciiCharset = prop.getProperty("ascCharset");
			}
			
			if (prop.getProperty("maxmemorylength") != null) {
				try {
					EncryptionConfig.maxMemoryLength = Long.valueOf(prop.getProperty("maxmemorylength")).longValue();
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Returns a new DefaultProtocol on each call, so nothing is shared between callers.
	 */
	public static Protocol createProtocol(){
		return new DefaultProtocol();
	}
}
