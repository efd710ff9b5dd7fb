// Stand-in for JCore's HttpResponse (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.net;

import java.util.HashMap;
import java.util.Map;

/** One HTTP response: its code, body and headers. */
public class HttpResponse {

    private String url;
    private int responseCode = -1;
    private String responseBody;
    private Map<String, String> responseHeaders = new HashMap<>();
    private int type;
    private long expiredTime;
    private boolean inCache;

    public HttpResponse() {
    }

    public HttpResponse(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public String getResponseBody() {
        return responseBody;
    }

    public void setResponseBody(String responseBody) {
        this.responseBody = responseBody;
    }

    /** Header names are kept in lower case. */
    public void setResponseHeader(String field, String value) {
        responseHeaders.put(field.toLowerCase(java.util.Locale.US), value);
    }

    public void setResponseHeaders(Map<String, String> headers) {
        responseHeaders = new HashMap<>();
        for (Map.Entry<String, String> header : headers.entrySet()) {
            setResponseHeader(header.getKey(), header.getValue());
        }
    }

    public String getExpiresHeader() {
        return responseHeaders.get("expires");
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > expiredTime;
    }

    public boolean isInCache() {
        return inCache;
    }

    public HttpResponse setInCache(boolean inCache) {
        this.inCache = inCache;
        return this;
    }
}
