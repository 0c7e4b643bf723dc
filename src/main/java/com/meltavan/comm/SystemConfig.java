/*
 * Loads general application settings into public static fields when the class is first used,
 * reading them from the classpath resource /config/general.properties. Missing keys leave the
 * string fields null, and an IOException is logged and leaves the remaining fields unset.
 * PacketCommunicate takes the protocol and transmission versions for each request header from
 * here.
 */
package com.meltavan.comm;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 系统变量封装
 */
public class SystemConfig {
	private final static Log log = LogFactory.getLog(SystemConfig.class);
	
	public static String appVersion;
	public static String dbCharset;
	public static String localCharset;
	public static String xmlCharset;
	public static long maxDataLength;	
	public static String protocolVersion;
	public static String transVersion;
	public static String defaultOperatorCode;
	
	static {
		Properties cfg = new Properties();
		InputStream in = null;
		try {
			in = SystemConfig.class.getResourceAsStream(
					"/config/general.properties");
			// Each value is read once. protocol.max.data.len must parse as a decimal long, because
			// a parse failure is not caught here and escapes the static initialiser.
			cfg.load(in);
			// 应用程序版本号
			appVersion = cfg.getProperty("application.conf.version");
			// 字符集设置, 数据库
			dbCharset = cfg.getProperty("application.conf.db.charset");
			// 字符集设置, 本地字符转换
			localCharset = cfg.getProperty("application.conf.local.charset");
			// 字符集设置, xml解析
			xmlCharset = cfg.getProperty("application.conf.xml.charset");
			// 协议最大数据长度限制
			maxDataLength = new Long(cfg.getProperty("protocol.max.data.len"));
			// 协议版本号
			protocolVersion = cfg.getProperty("application.conf.protocolver");
			// 传输版本号
			transVersion = cfg.getProperty("application.conf.transver");
			defaultOperatorCode = cfg.getProperty("application.default.czry_dm");
		} catch (IOException e) {
			log.error("初始化系统参数错误:"+e.getMessage());
			log.error(SystemConfig.class, e);
		} finally {
			// The stream is closed even when loading fails; an error on close is only logged.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					log.error(SystemConfig.class, e);
				}
			}
		}
	}
}
