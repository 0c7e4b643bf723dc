/*
 * Turns the server's reply XML into a flat Bundle of strings. parse builds a DOM tree and picks
 * the RES_ZD_FPXX child of the document element. It copies each element child of ZD_FPT by tag
 * name. For each item under ZD_FPMXS, it copies the item's element children under their tag name
 * with a numeric index appended. getResult returns the Bundle afterwards.
 */
package com.meltavan.taxmobile.qrcode.invoice;

import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public final class InvoiceXmlParser {

	private InputStream inputStream;
	private Bundle result;
	private Element root;
	/**
	 * Starts at -1 and is incremented before each item is read, so the first item's keys end in 0.
	 * The count is never reset, so a second ZD_FPMXS block continues numbering.
	 */
	private int itemIndex = -1;

	

	InvoiceXmlParser(InputStream inputStream) {
		Log.i("ParseXml", "parsexml initation11");
		this.inputStream = inputStream;
		result = new Bundle();

		itemIndex = -1;
		Log.i("ParseXml", "parsexml initation");

	}

	public void parse() throws IOException, ParserConfigurationException,
			SAXException {

		// With a null stream the Bundle stays empty and parse only logs.
		if (inputStream != null) {

			DocumentBuilderFactory builderFactory = DocumentBuilderFactory
					.newInstance();
			DocumentBuilder builder = builderFactory.newDocumentBuilder();
			// Resolve external entities to empty content so the server's data cannot pull in other resources
			builder.setEntityResolver(new EntityResolver() {
				@Override
				public InputSource resolveEntity(String publicId, String systemId) {
					return new InputSource(new StringReader(""));
				}
			});

			Log.i("ParseXml", "begin to parsexml");
			

			Document xmlTree = builder.parse(inputStream);
			
			Log.i("ParseXml", "begin to parsexmlwwww");

			Element element = xmlTree.getDocumentElement();
			

			NodeList nodeList = element.getChildNodes();
			Log.i("ParseXml", "find the root");

			// If several RES_ZD_FPXX children exist, the last one is kept. If there is none, root
			// stays null and root.getChildNodes() throws NullPointerException.
			for (int i = 0; i < nodeList.getLength(); i++) {
				Log.i("ParseXml", "find the root of firstchild");
				Node node = nodeList.item(i); // Get the i-th node
				if (node instanceof Element) {
					element = (Element) node;

					if (element.getTagName().equals("RES_ZD_FPXX")) {

						root = element;
						Log.i("ParseXml", "find RES_ZD_FPXX");
					}

				}
			}

			
			NodeList firstNodeList = root.getChildNodes();
			Log.i("ParseXml", "find the firstchild");
				if (firstNodeList.getLength() > 0) {
					for (int i = 0; i < firstNodeList.getLength(); i++) {

						Node node = firstNodeList.item(i); 
						if (node instanceof Element) {
							element = (Element) node;
							String elementName = element.getTagName();						
							
							// Children of RES_ZD_FPXX with any other tag are skipped.
							if (elementName.equals("ZD_FPT")|| elementName.equals("ZD_FPMXS")) {
								if(elementName.equals("ZD_FPMXS"))
								{   
									String size= element.getAttribute("size");
									// The size attribute is stored as given; it is not checked
									// against the number of items actually read.
									result.putString("GoodSize", size);
								}								
										NodeList childnodeList = element.getChildNodes();
										for (int j = 0; j < childnodeList.getLength(); j++) {
											Node childNode = childnodeList.item(j); 
											if( childNode instanceof Element)
											{   
												 Element childElement = (Element) childNode;	
												 if( elementName.equals("ZD_FPT")){
												   // getTextContent joins all descendant text. A
												   // repeated tag name overwrites the earlier value
												   // under the same key.
												   result.putString(childElement.getTagName(),childElement.getTextContent());	
												 }	
												 else{     
												   Element  nodeInform = childElement;
												   NodeList content = nodeInform.getChildNodes();
												   itemIndex++;
												   for(int k=0;k<content.getLength();k++)
												   {
													  Node contentNode=content.item(k);
													  if(contentNode instanceof Element )
													  {
														  childElement = (Element)contentNode;  
														  String keyName =childElement.getTagName();  
												     	  // Example: a child tagged "price" in the second item
												     	  // is stored under the key "price1".
												     	  keyName+=itemIndex;
												         result.putString(keyName,childElement.getTextContent());
													  }
												   }
												 }
											}
											
										}
																					
									}

							}
						}
					}
				
			
			Log.i("ParseXml", "end to parsexml");
		}
		else {
			Log.i("ParseXml", "socket inputStream is null");
		}
	}
	
	public Bundle getResult(){
		return this.result;
	}
}
