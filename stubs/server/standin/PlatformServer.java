/*
 * Stand-in for the servers the app talks to and that cannot be had here: the invoice platform
 * (SMS code, register, log in, new password, e-invoices), the check, upload and report server, and
 * the QR check socket. One loopback port serves them all, because the app's check server setting
 * (server_ip, server_port) names one place for the hand check and the QR check:
 *  - an HTTP POST on any path carries the app's frame (Packet, DataPacket, CRC), answered by its
 *    business code: 05361200 SMS code, 05361100 register, 05361500 log in, 05361600 new password,
 *    04311300 e-invoices, 02361100 check, 05361300 upload, 02361200 report;
 *  - a connection that starts with '<' is the QR socket: REQ_ZD_YZZW read to EOF, RES_ZD_FPXX back.
 * The invoices come from stubs/data/invoices.xml; the codes it sent, the accounts it opened, the
 * uploads and the reports are kept in memory (the public fields below).
 * Start (port 9000 unless -Dexec.arguments=PORT; not -Dexec.args, which the pom's aapt run would take):
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=standin.PlatformServer
 * Tests: int port = PlatformServer.start(0); ... PlatformServer.stop();
 */
package standin;

import com.meltavan.codec.Base64Codec;
import com.meltavan.codec.Crc16Util;
import com.meltavan.comm.codec.DataPacket;
import com.meltavan.comm.codec.EncryptionConfig;
import com.meltavan.comm.codec.Packet;
import com.sellaza.invoice.jiangxi.RandomPaddedCodec;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class PlatformServer {
	/** phone -> the SMS code last sent to it */
	public static final Map<String, String> codes = new ConcurrentHashMap<String, String>();
	/** phone -> registration id (ZCID) of its account */
	public static final Map<String, String> ids = new ConcurrentHashMap<String, String>();
	/** phone -> password of its account */
	public static final Map<String, String> passwords = new ConcurrentHashMap<String, String>();
	/** request XML of each upload (05361300) and each accepted report (02361200) */
	public static final List<String> uploads = Collections.synchronizedList(new ArrayList<String>());
	public static final List<String> reports = Collections.synchronizedList(new ArrayList<String>());

	private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	/** e-invoice leaves that the invoice header holds under another name */
	private static final Map<String, String> EINVOICE_FROM = Map.of("SKF_DM", "XHFSBH", "FKF_DM", "FKFDM",
			"YFP_HM", "YFPHM", "YFP_DM", "YFPDM");
	private static final String[] EINVOICE = { "NSRDZDAH", "NSRSBH", "NSRMC", "SKF_DM", "FP_DM", "FP_HM", "KPRQ",
			"YFP_HM", "YFP_DM", "KPHJJE", "FKDW", "FKF_DM", "KPY", "SKY", "KPLX", "SKM", "EWM", "BZ", "FPZL_DM",
			"SWJG_DM" };
	private static final String[] EINVOICE_ITEM = { "SPMC", "SPSL", "SPJE", "GGXH", "JLDW_MC" };
	private static final SecureRandom random = new SecureRandom();

	private static List<Element> invoices;
	private static ServerSocket server;
	private static Thread acceptor;

	public static void main(String[] args) throws Exception {
		int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 9000);
		System.out.println("PlatformServer on 127.0.0.1:" + port);
		acceptor.join();
	}

	/** Starts afresh (data reloaded, memory emptied) on the loopback port given, 0 for a free one; returns the port. */
	public static synchronized int start(int port) throws Exception {
		stop();
		codes.clear();
		ids.clear();
		passwords.clear();
		uploads.clear();
		reports.clear();
		invoices = children(DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new File("stubs/data/invoices.xml")).getDocumentElement());
		final ServerSocket socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		server = socket;
		acceptor = new Thread(new Runnable() {
			public void run() {
				while (!socket.isClosed()) {
					try {
						final Socket client = socket.accept();
						Thread worker = new Thread(new Runnable() {
							public void run() {
								serve(client);
							}
						});
						worker.setDaemon(true);
						worker.start();
					} catch (IOException e) {
						// closed by stop()
					}
				}
			}
		}, "PlatformServer");
		acceptor.setDaemon(true);
		acceptor.start();
		return socket.getLocalPort();
	}

	public static synchronized void stop() throws IOException {
		if (server != null) {
			server.close();
			server = null;
		}
	}

	private static void serve(Socket client) {
		try (Socket socket = client) {
			InputStream in = new BufferedInputStream(socket.getInputStream());
			OutputStream out = socket.getOutputStream();
			in.mark(1);
			int first = in.read();
			in.reset();
			if (first == '<') {
				out.write(qr(in.readAllBytes()));
			} else {
				int length = 0;
				for (String line = readLine(in); line.length() > 0; line = readLine(in)) {
					if (line.toLowerCase().startsWith("content-length:")) {
						length = Integer.parseInt(line.substring(15).trim());
					}
				}
				byte[] frame = answerFrame(in.readNBytes(length));
				out.write(("HTTP/1.1 200 OK\r\nContent-Type: text/plain\r\nContent-Length: " + frame.length
						+ "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
				out.write(frame);
			}
			out.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private static String readLine(InputStream in) throws IOException {
		StringBuilder line = new StringBuilder();
		for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
			if (b != '\r') {
				line.append((char) b);
			}
		}
		return line.toString();
	}

	/** The app's frame in, the reply frame out; the reply wraps its XML as the request did. */
	static byte[] answerFrame(byte[] request) throws IOException {
		Packet packet = null;
		try {
			packet = Crc16Util.verifyCrc(request) ? EncryptionConfig.createProtocol().decodePacket(request) : null;
			DataPacket body = packet == null ? null : EncryptionConfig.createProtocol().decodeResponse(packet.getBinaryData());
			if (body == null) {
				return frame(packet, "9998", "报文校验错误", null);
			}
			String text = new String(body.getOriginalData(), StandardCharsets.UTF_8);
			boolean wrapped = !text.trim().startsWith("<");
			String xml = wrapped ? RandomPaddedCodec.decode(text) : text;
			String answer = answer(packet.getDeviceNumber(), parse(xml), xml);
			if (answer == null) {
				return frame(packet, "9999", "未实现的业务: " + packet.getDeviceNumber(), null);
			}
			return frame(packet, "0000", null,
					(wrapped ? RandomPaddedCodec.encode(answer) : answer).getBytes(StandardCharsets.UTF_8));
		} catch (Exception e) {
			e.printStackTrace();
			return frame(packet, "9999", "服务器处理错误: " + e.getMessage(), null);
		}
	}

	/** Reply frame: error text as Base64 of GBK in the content field, XML in a DataPacket. */
	private static byte[] frame(Packet request, String result, String error, byte[] body) throws IOException {
		Packet packet = new Packet();
		if (request != null) {
			packet.setProtocolVersion(request.getProtocolVersion());
			packet.setTransmissionVersion(request.getTransmissionVersion());
			packet.setEncryptVersion(request.getEncryptVersion());
			packet.setTransactionId(request.getTransactionId());
			packet.setDeviceNumber(request.getDeviceNumber());
			packet.setOperatorId(request.getOperatorId());
		}
		packet.setResultCode(result);
		byte[] content = error == null ? new byte[0] : Base64Codec.encode(error.getBytes("GBK"));
		packet.setDataLength(String.valueOf(content.length));
		packet.setContent(new String(content, StandardCharsets.US_ASCII));
		if (body != null) {
			DataPacket data = new DataPacket();
			data.setOriginalDataLen(body.length);
			data.setOriginalData(body);
			byte[] binary = data.encode();
			packet.setBinaryData(binary);
			packet.setBinaryLength(binary.length);
		}
		return packet.encode();
	}

	private static String answer(String key, Element request, String xml) {
		if (key.equals("05361200")) {
			return smsCode(request);
		} else if (key.equals("05361100")) {
			return register(request);
		} else if (key.equals("05361500")) {
			return login(request);
		} else if (key.equals("05361600")) {
			return newPassword(request);
		} else if (key.equals("04311300")) {
			return eInvoices(request);
		} else if (key.equals("02361100")) {
			return check(request);
		} else if (key.equals("05361300")) {
			uploads.add(xml);
			return reply("UPLOAD_51FP_YD", "SC_DM", "0000");
		} else if (key.equals("02361200")) {
			return report(request, xml);
		}
		return null;
	}

	private static String smsCode(Element request) {
		String phone = leaf(request, "SJHM");
		String code = "";
		if (phone.matches("1\\d{10}")) {
			code = String.format("%06d", random.nextInt(1000000));
			codes.put(phone, code);
		}
		return reply("RESPONSE_QUERY_YZM", "SJHM", phone, "YZM", code, "ZCID", value(ids, phone),
				"CWXX", code.isEmpty() ? "手机号码有误" : "");
	}

	private static String register(Element request) {
		String phone = leaf(request, "SJHM");
		String password = leaf(request, "MM");
		String result = "0000", reason = "";
		if (!leaf(request, "YZM").equals(codes.get(phone))) {
			result = "0001";
			reason = "验证码错误";
		} else if (ids.containsKey(phone)) {
			result = "0002";
			reason = "该手机号码已开通";
		} else if (password.isEmpty()) {
			result = "0003";
			reason = "密码不能为空";
		} else {
			codes.remove(phone);
			ids.put(phone, String.format("ZC%010d", random.nextInt(1000000000)));
			passwords.put(phone, password);
		}
		return reply("RESPONSE_ZCKT", "KT_BM", result, "SJHM", phone, "ZCID", value(ids, phone), "CWXX", reason);
	}

	private static String login(Element request) {
		String phone = leaf(request, "YHM");
		String result = "0000", reason = "";
		if (!passwords.containsKey(phone)) {
			result = "0001";
			reason = "该账户不存在";
		} else if (!passwords.get(phone).equals(leaf(request, "MM"))) {
			result = "0002";
			reason = "密码错误";
		}
		return reply("RESPONSE_DL", "DLZT", result, "SJHM", phone, "ZCID", value(ids, phone), "CWXX", reason);
	}

	private static String newPassword(Element request) {
		String phone = leaf(request, "YHM");
		String password = leaf(request, "MM");
		String result = "0000", reason = "";
		if (!leaf(request, "ZCID").equals(ids.get(phone))) {
			result = "0001";
			reason = "该账户不存在";
		} else if (password.isEmpty()) {
			result = "0002";
			reason = "密码不能为空";
		} else {
			passwords.put(phone, password);
		}
		return reply("RESPONSE_MMXG", "MM_XGJG", result, "CWXX", reason);
	}

	/** The e-invoices of the phone issued from KPRQ_Q to KPRQ_Z (either may be empty). */
	private static String eInvoices(Element request) {
		String phone = leaf(request, "SJHM");
		String from = day(leaf(request, "KPRQ_Q")), to = day(leaf(request, "KPRQ_Z"));
		StringBuilder xml = new StringBuilder(HEAD + "<root><RESPONSE_QUERY_FPXX class=\"RESPONSE_QUERY_FPXX\">");
		for (Element invoice : invoices) {
			List<Element> parts = children(invoice);
			String date = day(leaf(parts.get(0), "KPRQ"));
			if (phone.isEmpty() || !phone.equals(invoice.getAttribute("sjhm"))
					|| (!from.isEmpty() && date.compareTo(from) < 0) || (!to.isEmpty() && date.compareTo(to) > 0)) {
				continue;
			}
			xml.append("<RESPONSE_FPXX class=\"RESPONSE_FPXX\">");
			for (String name : EINVOICE) {
				leaf(xml, name, leaf(parts.get(0), EINVOICE_FROM.getOrDefault(name, name)));
			}
			for (Element item : parts.subList(1, parts.size())) {
				xml.append("<RESPONSE_FPXX_MX class=\"RESPONSE_FPXX_MX\">");
				for (String name : EINVOICE_ITEM) {
					leaf(xml, name, leaf(item, name));
				}
				xml.append("</RESPONSE_FPXX_MX>");
			}
			xml.append("</RESPONSE_FPXX>");
		}
		return xml.append("</RESPONSE_QUERY_FPXX></root>").toString();
	}

	/** Checks the invoice named by FPDM + FPHM against the amount, date and, when given, anti-fake code and seller id. */
	private static String check(Element request) {
		String code = leaf(request, "FPDM"), number = leaf(request, "FPHM"), fwm = leaf(request, "FWM");
		String amount = leaf(request, "KPJE"), date = day(leaf(request, "KPRQ")), seller = leaf(request, "KPFSBH");
		Element invoice = null;
		for (Element each : invoices) {
			Element head = children(each).get(0);
			if (code.equals(leaf(head, "FP_DM")) && number.equals(leaf(head, "FP_HM"))) {
				invoice = each;
			}
		}
		Element head = invoice == null ? null : children(invoice).get(0);
		String result = "0000", detail = "查验成功，发票信息与税务机关登记的一致";
		if (invoice == null) {
			result = "0001";
			detail = "查无此票，请核对发票代码和发票号码";
		} else if (!sameAmount(amount, leaf(head, "KPHJJE"))) {
			result = "0002";
			detail = "开票金额与税务机关登记的不一致";
		} else if (!date.equals(day(leaf(head, "KPRQ")))) {
			result = "0003";
			detail = "开票日期与税务机关登记的不一致";
		} else if (!fwm.isEmpty() && !fwm.equals(invoice.getAttribute("fwm"))) {
			result = "0004";
			detail = "防伪码与税务机关登记的不一致";
		} else if (!seller.isEmpty() && !seller.equals(leaf(head, "NSRSBH"))) {
			result = "0005";
			detail = "开票方识别号与税务机关登记的不一致";
		}
		boolean ok = result.equals("0000");
		StringBuilder xml = new StringBuilder(HEAD + "<root><FP_XX_CX_YD class=\"FP_XX_CX_YD\">"
				+ "<PROTOCOLINFO class=\"PROTOCOLINFO\"><PROTOCOLVER>2.01</PROTOCOLVER><TRANSVER>1.0</TRANSVER></PROTOCOLINFO>"
				+ "<CX_RESULT class=\"CX_RESULT\">");
		leaves(xml, "CX_RESULT_DM", result, "CX_RESULT_DETAIL", detail, "CXID", leaf(request, "CXID"), "FPDM", code,
				"FPHM", number, "FWM", ok ? invoice.getAttribute("fwm") : fwm, "KPJE", ok ? leaf(head, "KPHJJE") : amount,
				"KPRQ", date, "KPFSBH", ok ? leaf(head, "NSRSBH") : seller, "KPFMC", ok ? leaf(head, "NSRMC") : "",
				"PYCODE", ok ? leaf(head, "PYCODE") : "", "ZDY1", "", "ZDY2", "", "ZDY3", "");
		xml.append("</CX_RESULT>");
		if (ok) {
			// the invoice's own list: FPT -> FPZT_JLS / SPH_JLS, SG_FPT -> SG_FPZT_JLS / SG_SPH_JLS, ...
			List<Element> parts = children(invoice);
			String type = head.getTagName().substring(0, head.getTagName().length() - "FPT".length());
			xml.append("<" + type + "FPZT_JLS size=\"1\"><" + type + "FPZT_JL class=\"" + type + "FPZT_JL\">");
			copy(xml, head, type + "FPT");
			xml.append("<" + type + "SPH_JLS size=\"" + (parts.size() - 1) + "\">");
			for (Element item : parts.subList(1, parts.size())) {
				copy(xml, item, type + "SPH_JL");
			}
			xml.append("</" + type + "SPH_JLS></" + type + "FPZT_JL></" + type + "FPZT_JLS>");
		}
		return xml.append("</FP_XX_CX_YD></root>").toString();
	}

	private static String report(Element request, String xml) {
		String result = "0000", reason = "";
		if (leaf(request, "FPDM").isEmpty() || leaf(request, "FPHM").isEmpty()) {
			result = "0001";
			reason = "发票代码和发票号码不能为空";
		} else if (leaf(request, "JBRSJHM").isEmpty()) {
			result = "0002";
			reason = "举报人手机号码不能为空";
		} else {
			reports.add(xml);
		}
		return reply("FP_JB_DJ_YD", "JB_DM", result, "CWXX", reason);
	}

	/** QR socket: the invoice whose QR text (header EWM) is the request's EWM, or RES_ZD_CWXX, which the app's parser rejects. */
	static byte[] qr(byte[] request) throws Exception {
		String ewm = leaf(parse(new String(request, StandardCharsets.UTF_8)), "EWM");
		Element invoice = null;
		for (Element each : invoices) {
			if (!ewm.isEmpty() && ewm.equals(leaf(children(each).get(0), "EWM"))) {
				invoice = each;
			}
		}
		StringBuilder xml = new StringBuilder(HEAD + "<root>");
		if (invoice == null) {
			xml.append("<RES_ZD_CWXX class=\"RES_ZD_CWXX\">");
			leaf(xml, "CWXX", "查无此票");
			xml.append("</RES_ZD_CWXX>");
		} else {
			List<Element> parts = children(invoice);
			xml.append("<RES_ZD_FPXX class=\"RES_ZD_FPXX\">");
			copy(xml, parts.get(0), "ZD_FPT");
			xml.append("<ZD_FPMXS size=\"" + (parts.size() - 1) + "\">");
			for (Element item : parts.subList(1, parts.size())) {
				copy(xml, item, "ZD_FPMX");
			}
			xml.append("</ZD_FPMXS></RES_ZD_FPXX>");
		}
		return xml.append("</root>").toString().getBytes(StandardCharsets.UTF_8);
	}

	private static Element parse(String xml) throws Exception {
		return DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	private static List<Element> children(Element parent) {
		List<Element> list = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				list.add((Element) node);
			}
		}
		return list;
	}

	private static String leaf(Element scope, String name) {
		NodeList nodes = scope.getElementsByTagName(name);
		return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent().trim();
	}

	private static String value(Map<String, String> map, String key) {
		String value = map.get(key);
		return value == null ? "" : value;
	}

	/** yyyyMMdd of a date written with or without separators and time ("2024-01-15 09:30:00"). */
	private static String day(String date) {
		String digits = date.replaceAll("\\D", "");
		return digits.length() > 8 ? digits.substring(0, 8) : digits;
	}

	private static boolean sameAmount(String a, String b) {
		try {
			return new BigDecimal(a).compareTo(new BigDecimal(b)) == 0;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static String reply(String name, String... pairs) {
		StringBuilder xml = new StringBuilder(HEAD + "<root><" + name + " class=\"" + name + "\">");
		leaves(xml, pairs);
		return xml.append("</" + name + "></root>").toString();
	}

	private static void copy(StringBuilder xml, Element from, String name) {
		xml.append("<" + name + " class=\"" + name + "\">");
		for (Element leaf : children(from)) {
			leaf(xml, leaf.getTagName(), leaf.getTextContent().trim());
		}
		xml.append("</" + name + ">");
	}

	private static void leaves(StringBuilder xml, String... pairs) {
		for (int i = 0; i < pairs.length; i += 2) {
			leaf(xml, pairs[i], pairs[i + 1]);
		}
	}

	private static void leaf(StringBuilder xml, String name, String value) {
		if (value.isEmpty()) {
			xml.append("<" + name + "/>");
		} else {
			xml.append("<" + name + ">" + value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
					+ "</" + name + ">");
		}
	}
}
