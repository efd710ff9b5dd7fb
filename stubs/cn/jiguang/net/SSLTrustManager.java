// Stand-in for JCore's SSLTrustManager, which no registry here serves: a small working replacement
// with the members this plug-in calls (see README). Trusts a server whose certificate chain is
// signed by the one PEM certificate given.
package cn.jiguang.net;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public class SSLTrustManager implements X509TrustManager {

    private final X509Certificate authority;

    public SSLTrustManager(String pemCertificate) {
        try {
            authority = (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(pemCertificate.getBytes(StandardCharsets.US_ASCII)));
        } catch (CertificateException e) {
            throw new IllegalArgumentException("not a certificate: " + e.getMessage(), e);
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        checkServerTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (chain == null || chain.length == 0) {
            throw new CertificateException("empty certificate chain");
        }
        X509Certificate last = chain[chain.length - 1];
        try {
            last.checkValidity();
            if (!last.equals(authority)) {
                last.verify(authority.getPublicKey());
            }
        } catch (GeneralSecurityException e) {
            throw new CertificateException("server not trusted: " + e.getMessage(), e);
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return new X509Certificate[] {authority};
    }
}
