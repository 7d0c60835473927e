/*
 * Tests uploading, both from Lua's Upload object and from UploadPicture directly, against a local
 * HTTP server that UploaderManager reaches through a system property. The server stores each body
 * under "biz/name", taken from the X-Biz-Type and X-File-Name headers, and answers with a URL
 * built from them. When the biz type is "fail" it answers 500 instead. Each test writes a
 * three-byte face.jpg and expects the callback to get true, the URL and nil on success, and false,
 * an empty URL and 0 on failure.
 */
package com.taobao.ju.android.luaview.sdk.util;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;
import com.taobao.ju.android.luaview.delegate.global.LVConfig;
import com.taobao.ju.android.luaview.sdk.ui.facedetector.util.UploadPicture;
import com.taobao.luaview.global.LuaView;
import com.taobao.luaview.util.IOUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.luaj.vm2.Globals;
import org.luaj.vm2.LuaValue;
import org.luaj.vm2.Varargs;
import org.luaj.vm2.lib.VarArgFunction;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.UploaderManager;

import static com.taobao.ju.android.luaview.TestSupport.*;
import static org.junit.Assert.*;

@RunWith(RobolectricTestRunner.class)
public class UDUploadTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Concurrent because the handler writes on the server's thread while the test reads on its
     * own.
     */
    private final Map<String, byte[]> stored = new ConcurrentHashMap<>();
    private HttpServer server;
    private LuaView page; // held, as a screen holds its page: the Lua objects find their context through it

    @After
    public void tearDown() {
        // server is assigned in start(), which both tests call first.
        server.stop(0);
    }

    private File start() throws Exception {
        server = server("/", exchange -> {
            String biz = exchange.getRequestHeaders().getFirst("X-Biz-Type");
            String name = exchange.getRequestHeaders().getFirst("X-File-Name");
            stored.put(biz + "/" + name, IOUtil.toBytes(exchange.getRequestBody(), -1));
            // The reply body is the URL that a successful upload hands back; "fail" still gets a
            // body but with status 500.
            reply(exchange, biz.equals("fail") ? 500 : 200, ("http://files.example/" + biz + "/" + name).getBytes(StandardCharsets.UTF_8));
        });
        // Set before any upload, so the uploader posts to this server; the handler sits at "/", so
        // the /upload path reaches it.
        System.setProperty(UploaderManager.ENDPOINT_PROPERTY, url(server, "/upload"));
        File file = new File(context.getFilesDir(), "face.jpg");
        // Three known bytes let the stored body be compared exactly.
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        return file;
    }

    @Test
    public void luaPageUploadsAndHearsTheUrl() throws Exception {
        File file = start();
        LVConfig.init(null, null);
        page = LuaView.create(context);
        Globals g = page.getGlobals();
        g.set("path", file.getPath());
        // The Lua handler joins ok, url and code with spaces, applying tostring to ok and code.
        g.load("u = Upload(function(ok, url, code) result = tostring(ok) .. ' ' .. url .. ' ' .. tostring(code) end)\n"
                + "u:uploadPicture(path, 'biz')").call();
        waitFor(() -> !g.get("result").isnil());
        // On success the code argument is nil, which tostring prints as "nil".
        assertEquals("true http://files.example/biz/face.jpg nil", g.get("result").tojstring());
        assertArrayEquals(new byte[]{1, 2, 3}, stored.get("biz/face.jpg"));

        // Cleared so that the next wait sees the second callback and not the first.
        g.set("result", LuaValue.NIL);
        g.load("u:uploadPicture(path, 'fail')").call();
        waitFor(() -> !g.get("result").isnil());
        // Two spaces because the URL is empty on failure, and the code given is 0, not the
        // server's 500.
        assertEquals("false  0", g.get("result").tojstring());

        // This Upload is held in no Lua variable, yet its callback still arrives.
        g.load("Upload(function(ok, url) second = url end):uploadPicture(path, 'biz2')").call();
        waitFor(() -> !g.get("second").isnil());
        assertEquals("http://files.example/biz2/face.jpg", g.get("second").tojstring());
    }

    @Test
    public void uploadPictureCallsBack() throws Exception {
        File file = start();
        final List<String> results = new ArrayList<>();
        // UploadPicture is used with no LuaView and no LVConfig.init.
        UploadPicture uploadPicture = new UploadPicture();
        uploadPicture.uploadPicture(file.getPath(), "biz", recorder(results, "first"));
        waitFor(() -> results.size() == 1);
        uploadPicture.uploadPicture(file.getPath(), "fail", recorder(results, "second"));
        waitFor(() -> results.size() == 2);
        // Results must come in call order; a missing third argument prints as "nil".
        assertEquals("[first true http://files.example/biz/face.jpg nil, second false  0]", results.toString());
    }

    private static VarArgFunction recorder(final List<String> results, final String label) {
        return new VarArgFunction() {
            @Override
            public Varargs invoke(Varargs args) {
                // In luaj, arg(n) past the last argument returns NIL, so a callback given fewer
                // than three values still prints "nil" for the rest.
                results.add(label + " " + args.arg(1) + " " + args.arg(2) + " " + args.arg(3));
                return NONE;
            }
        };
    }
}
