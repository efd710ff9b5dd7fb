// Stand-in for JCore's HttpRequest, which no registry here serves: a small working replacement
// with the members this plug-in calls (see README). One HTTP request's settings.
package cn.jiguang.net;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class HttpRequest {

    private String url;
    private Map<String, String> parasMap;
    private Object body;
    private int connectTimeout = 10000;
    private int readTimeout = 10000;
    private boolean doInPut = true;
    private boolean doOutPut;
    private boolean useCaches;
    private boolean needErrorInput;
    private boolean needRetryIfHttpsFailed;
    private boolean haveRspData = true;
    private boolean rspDatazip;
    private SSLTrustManager sslTrustManager;
    private Map<String, String> requestProperties = new HashMap<>();

    public HttpRequest(String url) {
        this.url = url;
    }

    public HttpRequest(String url, Map<String, String> parasMap) {
        this.url = url;
        this.parasMap = parasMap;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, String> getParasMap() {
        return parasMap;
    }

    public void setParasMap(Map<String, String> parasMap) {
        this.parasMap = parasMap;
    }

    /** The parameters form-encoded, as a POST sends them; null when there are none. */
    public byte[] getParas() {
        return parasMap == null ? null : HttpUtils.joinParasWithEncodedValue(parasMap).getBytes(StandardCharsets.UTF_8);
    }

    public Object getBody() {
        return body;
    }

    public void setBody(Object body) {
        this.body = body;
    }

    public int getConnectTimeout() {
        return connectTimeout;
    }

    public void setConnectTimeout(int connectTimeout) {
        this.connectTimeout = connectTimeout;
    }

    public int getReadTimeout() {
        return readTimeout;
    }

    public void setReadTimeout(int readTimeout) {
        this.readTimeout = readTimeout;
    }

    public boolean isDoInPut() {
        return doInPut;
    }

    public void setDoInPut(boolean doInPut) {
        this.doInPut = doInPut;
    }

    public boolean isDoOutPut() {
        return doOutPut;
    }

    public void setDoOutPut(boolean doOutPut) {
        this.doOutPut = doOutPut;
    }

    public boolean isUseCaches() {
        return useCaches;
    }

    public void setUseCaches(boolean useCaches) {
        this.useCaches = useCaches;
    }

    public boolean isNeedErrorInput() {
        return needErrorInput;
    }

    public void setNeedErrorInput(boolean needErrorInput) {
        this.needErrorInput = needErrorInput;
    }

    public boolean isNeedRetryIfHttpsFailed() {
        return needRetryIfHttpsFailed;
    }

    public void setNeedRetryIfHttpsFailed(boolean needRetryIfHttpsFailed) {
        this.needRetryIfHttpsFailed = needRetryIfHttpsFailed;
    }

    public boolean isHaveRspData() {
        return haveRspData;
    }

    public void setHaveRspData(boolean haveRspData) {
        this.haveRspData = haveRspData;
    }

    public boolean isRspDatazip() {
        return rspDatazip;
    }

    public void setRspDatazip(boolean rspDatazip) {
        this.rspDatazip = rspDatazip;
    }

    public SSLTrustManager getSslTrustManager() {
        return sslTrustManager;
    }

    public void setSslTrustManager(SSLTrustManager sslTrustManager) {
        this.sslTrustManager = sslTrustManager;
    }

    public Map<String, String> getRequestProperties() {
        return requestProperties;
    }

    public void setRequestProperties(Map<String, String> requestProperties) {
        this.requestProperties = requestProperties;
    }

    public String getRequestProperty(String field) {
        return requestProperties.get(field);
    }

    public void setRequestProperty(String field, String value) {
        requestProperties.put(field, value);
    }

    public void setUserAgent(String userAgent) {
        requestProperties.put("User-Agent", userAgent);
    }
}
