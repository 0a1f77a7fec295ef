package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.valtavan.app.manager.Answer;
import com.valtavan.app.manager.abbdRequestManager;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RequestAspectTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
        RequestAspect.aspectOf().setBaseUrl("MODULE_DEFAULT", server.url("/").toString().replaceAll("/$", ""));
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    private HttpUrl answeredUrl(Answer answer) throws Exception {
        assertEquals("ok {}", answer.get());
        return server.takeRequest().getRequestUrl();
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Answer answer = new Answer();
        abbdRequestManager.searchTB(null, 1, "m", 2, 0, 0, null, "9", 3, 0, null, 1, answer);
        HttpUrl url = answeredUrl(answer);
        assertNull(url.queryParameter("keyword"));
        assertNull(url.queryParameter("start_price"));
        assertEquals("9", url.queryParameter("end_price"));
        assertEquals("", url.queryParameter("request_id"));
    }

    @Test
    public void excludeZeroLeavesOutZeroOnly() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        Answer zero = new Answer();
        abbdRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", zero);
        HttpUrl url = answeredUrl(zero);
        assertNull(url.queryParameter("quantity"));
        assertEquals("0", url.queryParameter("source"));

        server.enqueue(new MockResponse().setBody("{}"));
        Answer three = new Answer();
        abbdRequestManager.alibbPreviewOrder("a", "g", "s", 0, 3, "ad", "c", three);
        assertEquals("3", answeredUrl(three).queryParameter("quantity"));
    }

    @Test
    public void fileIsUploadedAsMultipartPost() throws Exception {
        File file = File.createTempFile("voucher", ".png");
        file.deleteOnExit();
        Files.writeString(file.toPath(), "PNGDATA");
        server.enqueue(new MockResponse().setBody("{}"));
        Answer answer = new Answer();
        abbdRequestManager.alibbUploadRefundVoucher(file, answer);
        assertEquals("ok {}", answer.get());
        RecordedRequest request = server.takeRequest();
        assertEquals("POST", request.getMethod());
        assertEquals("/api/alimarket/uploadRefundVoucher", request.getRequestUrl().encodedPath());
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body, body.contains("name=\"imageData\"; filename=\"" + file.getName() + "\""));
        assertTrue(body, body.contains("PNGDATA"));
    }

    @Test
    public void httpErrorReachesTheCallback() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        Answer answer = new Answer();
        abbdRequestManager.userInfo(answer);
        assertEquals("404 Client Error", answer.get());
    }

    @Test
    public void refusedConnectionReachesTheCallback() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        RequestAspect.aspectOf().setBaseUrl("MODULE_DEFAULT", "http://127.0.0.1:" + closedPort);
        Answer answer = new Answer();
        abbdRequestManager.userInfo(answer);
        assertTrue(answer.get(), answer.get().startsWith("-1 java.net.ConnectException"));
    }
}
