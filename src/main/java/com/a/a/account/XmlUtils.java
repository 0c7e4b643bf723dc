/*
 * Static helpers for converting between XML strings and DOM documents, setting the text of the
 * first element with a given tag, left-padding strings with zeros, and showing OK-only alert
 * dialogs. The parse and serialize helpers catch their own exceptions and return null or an empty
 * string instead. Callers therefore check the result, or catch the exception that using a null
 * document throws.
 */
package com.a.a.account;

import android.app.Activity;
import android.app.AlertDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.StringReader;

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
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlUtils {

    public static String padLeftWithZero(String data, int destLen) {
        int len = data.length();
        // Prepends one zero per pass until the length reaches destLen; for example "42" with
        // destLen 5 becomes "00042". A string that is already that long or longer comes back
        // unchanged, never truncated.
        if(len < destLen) {
            while(len < destLen) {
                StringBuffer sb = new StringBuffer();
                sb.append("0").append(data);
                data = sb.toString();
                len = data.length();
            }
            return data;
        }else {
            return data;
        }
    }
    
    public static String documentToString(Document doc) {
        TransformerFactory factory = TransformerFactory.newInstance();
        // Stays empty when the transformer can't be created, the transform fails or the bytes
        // can't be decoded, so an empty result means failure.
        String document = "";
        try {
            Transformer transformer = factory.newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            ByteArrayOutputStream os = new ByteArrayOutputStream();
            try {
                transformer.transform(new DOMSource(doc), new StreamResult(os));
            } catch (TransformerException e) {
                e.printStackTrace();
                return document;
            }
            try {
                document = os.toString("UTF-8");
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (TransformerConfigurationException e) {
            e.printStackTrace();
        }
        return document;
    }
    
    public static Document parseXml(String docString) {
        // Stays null on a parser setup error or malformed input, so callers get null instead of an
        // exception.
        Document doc = null;
        StringReader sr = new StringReader(docString);
        InputSource is = new InputSource(sr);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        DocumentBuilder builder;
        try {
            builder = factory.newDocumentBuilder();
            try {
                doc = builder.parse(is);
            } catch (SAXException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (ParserConfigurationException e) {
            e.printStackTrace();
        } 
        return doc;
    }
    
    public static void showInfoDialog(Activity activity, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
        .setTitle("提示")
        .setIcon(android.R.drawable.ic_dialog_info)
        .setMessage(message)
        .setPositiveButton("确定", null)
        .create();
        dialog.show();
    }
    
    /**
     * Sets the text of the first element named elementName only; when no element matches, it does
     * nothing.
     */
    public static void setElementText(Document doc, String elementName, String text) {
        NodeList nodeList = doc.getElementsByTagName(elementName);
        if(nodeList != null) {
           Node node = nodeList.item(0); 
           if(node != null) {
               node.setTextContent(text);
           }
        }
    }
    
    /**
     * Same as showInfoDialog except for the alert icon; the OK button has no listener, so it only
     * closes the dialog.
     */
    public static void showErrorDialog(Activity activity, String message) {
        AlertDialog dialog = new AlertDialog.Builder(activity)
        .setTitle("提示")
        .setIcon(android.R.drawable.ic_dialog_alert)
        .setMessage(message)
        .setPositiveButton("确定", null)
        .create();
        dialog.show();
    }
}
