/*
 * Does a blocking HTTP GET with a 5 s connect timeout and a 15 s read timeout. The body is copied
 * in 1 KB chunks into memory and returned as text.
 */
package terminal.core.updateapp;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class HttpHelper {

    /**
     * HTTP GET of url; returns the body as UTF-8 text. Throws on an I/O error or a status other
     * than 200.
     */
    public static String fetch(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(15000);
        try {
            // getResponseCode performs the request. A non-200 status is thrown as an IOException
            // naming the code and the url.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + url);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            in.close();
            // The body is decoded as UTF-8 whatever charset the response declares.
            return new String(out.toByteArray(), "UTF-8");
        } finally {
            // Runs after both a return and a throw, so the connection is released either way.
            connection.disconnect();
        }
    }
}
