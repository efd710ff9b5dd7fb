/*
 * Drives JCore HTTP helpers, byte writers, JPush components and object factories over the plug-in
 * channel through DartSide, checking both the batch answers and the effects left on real objects.
 * HTTP calls go to a loopback server started inside the test and stopped in finally; Android
 * services and intents come from Robolectric. Static helpers take their first argument as var0,
 * while instance calls take "__this__" and start at var1.
 */
package app.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import cn.jiguang.android.IDataShare;
import cn.jiguang.api.utils.OutputDataUtil;
import cn.jiguang.net.HttpRequest;
import cn.jiguang.net.HttpResponse;
import cn.jiguang.net.SSLTrustManager;
import cn.jpush.android.service.JCommonService;
import cn.jpush.android.service.PushReceiver;

/** JCore references, batch bytes, HTTP and JPush components over the plug-in channel. */
@RunWith(RobolectricTestRunner.class)
public class BatchHandlerRegistryTest {

    /**
     * Prefix of the HttpUtils method names; each test appends the member and its signature.
     */
    private static final String HTTP = "cn.jiguang.net.HttpUtils::";

    /** A self-signed certificate for CN=test. */
    private static final String CERTIFICATE = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBdTCCARugAwIBAgIUHX5eK/dIJSyvjOqDbvtnEZU//sQwCgYIKoZIzj0EAwIw\n"
            + "DzENMAsGA1UEAwwEdGVzdDAgFw0yNjEyMTMwMDMwNDhaGA8yMTI2MTExOTAwMzA0\n"
            + "OFowDzENMAsGA1UEAwwEdGVzdDBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IABHI5\n"
            + "aiWQvUlsdeBu5QCq9wg5ezLb4/MbjaAKodQzGPflUh36ReMSm6sP2AXRUg7EBFEM\n"
            + "Mp8K7P06dqgJi6byswyjUzBRMB0GA1UdDgQWBBRjvdLAbO05Bdalw3O625TdwmXl\n"
            + "ODAfBgNVHSMEGDAWgBRjvdLAbO05Bdalw3O625TdwmXlODAPBgNVHRMBAf8EBTAD\n"
            + "AQH/MAoGCCqGSM49BAMCA0gAMEUCIQDp4hTVR06Ej1aLxNdrdOBNL8YRO6/KiePH\n"
            + "tfX++7kfdQIgAtagYiZxzfKSoVssrB5guSx4yo+PEcX8IEpR6tpMsdY=\n"
            + "-----END CERTIFICATE-----\n";

    private final DartSide dart = new DartSide();

    private final Context context = RuntimeEnvironment.getApplication();


    /**
     * Wraps one argument map as a single-item batch; one() with no pairs sends one empty map.
     */
    private static List<Object> one(Object... keysAndValues) {
        return Collections.singletonList(DartSide.args(keysAndValues));
    }

    @Test
    public void httpGetAndPostAgainstALoopbackServer() throws Exception {
        // Port 0 lets the system pick a free loopback port, which is read back below from
        // getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            // Echoes method, URI and body, so a GET with no body replies "GET /a?x=1 " with a
            // trailing space.
            byte[] reply = (exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + body.toString("UTF-8")).getBytes(StandardCharsets.UTF_8);
            // Only /missing answers 404, so one batch can hold a success response and a failure
            // response.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            // Both items go in one batch and the answers keep their order: index 0 is /a, index 1
            // is /missing.
            List<?> responses = (List<?>) dart.answer(HTTP + "httpGet__android_content_Context__String_batch", Arrays.asList(
                    DartSide.args("var0", context, "var1", base + "/a?x=1"), DartSide.args("var0", context, "var1", base + "/missing")));
            assertEquals(200, ((HttpResponse) responses.get(0)).getResponseCode());
            assertEquals("GET /a?x=1 ", ((HttpResponse) responses.get(0)).getResponseBody());
            assertEquals(404, ((HttpResponse) responses.get(1)).getResponseCode());

            Map<String, String> paras = Collections.singletonMap("name", "a b");
            // The map is sent form-encoded, so the space in "a b" reaches the server as "+".
            assertEquals(Collections.singletonList("POST /post name=a+b"), dart.answer(HTTP + "httpPostString__android_content_Context__String__Map_String_String__batch",
                    one("var0", context, "var1", base + "/post", "var2", paras)));
        } finally {
            // stop(0) shuts the server without waiting, and runs even when an assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void urlAndParameterHelpers() {
        // Maps cross the channel without their order, so each holds one parameter.
        Map<String, String> paras = Collections.singletonMap("q", "a&b");
        // joinParas joins without encoding, while getUrlWithValueEncodeParas encodes the value's &
        // as %26.
        assertEquals(Collections.singletonList("q=a&b"), dart.answer(HTTP + "joinParas_batch", one("var0", paras)));
        assertEquals(Collections.singletonList("http://h/s?q=a%26b"), dart.answer(HTTP + "getUrlWithValueEncodeParas_batch", one("var0", "http://h/s", "var1", paras)));
        // The URL already has a query, so the new pair is joined with & rather than ?.
        assertEquals(Collections.singletonList("http://h/s?x=1&y=2"), dart.answer(HTTP + "appendParaToUrl_batch", one("var0", "http://h/s?x=1", "var1", "y", "var2", "2")));
        // The parsed time comes back as a Long, so the expected value needs the L suffix.
        assertEquals(Collections.singletonList(784111777000L), dart.answer(HTTP + "parseGmtTime_batch", one("var0", "Sun, 06 Nov 1994 08:49:37 GMT")));
    }

