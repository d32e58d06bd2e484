package com.chinanetcenter.wcs.android.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.chinanetcenter.wcs.android.entity.OperationMessage;
import com.chinanetcenter.wcs.android.listener.FileUploaderListener;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;

/** Avatar and chat-media uploads: the file reaches the upload address and its answer reaches the app's listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUploaderTest {

    private HttpServer server;
    private String received;
    private final StringBuilder events = new StringBuilder();
    private Object result;

    @Before
    public void startServer() throws Exception {
        long deadline = System.currentTimeMillis() + 60000;
        while (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("upload.wcs.example"), 80), 0);
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) throw e;
                Thread.sleep(500); // another test run on this machine holds the port
            }
        }
        server.createContext("/file/upload", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            received = body.toString("UTF-8");
            boolean known = received.contains("good-token");
            byte[] answer = (known ? "{\"key\":\"fac/fac_1\"}" : "{\"code\":401}").getBytes("UTF-8");
            exchange.sendResponseHeaders(known ? 200 : 401, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void uploadPostsTheFileAndHandsTheAnswerOn() throws Exception {
        File file = File.createTempFile("avatar", ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("picture-bytes".getBytes("UTF-8"));
        }

        FileUploader.upload("good-token", file, new Recorder());
        waitForResult();
        assertTrue(received, received.contains("name=\"file\"") && received.contains("picture-bytes"));
        assertEquals("fac/fac_1", ((JSONObject) result).getString("key"));
        assertTrue(events.toString(), events.toString().startsWith("progress ") && events.toString().endsWith("success 200"));

        result = null;
        FileUploader.upload("stale-token", file, new Recorder());
        waitForResult();
        assertTrue(result.toString(), result instanceof OperationMessage && result.toString().contains("401"));
    }

    private void waitForResult() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (result == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private class Recorder extends FileUploaderListener {
        @Override
        public void onSuccess(int status, JSONObject response) {
            events.append("success ").append(status);
            result = response;
        }

        @Override
        public void onFailure(OperationMessage message) {
            result = message;
        }

        @Override
        public void onProgress(int bytesWritten, int totalSize) {
            if (bytesWritten == totalSize && events.length() == 0) {
                events.append("progress ").append(totalSize).append(' ');
            }
        }
    }
}
