// Stand-in for JCore's DefaultHostVerifier (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.net;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/** Accepts only the one host it was made for. */
public class DefaultHostVerifier implements HostnameVerifier {

    private final String host;

    public DefaultHostVerifier(String host) {
        this.host = host;
    }

    @Override
    public boolean verify(String hostname, SSLSession session) {
        return host != null && host.equalsIgnoreCase(hostname);
    }
}
