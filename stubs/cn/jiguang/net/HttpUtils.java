// Stand-in for JCore's HttpUtils (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.net;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/** Real HTTP over HttpURLConnection, and the URL and parameter helpers. */
public class HttpUtils {

    public static HttpResponse httpGet(Context context, String url) {
        return httpGet(context, new HttpRequest(url));
    }

    public static HttpResponse httpGet(Context context, HttpRequest request) {
        return execute("GET", request, null);
    }

    public static HttpResponse httpPost(Context context, String url) {
        return httpPost(context, new HttpRequest(url));
    }

    /** Posts the request's body, or else its parameters form-encoded. */
    public static HttpResponse httpPost(Context context, HttpRequest request) {
        Object body = request.getBody();
        byte[] data;
        if (body instanceof byte[]) {
            data = (byte[]) body;
        } else if (body != null) {
            data = body.toString().getBytes(StandardCharsets.UTF_8);
        } else {
            data = request.getParas();
        }
        return execute("POST", request, data == null ? new byte[0] : data);
    }

    public static String httpGetString(Context context, String url) {
        return httpGet(context, url).getResponseBody();
    }

    public static String httpGetString(Context context, HttpRequest request) {
        return httpGet(context, request).getResponseBody();
    }

    public static String httpPostString(Context context, String url) {
        return httpPost(context, url).getResponseBody();
    }

    public static String httpPostString(Context context, String url, Map<String, String> paras) {
        return httpPost(context, new HttpRequest(url, paras)).getResponseBody();
    }

    private static HttpResponse execute(String method, HttpRequest request, byte[] data) {
        HttpResponse response = new HttpResponse(request.getUrl());
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            if (connection instanceof HttpsURLConnection && request.getSslTrustManager() != null) {
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(null, new TrustManager[] {request.getSslTrustManager()}, null);
                ((HttpsURLConnection) connection).setSSLSocketFactory(ssl.getSocketFactory());
            }
            connection.setRequestMethod(method);
            connection.setConnectTimeout(request.getConnectTimeout());
            connection.setReadTimeout(request.getReadTimeout());
            connection.setUseCaches(request.isUseCaches());
            connection.setDoInput(request.isDoInPut());
            for (Map.Entry<String, String> property : request.getRequestProperties().entrySet()) {
                connection.setRequestProperty(property.getKey(), property.getValue());
            }
            if (data != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(data);
                }
            }
            response.setResponseCode(connection.getResponseCode());
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    response.setResponseHeader(header.getKey(), header.getValue().get(0));
                }
            }
            InputStream in = response.getResponseCode() >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in != null && request.isHaveRspData()) {
                response.setResponseBody(read(in));
            }
            String expires = response.getExpiresHeader();
            if (expires != null) {
                response.setExpiredTime(parseGmtTime(expires));
            }
        } catch (IOException | java.security.GeneralSecurityException e) {
            response.setResponseBody(null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return response;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = stream.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** "k1=v1&k2=v2", values as given. */
    public static String joinParas(Map<String, String> paras) {
        return join(paras, false);
    }

    /** "k1=v1&k2=v2", values URL-encoded as UTF-8. */
    public static String joinParasWithEncodedValue(Map<String, String> paras) {
        return join(paras, true);
    }

    private static String join(Map<String, String> paras, boolean encode) {
        StringBuilder joined = new StringBuilder();
        if (paras == null) {
            return joined.toString();
        }
        for (Map.Entry<String, String> para : paras.entrySet()) {
            if (joined.length() > 0) {
                joined.append('&');
            }
            joined.append(para.getKey()).append('=').append(encode ? encode(para.getValue()) : para.getValue());
        }
        return joined.toString();
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String getUrlWithParas(String url, Map<String, String> paras) {
        return withQuery(url, joinParas(paras));
    }

    public static String getUrlWithValueEncodeParas(String url, Map<String, String> paras) {
        return withQuery(url, joinParasWithEncodedValue(paras));
    }

    public static String appendParaToUrl(String url, String key, String value) {
        return withQuery(url, key + "=" + value);
    }

    private static String withQuery(String url, String query) {
        if (query.isEmpty()) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + query;
    }

    /** A date in the HTTP (RFC 1123) form as milliseconds since the epoch, or -1 if unreadable. */
    public static long parseGmtTime(String gmtTime) {
        SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        try {
            return format.parse(gmtTime).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }
}
