/*
 * Builds the request document and saves it as the app-private file invoice.xml, which
 * InvoiceHandler later streams to the server. The tree is root, then REQ_ZD_YZZW holding three
 * children: PROTOCOLINFO with version fields, ZDXX with fixed terminal fields, and EWM carrying
 * the scanned text. Parser-configuration, transformer, file-open and transform errors are logged
 * and swallowed, so writeInvoiceXml returns normally after them. Other runtime exceptions
 * propagate to the caller.
 */
package com.meltavan.taxmobile.qrcode.invoice;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class InvoiceXmlWriter {
	/**
	 * EWM is set as text content, so serialization escapes characters such as < and & instead of
	 * treating them as markup.
	 */
	public void writeInvoiceXml(String EWM,Activity activity) {
		Log.i("CreateXml", "begin to create a xml");
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();// 获得documentbuilder工厂类实例de
			DocumentBuilder db = dbf.newDocumentBuilder();// 实例化documentbuilder;
			Document doc = db.newDocument();// 创建文档
			doc.setXmlVersion("1.0");// 创建cun xml xml版本

			Element root = doc.createElement("root");// 创建根结点元素
			doc.appendChild(root);// 将根结点返回父节点

			Element REQ_ZD_YZZW = doc.createElement("REQ_ZD_YZZW");// 通用XML封装头--开始
			// Container elements carry a class attribute equal to their own tag name; leaf
			// elements carry none.
			REQ_ZD_YZZW.setAttribute("class", "REQ_ZD_YZZW");
			root.appendChild(REQ_ZD_YZZW);

			Element PROTOCOLINFO = doc.createElement("PROTOCOLINFO");// 协议信息应用节点盒
			PROTOCOLINFO.setAttribute("class", "PROTOCOLINFO");
			REQ_ZD_YZZW.appendChild(PROTOCOLINFO);

			Element PROTOCOLVER = doc.createElement("PROTOCOLVER");// 协议信息
			PROTOCOLVER.setTextContent("1.0");
			Element TRANSVER = doc.createElement("TRANSVER");// 传输版本编号
			TRANSVER.setTextContent("1.0");// 节点内容
			PROTOCOLINFO.appendChild(PROTOCOLVER);
			PROTOCOLINFO.appendChild(TRANSVER);

			Element ZDXX = doc.createElement("ZDXX");// 终端信息子节点盒,将终端信息封装为一体提供给需要的地方
			ZDXX.setAttribute("class", "ZDXX");
			REQ_ZD_YZZW.appendChild(ZDXX);

			Element ZDID = doc.createElement("ZDID");// 终端编号
			// ZDID and MAC are constants written into every request; nothing here reads them from
			// the device.
			ZDID.setTextContent("0000001");
			ZDXX.appendChild(ZDID);

			Element MAC = doc.createElement("MAC");// mac地址
			MAC.setTextContent("132165465");
			ZDXX.appendChild(MAC);

			Element EerwieCode = doc.createElement("EWM");// 二维码标签  单独一个标签
			EerwieCode.setTextContent(EWM);
			REQ_ZD_YZZW.appendChild(EerwieCode);

			Transformer transformer = TransformerFactory.newInstance().newTransformer();// 创建transformer实例
			// Indenting adds whitespace text between elements in the output file.
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			Log.i("CreateXml","output result");
			DOMSource source = new DOMSource(doc);// 将document写入xml文件中去
			
			// MODE_PRIVATE replaces any earlier invoice.xml, so each request starts from a fresh
			// file.
			FileOutputStream fileOutput = activity.getApplication().openFileOutput("invoice.xml",Context.MODE_PRIVATE);
			Log.i("CreateXml","new streamresult ");
			StreamResult result = new StreamResult(fileOutput);
			Log.i("CreateXml","new fileoutputStream ");

			// The finally closes the file even when transform throws. A close failure is only
			// logged, so it cannot hide the transform exception.
			try {
				transformer.transform(source, result);
			} finally {
				try {
					fileOutput.close();
				} catch (IOException e) {
					Log.e("CreateXml", e.getMessage());
				}
			}
			Log.i("CreateXml", "xml is generated successfulled");
		} catch (ParserConfigurationException e) {
			Log.e("CreateXml", e.getMessage());
		} catch (TransformerConfigurationException e) {
			Log.e("CreateXml", e.getMessage());
		} catch (FileNotFoundException e) {
			Log.e("CreateXml", e.getMessage());
		} catch (TransformerException e) {
			Log.e("CreateXml", e.getMessage());
		}

	}
}
