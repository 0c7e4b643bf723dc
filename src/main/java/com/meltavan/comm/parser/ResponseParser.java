package com.meltavan.comm.parser;

import com.meltavan.codec.DefaultXmlHandler;
import com.meltavan.codec.XmlHandler;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads a reply in the template dialect into protocol beans.
 */
public class ResponseParser {
	private static ResponseParser instance = new ResponseParser();
	private XmlHandler handler = new DefaultXmlHandler();

	public static ResponseParser getInstance() {
		return instance;
	}

	/**
	 * @param xml 响应报文
	 * @return a list holding the list of beans under the document's root
	 */
	public List parse(String xml) throws Exception {
		List result = new ArrayList();
		result.add(handler.parseStream(new ByteArrayInputStream(xml.getBytes("UTF-8"))));
		return result;
	}
}
