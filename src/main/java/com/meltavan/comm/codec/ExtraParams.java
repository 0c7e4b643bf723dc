/*
 * Serialises string key-value pairs as US-ASCII text in HashMap iteration order. Each key is
 * joined to its value by the control character 0x02, and pairs are separated by 0x03.
 */
package com.meltavan.comm.codec;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 额外参数设置, 格式为键值对
 */
public class ExtraParams {
	
	private Map<String, String> params = null;
	
	public ExtraParams(){
		params = new HashMap<String, String>();
	}
	
	/**
	 * 参数序列化
	 * @return 序列化后的二进制数据，出错时为null
	 */
	public byte[] serialize(){
		try {
			byte[] bytes = null;
			Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
			String line = "";
			while (iterator.hasNext()){
				Map.Entry<String, String> item = iterator.next();
				Object key = item.getKey();
				Object value = item.getValue();
				line = line + key + "\2" + value + "\3";
			}
			// Drops the final 0x03. With an empty map the end index is -1, which throws and makes
			// serialize return null.
			line = line.substring(0, line.length()-1);
			bytes = line.getBytes("US-ASCII");
			return bytes;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

}
