/*
 * Calls hqgRequestManager methods against StandInApiServer or a local JDK HttpServer and checks
 * what RequestAspect did: the fields it dropped or sent empty, the file part, routing by module,
 * and the error codes for a bad status, a closed port and an unparsable body. Reply records the
 * outcome and its thread, and await pumps the main looper because callbacks are posted there.
 */
package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bravetra.app.manager.hqgRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInApiServer;

@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {

    /**
     * The setting for module MODULE_AGENT, built by the commonlib.server.<module> rule.
     */
    private static final String AGENT_SETTING = RequestAspect.SERVER_SETTING + ".MODULE_AGENT";

    private StandInApiServer server;

    /** What reached a callback, and whether on the main thread. */
    private static class Reply extends SimpleHttpCallback<Map<String, Object>> {
        /**
         * Null until a callback fires, which is what await polls for.
         */
        Object result;
        boolean onMainThread;

        @Override
        public void success(Map<String, Object> entity) {
            result = entity;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        @Override
        public void error(int code, String message) {
            result = "error " + code;
            onMainThread = Looper.myLooper() == Looper.getMainLooper();
        }

        /**
         * Waits up to 10 seconds, idling the main looper every 2 ms, and returns null if nothing
         * arrived.
         */
        Object await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10000;
            while (result == null && System.currentTimeMillis() < end) {
                Thread.sleep(2);
                shadowOf(Looper.getMainLooper()).idle();
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        Map<String, Object> fields() throws InterruptedException {
            // Assumes a success whose map has a fields entry; an error string makes the cast
            // throw.
            return (Map<String, Object>) ((Map<String, Object>) await()).get("fields");
        }
    }

    @Before
    public void startServer() throws Exception {
        server = new StandInApiServer(0);
        System.setProperty(RequestAspect.SERVER_SETTING, server.address());
        // Cleared here and in stopServer, so one test's agent route can't reach another test.
        System.clearProperty(AGENT_SETTING);
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(AGENT_SETTING);
    }

    @Test
    public void leavesOutZeroAndNullValuesUnlessAllowed() throws Exception {
        Reply preview = new Reply();
        hqgRequestManager.alibbPreviewOrder("a1", "g1", null, 0, 0, "d1", "c1", preview);
        Map<String, Object> fields = preview.fields();
        // A zero source is expected to be sent as "0" while quantity and specId are left out.
        assertEquals("0", fields.get("source"));
        assertFalse(fields.containsKey("quantity"));
        assertFalse(fields.containsKey("specId"));
        assertEquals("a1", fields.get("anchor_id"));

        Reply search = new Reply();
        hqgRequestManager.searchTB("k", 1, "m", 1, 0, 0, null, "9", 0, 0, null, 0, search);
        fields = search.fields();
        // A null allowed by its Query arrives as an empty string.
        assertEquals("", fields.get("request_id"));
        assertFalse(fields.containsKey("start_price"));
        assertEquals("0", fields.get("is_coupon"));
        assertTrue(search.onMainThread);
    }

    @Test
    public void uploadsTheRefundVoucherAsAFilePart() throws Exception {
        File voucher = File.createTempFile("voucher", ".png");
        // 1234 zero bytes; the echoed size comes back as 1234.0 because Gson reads JSON numbers in
        // a map as Double.
        Files.write(voucher.toPath(), new byte[1234]);
        Reply reply = new Reply();
        hqgRequestManager.alibbUploadRefundVoucher(voucher, reply);
        @SuppressWarnings("unchecked")
        Map<String, Object> files = (Map<String, Object>) ((Map<String, Object>) reply.await()).get("files");
        assertEquals(Map.of("name", voucher.getName(), "size", 1234.0), files.get("imageData"));
    }

    @Test
    public void sendsAgentRequestsToTheAgentServerAndFailsOnAClosedOne() throws Exception {
        System.setProperty(AGENT_SETTING, server.address());
        // The socket closes on leaving the block, so nothing listens on its port and the
        // main-server request fails to connect with error -1.
        try (ServerSocket closed = new ServerSocket(0)) {
            System.setProperty(RequestAspect.SERVER_SETTING, "http://127.0.0.1:" + closed.getLocalPort());
        }
        Reply agent = new Reply();
        hqgRequestManager.getAgentUserIncome(agent);
        // The agent request succeeds while the main server is unreachable, so it went to the
        // module's server.
        assertEquals("/api/user/income", ((Map<?, ?>) agent.await()).get("path"));
        Reply main = new Reply();
        hqgRequestManager.userInfo(main);
        assertEquals("error -1", main.await());
        assertTrue(main.onMainThread);
    }

    @Test
    public void endsInErrorOnABadReplyAndAllowsANullCallback() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getPath());
            byte[] body = "<html>busy</html>".getBytes();
            // Paths containing index get 500 and others get 200, both with an HTML body.
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().contains("index") ? 500 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        failing.start();
        try {
            System.setProperty(RequestAspect.SERVER_SETTING, "http://127.0.0.1:" + failing.getAddress().getPort());
            Reply refused = new Reply();
            hqgRequestManager.userInfo(refused);
            assertEquals("error 500", refused.await());
            Reply unreadable = new Reply();
            hqgRequestManager.commodityBulletScreen(unreadable);
            // Status 200 with HTML can't be parsed into a map, so the call ends as -1 rather than
            // as a success.
            assertEquals("error -1", unreadable.await());
            // Cleared so the poll below sees only the next request.
            received.clear();

            hqgRequestManager.commodityBulletScreen(null);
            // With a null callback the request is still sent, and its result has nowhere to go.
            assertEquals("/api/goods/goodsInfoBarrage", received.poll(10, TimeUnit.SECONDS));
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            failing.stop(0);
        }
    }
}
