package com.meltavan.protocol.codec;

import com.meltavan.codec.DefaultXmlHandler;
import com.meltavan.codec.XmlHandler;

import java.io.IOException;
import java.io.OutputStream;

import org.dom4j.Document;
import org.dom4j.DocumentHelper;

/**
 * Writes a protocol bean as a request document in the template dialect, UTF-8.
 */
public class BeanSerializer {
	private static BeanSerializer instance = new BeanSerializer();
	private XmlHandler handler = new DefaultXmlHandler();

	public static BeanSerializer getInstance() {
		return instance;
	}

	/**
	 * @param out 输出流
	 * @param bean 协议对象，写为 &lt;root&gt;&lt;SimpleName class="SimpleName"&gt;...
	 */
	public void serialize(OutputStream out, Object bean) {
		Document document = DocumentHelper.createDocument();
		String name = bean.getClass().getSimpleName();
		handler.bind(document.addElement("root").addElement(name).addAttribute("class", name), bean);
		try {
			handler.writeTo(document, out, "UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