    @Test
    public void twoWritersInOneBatchAreReadBack() {
        String out = "cn.jiguang.api.utils.OutputDataUtil::";
        OutputDataUtil first = new OutputDataUtil();
        OutputDataUtil second = new OutputDataUtil();
        // Each item writes to its own writer; 0x01020304 written little-endian gives bytes 4, 3,
        // 2, 1.
        dart.answer(out + "writeRawLittleEndian32_batch", Arrays.asList(
                DartSide.args("__this__", first, "var1", 0x01020304), DartSide.args("__this__", second, "var1", 5)));
        // After the 4 bytes of 5 (5, 0, 0, 0), writeU64 adds 8 bytes with 6 last, 12 bytes in all.
        dart.answer(out + "writeU64_batch", one("__this__", second, "var1", 6L));
        List<?> bytes = (List<?>) dart.answer(out + "toByteArray_batch", Arrays.asList(DartSide.args("__this__", first), DartSide.args("__this__", second)));
        assertArrayEquals(new byte[] {4, 3, 2, 1}, (byte[]) bytes.get(0));
        assertArrayEquals(new byte[] {5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 6}, (byte[]) bytes.get(1));
    }

    @Test
    public void pushComponentsRunTheirLifecycle() {
        // The no-argument factory takes an empty map and answers a service reference.
        Object service = dart.answer("ObjectFactory::createcn_jpush_android_service_JCommonService__", DartSide.args());
        assertTrue(service instanceof JCommonService);
        dart.answer("cn.jpush.android.service.JCommonService::onCreate_batch", one("__this__", service));
        // Intent, flags 0 and start id 1 go in as var1 to var3, and the service answers
        // START_STICKY.
        assertEquals(Collections.singletonList(Service.START_STICKY), dart.answer("cn.jpush.android.service.JCommonService::onStartCommand_batch",
                one("__this__", service, "var1", new Intent("app.START"), "var2", 0, "var3", 1)));

        // The receiver starts JCommonService with the intent's action, which Robolectric's shadow
        // application records as the next started service.
        dart.answer("cn.jpush.android.service.PushReceiver::onReceive_batch", one("__this__", new PushReceiver(), "var1", context, "var2", new Intent("app.WAKE")));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(JCommonService.class.getName(), started.getComponent().getClassName());
        assertEquals("app.WAKE", started.getAction());

        // Echoing share, so getInstance can be checked to return this very object.
        IDataShare share = new IDataShare() {
            public String bind(IDataShare other, String name) {
                return name;
            }

            public android.os.Bundle execute(String sdkType, String action, android.os.Bundle bundle) {
                return bundle;
            }

            public void onAction(String sdkType, String action, android.os.Bundle bundle) {
            }
        };
        String dataShare = "cn.jpush.android.service.DataShare::";
        // setBinding makes isBinding true; init with a share then resets it to false.
        dart.answer(dataShare + "setBinding_batch", one());
        assertEquals(Collections.singletonList(true), dart.answer(dataShare + "isBinding_batch", one()));
        dart.answer(dataShare + "init_batch", one("var0", share, "var1", "push"));
        assertEquals(Collections.singletonList(false), dart.answer(dataShare + "isBinding_batch", one()));
        // getInstance answers the share that init registered under "push".
        assertSame(share, ((List<?>) dart.answer(dataShare + "getInstance_batch", one("var0", "push"))).get(0));
    }

    @Test
    public void jcoreObjectReferences() {
        // The factory's var1 becomes the constructor's URL argument.
        Object request = dart.answer("ObjectFactory::createcn_jiguang_net_HttpRequest__String", DartSide.args("var1", "http://127.0.0.1/x"));
        assertEquals("http://127.0.0.1/x", ((HttpRequest) request).getUrl());
        assertEquals(true, dart.answer("RefClass::isKindOfcn_jiguang_net_HttpRequest", DartSide.args("__this__", request)));
        assertEquals(false, dart.answer("RefClass::isKindOfcn_jiguang_net_HttpResponse", DartSide.args("__this__", request)));
        // Two maps give two requests, and the second carries its own URL.
        List<?> made = (List<?>) dart.answer("ObjectFactory::create_batchcn_jiguang_net_HttpRequest__String",
                Arrays.asList(DartSide.args("var1", "http://127.0.0.1/a"), DartSide.args("var1", "http://127.0.0.1/b")));
        assertEquals("http://127.0.0.1/b", ((HttpRequest) made.get(1)).getUrl());

        // A trust manager is made from the PEM certificate sent as the first argument.
        Object trust = dart.answer("ObjectFactory::createcn_jiguang_net_SSLTrustManager__String", DartSide.args("var1", CERTIFICATE));
        // The trust manager accepts the issuer the PEM text names, read back through the X.509
        // subject.
        assertEquals("CN=test", ((SSLTrustManager) trust).getAcceptedIssuers()[0].getSubjectX500Principal().getName());
        List<?> trusts = (List<?>) dart.answer("ObjectFactory::create_batchcn_jiguang_net_SSLTrustManager__String", one("var1", CERTIFICATE));
        assertEquals("CN=test", ((SSLTrustManager) trusts.get(0)).getAcceptedIssuers()[0].getSubjectX500Principal().getName());
    }

    @Test
    public void failureInsideTheTryAnswersAnErrorAndEmptyListAnEmptyList() {
        // One empty item lacks a receiver, so toByteArray fails inside the handler's try and
        // answers an error whose code names toByteArray().
        DartSide.Reply failed = dart.call("cn.jiguang.api.utils.OutputDataUtil::toByteArray_batch", one());
        assertEquals("error", failed.kind);
        assertTrue(failed.code, failed.code.contains("toByteArray()"));

        // With no items nothing fails, and the answer is an empty list.
        assertEquals(Collections.emptyList(), dart.answer("cn.jiguang.api.utils.OutputDataUtil::toByteArray_batch", Collections.emptyList()));
    }
}
