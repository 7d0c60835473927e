/*
 * Shared fixtures for the Robolectric tests: a JDK HTTP server on a loopback port, helpers to
 * build URLs and replies, and a zip builder with a single main.lua entry. waitFor and settle pump
 * the shadowed main looper. They have to poll because results are produced on background threads
 * and posted to the main looper, which under Robolectric only runs when idled. Each test starts
 * its own server and must stop it itself.
 */
package com.taobao.ju.android.luaview;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Loopback server, bundles and waiting on the main looper, for the tests.
 */
public class TestSupport {

    public static HttpServer server(String path, HttpHandler handler) throws IOException {
        // Port 0 lets the system pick a free port, which url reads back later; a backlog of 0
        // means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext(path, handler);
        // A cached pool lets one handler block, as ContainerTest's config handler does, without
        // holding up other requests such as the bundle download.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    public static String url(HttpServer server, String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public static void reply(HttpExchange exchange, int code, byte[] body) throws IOException {
        // A length of -1 tells the JDK server there is no body; a positive length means exactly
        // that many bytes follow.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static HttpHandler serving(final byte[] body) {
        return new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                reply(exchange, 200, body);
            }
        };
    }

    public static byte[] bundle(String mainLua) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the zip stream writes the end of the archive, so the bytes are read only after
        // the try block ends.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("main.lua"));
            zip.write(mainLua.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    /**
     * Runs the main looper until the condition holds; fails after ten seconds.
     */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        // Polls every 5 ms, checking the 10-second deadline before each round.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            // Runs every task already posted to the main looper, including results handed over
            // from background threads.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * Runs the main looper for a while, for things that must not happen.
     */
    public static void settle() throws Exception {
        // 60 rounds of 5 ms, about 300 ms in all, give queued or late main-thread work time to
        // show up if it is going to.
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }
}
