package com.meltavan.codec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;

/**
 * xml操作接口
 */
public interface XmlHandler {
	/**
	 * 将模板xml文档转换为协议解析文档.
	 * 
	 * @param srcDocument
	 *            模板统一文档
	 * @return 协议解析文档
	 */
	public Document transform(Document srcDocument);

	/**
	 * 解析输入流，返回目标表述对象列表
	 * 
	 * @param is
	 *            协议解析文档输入流
	 * @return Object目标表述对象列表
	 * @throws DocumentException
	 */
	public List parseStream(InputStream is) throws DocumentException;

	/**
	 * 将目标表述对象的信息添加元素element中.
	 * 
	 * @param element
	 *            协议解析文档元素
	 * @param object
	 *            目标表述对象
	 */
	public void bind(Element element, Object object);

	/**
	 * 将协议解析文档输出到输出流
	 * 
	 * @param document
	 *            协议解析文档
	 * @param out
	 *            输出流
	 * @param code
	 *            编码
	 * @throws IOException
	 */
	public void writeTo(Document document, OutputStream out, String code) throws IOException;

}
