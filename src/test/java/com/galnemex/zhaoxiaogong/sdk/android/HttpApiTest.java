/*
 * Starts a JDK HttpServer on the loopback address and points the client module's request URL at
 * it. It then calls getVerifyCode and pumps the main looper until the handler receives the parsed
 * response bean. The test checks both the bean's fields and the query string the server recorded.
 * tearDown restores the static HttpUnit.RequestUrl and stops the server so later tests see the
 * usual URL.
 */
package com.galnemex.zhaoxiaogong.sdk.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.galnemex.zhaoxiaogong.sdk.android.api.ApiUserModuleController;
import com.galnemex.zhaoxiaogong.sdk.android.api.handler.SubAsyncHttpResponseHandler;
import com.galnemex.zhaoxiaogong.sdk.android.api.module.iml.ClientModuleImpl;
import com.galnemex.zhaoxiaogong.sdk.android.bean.user.response.GetVerifyCodeResponse;
import com.galnemex.zhaoxiaogong.sdk.android.constant.HttpUnit;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;

/**
 * The older screens' HTTP layer: a controller call goes through HttpUtil and loopj to a local
 * server, and the JSON answer comes back to the handler as a bean.
 */
@RunWith(RobolectricTestRunner.class)
public class HttpApiTest {

    private HttpServer server;
    /**
     * JUnit creates a new instance for each test, so this field holds the static URL as it was
     * before the test changed it.
     */
    private final String originalUrl = HttpUnit.RequestUrl;

    @After
    public void tearDown() {
        HttpUnit.RequestUrl = originalUrl;
        if (server != null) {
            // stop(0) closes the server at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    @Test
    public void verifyCodeRequestReachesServerAndAnswerIsParsed() throws Exception {
        final String[] query = new String[1];
        // Port 0 lets the system choose a free port; it is read back through
        // getAddress().getPort() when the URL is built.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/index.php", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                // Runs on the server's thread; the one-element array carries the query out to the
                // assertions after the wait loop.
                query[0] = exchange.getRequestURI().getQuery();
                byte[] body = "{\"status\":\"1\",\"info\":\"sent\",\"extra\":0}".getBytes(Charset.forName("UTF-8"));
                exchange.getResponseHeaders().set("Content-Type", "application/json");
                // The declared length is the byte count of the UTF-8 body, which the handler
                // writes in full before closing the stream.
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
        // Points requests at the local server's /index.php on the port it was given.
        ClientModuleImpl.getInstance().initRequestUrl("http://127.0.0.1:" + server.getAddress().getPort()
                + "/index.php?app=api_ios&mod=%s&act=", "User");

        // A one-element array lets the anonymous handler hand its response back to the test
        // method.
        final GetVerifyCodeResponse[] result = new GetVerifyCodeResponse[1];
        ApiUserModuleController.getVerifyCode("1", "13800000000", "1",
                new SubAsyncHttpResponseHandler<GetVerifyCodeResponse>() {
                    @Override
                    public void onResponse(GetVerifyCodeResponse response) {
                        result[0] = response;
                    }

                    @Override
                    public Class<GetVerifyCodeResponse> onResponseType() {
                        return GetVerifyCodeResponse.class;
                    }
                });

        // The callback is delivered through the main looper, so the loop idles it and sleeps 20 ms
        // between rounds. After 10000 ms the loop gives up, result stays null and assertNotNull
        // fails.
        long deadline = System.currentTimeMillis() + 10000;
        while (result[0] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        assertNotNull(result[0]);
        assertEquals("1", result[0].getStatus());
        assertEquals("sent", result[0].getInfo());
        // The query is passed as the failure message so a mismatch shows what was actually sent.
        assertTrue(query[0], query[0].startsWith("app=api_ios&mod=Pact&act=getCaptcha&"));
        assertTrue(query[0], query[0].contains("uname=13800000000"));
    }
}
