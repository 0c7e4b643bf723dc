/*
 * Stand-in for the app's update server, which can't be had here (see README "Stand-ins").
 * - The version API that update.UpdateChecker posts to:
 *   http://update.example/etax_admin/?app=api&mod=Tax&act=check_version (port 80). It checks "sig"
 *   as update.SignUtils builds it, compares the posted version with the newest one it holds and
 *   answers {code, url, desc}: code 0 (with the file's url) only when it holds a newer version.
 *   It sets a session cookie on a request that has none.
 * - The file server that CheckNewActivity and FileDownloader read:
 *   http://update.example:8080/Updater/download.jsp?id=... ; id=InvoicesExam.json gives the JSON
 *   array describing the newest version, id=<apkName> that file, with Content-Length and Range (206).
 * It holds what <dataDir>/version.properties describes, and that file beside it (stubs/data/update).
 * update.example is 127.0.0.1 through stubs/hosts. bytesPerSecond > 0 paces file bodies like a slow
 * link. Start: java -cp target/test-classes standin.UpdateServer [dataDir [bytesPerSecond]]
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class UpdateServer {
	/** The salt update.ApiRequest appends before signing. */
	static final String SALT = "YOUR_SIGN_SALT";
	static final String VERSION_FILE = "InvoicesExam.json";
	static final String FILE_URL = "http://update.example:8080/Updater/download.jsp?id=";

	private final File dataDir;
	private final int bytesPerSecond;
	private final ExecutorService executor = Executors.newCachedThreadPool();
	private final HttpServer api;
	private final HttpServer files;

	private UpdateServer(File dataDir, int bytesPerSecond) throws IOException {
		this.dataDir = dataDir;
		this.bytesPerSecond = bytesPerSecond;
		InetAddress loopback = InetAddress.getLoopbackAddress();
		api = HttpServer.create(new InetSocketAddress(loopback, 80), 0);
		files = HttpServer.create(new InetSocketAddress(loopback, 8080), 0);
		api.createContext("/etax_admin/", new Handler(true));
		files.createContext("/Updater/download.jsp", new Handler(false));
		api.setExecutor(executor);
		files.setExecutor(executor);
	}

	/** Binds 127.0.0.1:80 and :8080 and serves the version held in dataDir. */
	public static UpdateServer start(File dataDir, int bytesPerSecond) throws IOException {
		UpdateServer server = new UpdateServer(dataDir, bytesPerSecond);
		server.api.start();
		server.files.start();
		return server;
	}

	public void stop() {
		api.stop(0);
		files.stop(0);
		executor.shutdownNow();
	}

	public static void main(String[] args) throws IOException {
		File dir = new File(args.length > 0 ? args[0] : "stubs/data/update");
		start(dir, args.length > 1 ? Integer.parseInt(args[1]) : 0);
		System.out.println("update stand-in on 127.0.0.1:80 and :8080, holding " + dir);
	}

	private class Handler implements HttpHandler {
		private final boolean isApi;

		Handler(boolean isApi) {
			this.isApi = isApi;
		}

		@Override
		public void handle(HttpExchange ex) throws IOException {
			try {
				if (isApi) {
					checkVersion(ex);
				} else {
					download(ex);
				}
			} catch (Exception e) {
				send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
			} finally {
				ex.close();
			}
		}
	}

	private Properties newest() throws IOException {
		Properties p = new Properties();
		try (InputStreamReader in = new InputStreamReader(
				new FileInputStream(new File(dataDir, "version.properties")), StandardCharsets.UTF_8)) {
			p.load(in);
		}
		return p;
	}

	private void checkVersion(HttpExchange ex) throws Exception {
		if (!"POST".equals(ex.getRequestMethod())) {
			send(ex, 405, "text/plain", new byte[0]);
			return;
		}
		Map<String, String> form = parse(new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8));
		String sig = form.remove("sig");
		StringBuilder signed = new StringBuilder();
		for (Map.Entry<String, String> e : new TreeMap<String, String>(form).entrySet()) {
			signed.append(e.getKey()).append(e.getValue());
		}
		signed.append(SALT);
		Properties v = newest();
		String json;
		if (!md5(signed.toString()).equals(sig)) {
			json = "{\"code\":2,\"url\":\"\",\"desc\":\"签名错误\"}";
		} else if (newer(v.getProperty("verName"), value(form.get("version")))) {
			json = "{\"code\":0,\"url\":" + quote(FILE_URL + v.getProperty("apkName")) + ",\"desc\":"
					+ quote(v.getProperty("desc")) + "}";
		} else {
			json = "{\"code\":1,\"url\":\"\",\"desc\":\"已是最新版本\"}";
		}
		String cookie = ex.getRequestHeaders().getFirst("Cookie");
		if (cookie == null || !cookie.contains("sessionid=")) {
			ex.getResponseHeaders().add("Set-Cookie", "sessionid=" + UUID.randomUUID() + "; Path=/");
		}
		send(ex, 200, "application/json; charset=UTF-8", json.getBytes(StandardCharsets.UTF_8));
	}

	private void download(HttpExchange ex) throws Exception {
		String id = parse(ex.getRequestURI().getRawQuery()).get("id");
		Properties v = newest();
		byte[] data;
		String type;
		if (VERSION_FILE.equals(id)) {
			data = ("[{\"verCode\":" + quote(v.getProperty("verCode")) + ",\"verName\":" + quote(v.getProperty("verName"))
					+ ",\"appName\":" + quote(v.getProperty("appName")) + ",\"apkName\":"
					+ quote(v.getProperty("apkName")) + "}]").getBytes(StandardCharsets.UTF_8);
			type = "application/json; charset=UTF-8";
		} else if (id != null && id.equals(v.getProperty("apkName"))) {
			data = Files.readAllBytes(new File(dataDir, id).toPath());
			type = "application/vnd.android.package-archive";
		} else {
			send(ex, 404, "text/plain", new byte[0]);
			return;
		}
		int from = 0;
		int to = data.length - 1;
		int status = 200;
		String range = ex.getRequestHeaders().getFirst("Range");
		if (range != null && range.startsWith("bytes=")) {
			String[] r = range.substring(6).split("-", -1);
			from = Integer.parseInt(r[0].trim());
			if (r.length > 1 && r[1].trim().length() > 0) {
				to = Math.min(to, Integer.parseInt(r[1].trim()));
			}
			if (from > to) {
				ex.getResponseHeaders().add("Content-Range", "bytes */" + data.length);
				send(ex, 416, "text/plain", new byte[0]);
				return;
			}
			status = 206;
			ex.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + to + "/" + data.length);
		}
		ex.getResponseHeaders().add("Accept-Ranges", "bytes");
		ex.getResponseHeaders().add("Content-Type", type);
		ex.sendResponseHeaders(status, to - from + 1);
		OutputStream out = ex.getResponseBody();
		for (int off = from; off <= to; off += 512) {
			int n = Math.min(512, to + 1 - off);
			if (bytesPerSecond > 0) {
				Thread.sleep(n * 1000L / bytesPerSecond);
			}
			out.write(data, off, n);
			out.flush();
		}
	}

	/** True when version a is above b, compared number by number ("1.10" > "1.9"). */
	static boolean newer(String a, String b) {
		String[] x = a.trim().split("\\.");
		String[] y = b.trim().split("\\.");
		for (int i = 0; i < Math.max(x.length, y.length); i++) {
			int p = i < x.length ? Integer.parseInt(x[i]) : 0;
			int q = i < y.length ? Integer.parseInt(y[i]) : 0;
			if (p != q) {
				return p > q;
			}
		}
		return false;
	}

	/** A posted value as the app encodes it before signing: URL-encoded Base64 of the text. */
	private static String value(String posted) throws IOException {
		String base64 = URLDecoder.decode(posted, "UTF-8");
		return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
	}

	private static Map<String, String> parse(String form) throws IOException {
		Map<String, String> map = new HashMap<String, String>();
		if (form == null) {
			return map;
		}
		for (String pair : form.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		return map;
	}

	private static String md5(String text) throws Exception {
		StringBuilder sb = new StringBuilder();
		for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}

	private static String quote(String s) {
		return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}

	private static byte[] readAll(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		int len;
		while ((len = in.read(buffer)) != -1) {
			out.write(buffer, 0, len);
		}
		return out.toByteArray();
	}

	private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().add("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			ex.getResponseBody().write(body);
		}
	}
}
