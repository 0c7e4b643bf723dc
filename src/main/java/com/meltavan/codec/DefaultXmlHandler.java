package com.meltavan.codec;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.io.OutputFormat;
import org.dom4j.io.SAXReader;
import org.dom4j.io.XMLWriter;

/**
 * Binds the beans of com.meltavan.protocol.bean to the dialect of the request templates:
 * &lt;root&gt;&lt;X class="X"&gt;...&lt;/X&gt;&lt;/root&gt;. Each property getX/setX is an element X: a String
 * is its text, a bean is an element with class="SimpleName" holding the bean's properties, and an
 * array is &lt;XS size="n"&gt; holding one element per item, named after the item type.
 */
public class DefaultXmlHandler implements XmlHandler {
	private static final String BEAN_PACKAGE = "com.meltavan.protocol.bean.";

	/**
	 * Drops comments and whitespace-only text, which the templates carry for layout only.
	 */
	public Document transform(Document srcDocument) {
		strip(srcDocument.getRootElement());
		return srcDocument;
	}

	private void strip(Element element) {
		for (Node node : new ArrayList<Node>(element.content())) {
			if (node instanceof Element) {
				strip((Element) node);
			} else if (node.getNodeType() == Node.COMMENT_NODE
					|| (node.getNodeType() == Node.TEXT_NODE && node.getText().trim().length() == 0)) {
				node.detach();
			}
		}
	}

	/**
	 * One bean per child of the root, of the class its class attribute (or else its name) gives.
	 * Children that name no bean class are skipped.
	 */
	public List parseStream(InputStream is) throws DocumentException {
		List list = new ArrayList();
		for (Element element : transform(new SAXReader().read(is)).getRootElement().elements()) {
			String name = element.attributeValue("class", element.getName());
			try {
				list.add(read(element, Class.forName(BEAN_PACKAGE + name)));
			} catch (ClassNotFoundException e) {
				// not a protocol bean
			} catch (Exception e) {
				throw new DocumentException(name + ": " + e.getMessage(), e);
			}
		}
		return list;
	}

	private Object read(Element element, Class type) throws Exception {
		if (type == String.class) {
			return element.getText();
		}
		List<Element> children = element.elements();
		if (type.isArray()) {
			Object array = Array.newInstance(type.getComponentType(), children.size());
			for (int i = 0; i < children.size(); i++) {
				Array.set(array, i, read(children.get(i), type.getComponentType()));
			}
			return array;
		}
		Object bean = type.newInstance();
		for (Element child : children) {
			Method getter;
			try {
				getter = type.getMethod("get" + child.getName());
			} catch (NoSuchMethodException e) {
				continue; // unknown element
			}
			type.getMethod("set" + child.getName(), getter.getReturnType())
					.invoke(bean, read(child, getter.getReturnType()));
		}
		return bean;
	}

	/**
	 * Adds one child element per property of object, in name order. Unset Strings become empty
	 * elements; unset beans and arrays are left out.
	 */
	public void bind(Element element, Object object) {
		Method[] methods = object.getClass().getMethods();
		Arrays.sort(methods, new Comparator<Method>() {
			public int compare(Method a, Method b) {
				return a.getName().compareTo(b.getName());
			}
		});
		for (Method getter : methods) {
			if (!getter.getName().startsWith("get") || getter.getParameterTypes().length != 0
					|| getter.getDeclaringClass() == Object.class) {
				continue;
			}
			String name = getter.getName().substring(3);
			Object value;
			try {
				value = getter.invoke(object);
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
			if (getter.getReturnType() == String.class) {
				element.addElement(name).setText(value == null ? "" : (String) value);
			} else if (value != null && value.getClass().isArray()) {
				Element list = element.addElement(name).addAttribute("size", String.valueOf(Array.getLength(value)));
				String item = value.getClass().getComponentType().getSimpleName();
				for (int i = 0; i < Array.getLength(value); i++) {
					bind(list.addElement(item).addAttribute("class", item), Array.get(value, i));
				}
			} else if (value != null) {
				bind(element.addElement(name).addAttribute("class", value.getClass().getSimpleName()), value);
			}
		}
	}

	public void writeTo(Document document, OutputStream out, String code) throws IOException {
		OutputFormat format = new OutputFormat();
		format.setEncoding(code);
		XMLWriter writer = new XMLWriter(out, format);
		writer.write(document);
		writer.flush();
	}
}
