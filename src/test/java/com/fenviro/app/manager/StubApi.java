package com.fenviro.app.manager;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/** Starts stubs/ApiServer.java once per test run, and records what a callback is handed. */
class StubApi {

    /** The stand-in server's address, started on a free port when first asked for. */
    static synchronized String url() throws Exception {
        String url = System.getProperty("stub.api.url");
        if (url != null) return url;
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process server = new ProcessBuilder(java, "stubs/ApiServer.java", String.valueOf(port))
                .redirectErrorStream(true).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        String line = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
        assertNotNull("ApiServer did not start", line);
        url = "http://127.0.0.1:" + port;
        System.setProperty("stub.api.url", url);
        return url;
    }

    /** A callback that keeps the status (200 for success) and the text it was handed. */
    static class Answer extends SimpleHttpCallback {
        Integer code;
        String text;

        @Override
        public void success(String body) {
            code = 200;
            text = body;
        }

        @Override
        public void error(int code, String msg) {
            this.code = code;
            text = msg;
        }

        /** Runs the main looper until the answer has come, for at most ten seconds. */
        Answer await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (code == null && System.currentTimeMillis() < end) {
                Thread.sleep(2);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull("the callback was not answered", code);
            return this;
        }
    }
}
