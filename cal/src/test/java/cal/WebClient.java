/*
 * Sends HTTP requests to the running webapp with a cookie store owned by the instance, so a
 * login's session cookie is sent on later calls. get and post both go through send. send attaches
 * stored cookies, writes a form-encoded body for posts, records the status, stores the response
 * cookies and reads the body. On a 3xx response with a Location header, send requests the target
 * again as a GET. status() reports the code of the last response read, which after redirects is
 * the final one.
 */
package cal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

/**
 * A browser-like client for the integration tests: keeps its own cookies and follows redirects,
 * against the webapp that the build started on the port in the system property it.port.
 */
public class WebClient {
  private final String base;
  /**
   * A null store means the default in-memory one; ACCEPT_ALL keeps cookies from localhost whatever
   * their domain.
   */
  private final CookieManager cookies = new CookieManager(null, CookiePolicy.ACCEPT_ALL);
  private int status;

  public WebClient(String contextPath) {
    // it.port falls back to 8080 when the property is unset.
    base = "http://localhost:" + System.getProperty("it.port", "8080") + contextPath;
  }

  public int status() {
    return status;
  }

  public String get(String path) throws IOException {
    return send(base + path, null);
  }

  /** Posts the form fields given as name, value, name, value ... */
  public String post(String path, String... fields) throws IOException {
    StringBuilder body = new StringBuilder();
    // Fields are read in pairs, and both names and values are URL-encoded as UTF-8; an odd count
    // throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < fields.length; i += 2) {
      if (body.length() > 0)
        body.append('&');
      body.append(URLEncoder.encode(fields[i], "UTF-8")).append('=')
          .append(URLEncoder.encode(fields[i + 1], "UTF-8"));
    }
    return send(base + path, body.toString());
  }

  /** Opens a protected page and signs in through the login form it shows. */
  public String login(String path, String user, String password) throws IOException {
    get(path);
    return post("/j_security_check", "j_username", user, "j_password", password);
  }

  private String send(String url, String body) throws IOException {
    URI uri = URI.create(url);
    HttpURLConnection conn = (HttpURLConnection) uri.toURL().openConnection();
    // Redirects are followed by send itself, so cookies set on a redirect response are stored
    // before the next request is made.
    conn.setInstanceFollowRedirects(false);
    for (Map.Entry<String, List<String>> header : cookies.get(uri, conn.getRequestProperties()).entrySet())
      for (String value : header.getValue())
        conn.addRequestProperty(header.getKey(), value);
    if (body != null) {
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
      OutputStream out = conn.getOutputStream();
      out.write(body.getBytes("UTF-8"));
      out.close();
    }
    status = conn.getResponseCode();
    cookies.put(uri, conn.getHeaderFields());
    // getInputStream throws for status 400 and above, so the error stream is read instead; it may
    // be null, hence the check.
    InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
    ByteArrayOutputStream content = new ByteArrayOutputStream();
    if (in != null) {
      byte[] buffer = new byte[4096];
      for (int n; (n = in.read(buffer)) > 0;)
        content.write(buffer, 0, n);
      in.close();
    }
    String location = conn.getHeaderField("Location");
    if (status / 100 == 3 && location != null)
      return send(new URL(uri.toURL(), location).toString(), null);
    return content.toString("UTF-8");
  }
}
