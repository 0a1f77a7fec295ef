package com.valtavan.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class abbdRequestManagerTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        RequestAspect.aspectOf().setBaseUrl("MODULE_DEFAULT", server.url("/default").toString());
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", server.url("/agent").toString());
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void everyRequestMethodSendsItsOwnRequest() throws Exception {
        File upload = File.createTempFile("voucher", ".jpg");
        upload.deleteOnExit();
        Files.writeString(upload.toPath(), "image bytes");
        int checked = 0;
        for (Method method : abbdRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            assertTrue(method + " is public static", Modifier.isPublic(method.getModifiers()) && Modifier.isStatic(method.getModifiers()));
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            Answer answer = new Answer();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == int.class) {
                    args[i] = 10 + i;
                } else if (types[i] == long.class) {
                    args[i] = 1000L + i;
                } else if (types[i] == double.class) {
                    args[i] = 0.5 + i;
                } else if (types[i] == String.class) {
                    args[i] = "v" + i + "-" + method.getName();
                } else if (types[i] == File.class) {
                    args[i] = upload;
                } else {
                    assertEquals(SimpleHttpCallback.class, types[i]);
                    args[i] = answer;
                }
            }
            String body = "{\"call\":" + checked + "}";
            server.enqueue(new MockResponse().setBody(body));
            method.invoke(null, args);

            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(method + " sent nothing", request);
            HttpUrl url = request.getRequestUrl();
            String base = "MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "/default";
            assertEquals(method.toString(), base + netRequest.value(), url.encodedPath());
            int queries = 0;
            for (int i = 0; i < types.length; i++) {
                Query query = method.getParameters()[i].getAnnotation(Query.class);
                if (query == null) {
                    continue;
                }
                if (args[i] instanceof File) {
                    assertEquals("POST", request.getMethod());
                    assertTrue(method.toString(), request.getBody().readUtf8().contains("name=\"" + query.value() + "\"; filename=\"" + upload.getName() + "\""));
                } else {
                    assertEquals(method + " " + query.value(), String.valueOf(args[i]), url.queryParameter(query.value()));
                    queries++;
                }
            }
            assertEquals(method.toString(), queries, url.querySize());
            assertEquals(method.toString(), "ok " + body, answer.get());
            checked++;
        }
        assertEquals(391, checked);
    }

    @Test
    public void sendRequestReadsTheUrl() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"a\":1}"));
        Answer answer = new Answer();
        abbdRequestManager.sendRequest(server.url("/page.json").toString(), answer);
        assertEquals("ok {\"a\":1}", answer.get());
        assertEquals("/page.json", server.takeRequest().getPath());
    }

    @Test
    public void sendRequestReportsANullUrlAsFailure() throws Exception {
        Answer answer = new Answer();
        abbdRequestManager.sendRequest(null, answer);
        assertTrue(answer.get(), answer.get().startsWith("-1 "));
        assertEquals(0, server.getRequestCount());
    }
}
