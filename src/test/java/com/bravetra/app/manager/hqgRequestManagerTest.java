/*
 * Calls every public static method of hqgRequestManager by reflection, with arguments built from
 * their types, and checks that the reply from StandInApiServer equals the path, form fields and
 * file parts that the call should have sent. Each call is awaited by polling the main looper, and
 * mismatches and throws are gathered so that one run lists every failing method.
 */
package com.bravetra.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.StandInApiServer;

@RunWith(RobolectricTestRunner.class)
public class hqgRequestManagerTest {

    private StandInApiServer server;

    @Before
    public void startServer() throws Exception {
        server = new StandInApiServer(0);
        System.setProperty(RequestAspect.SERVER_SETTING, server.address());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Every request method's call reaches its own path with exactly its own keys and values. */
    @Test
    public void everyMethodSendsItsOwnRequest() throws Exception {
        // Three bytes, so each expected file part reports size 3.0, which is Gson's Double for a
        // JSON number in a map.
        File upload = File.createTempFile("voucher", ".jpg");
        Files.write(upload.toPath(), new byte[]{1, 2, 3});
        List<String> faults = new ArrayList<>();
        int methods = 0;
        for (Method method : hqgRequestManager.class.getDeclaredMethods()) {
            // Other methods are neither called nor counted.
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            methods++;
            Class<?>[] types = method.getParameterTypes();
            Annotation[][] annotations = method.getParameterAnnotations();
            Object[] args = new Object[types.length];
            Map<String, Object> fields = new LinkedHashMap<>();
            Map<String, Object> files = new LinkedHashMap<>();
            AtomicReference<Object> reply = new AtomicReference<>();
            for (int i = 0; i < types.length; i++) {
                // Only a parameter declared exactly as SimpleHttpCallback matches. The anonymous
                // subclass's Map type makes the reply parse into nested maps, and an error becomes
                // a string that fails the comparison.
                if (types[i] == SimpleHttpCallback.class) {
                    args[i] = new SimpleHttpCallback<Map<String, Object>>() {
                        @Override
                        public void success(Map<String, Object> entity) {
                            reply.set(entity);
                        }

                        @Override
                        public void error(int code, String message) {
                            reply.set("error " + code + ": " + message);
                        }
                    };
                    continue;
                }
                // Values come from the position, e.g. an int at index 2 gives 3, a long at 1 gives
                // 101, a double at 0 gives 0.5 and a String at 4 gives "v4"; ints start at 1 and
                // nothing is null, so excludeZero and allowNull never drop a field here.
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) (100L + i)
                        : types[i] == double.class ? (Object) (i + 0.5) : types[i] == File.class ? upload : "v" + i;
                if (annotations[i].length == 0) {
                    continue; // no @Query: not sent
                }
                // Takes the parameter's first annotation as its Query.
                String key = ((Query) annotations[i][0]).value();
                if (args[i] instanceof File) {
                    Map<String, Object> file = new LinkedHashMap<>();
                    file.put("name", upload.getName());
                    file.put("size", 3.0);
                    files.put(key, file);
                } else {
                    // Expected as text, because the form sends String.valueOf of each value.
                    fields.put(key, String.valueOf(args[i]));
                }
            }
            String path = method.getAnnotation(NetRequest.class).value();
            Map<String, Object> expected = new LinkedHashMap<>();
            // A method with an empty path is expected to reach /.
            expected.put("path", path.isEmpty() ? "/" : path);
            expected.put("fields", fields);
            expected.put("files", files);
            try {
                method.invoke(null, args);
                // Waits up to 10 seconds, sleeping 2 ms and idling the main looper so that the
                // posted callback can run.
                long end = System.currentTimeMillis() + 10000;
                while (reply.get() == null && System.currentTimeMillis() < end) {
                    Thread.sleep(2);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                if (!expected.equals(reply.get())) {
                    faults.add(method + " got " + reply.get());
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // invoke wraps a thrown exception, so its cause is reported.
                faults.add(method + " threw " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // Pins the number of public static request methods, so adding or removing one fails here.
        assertEquals(381, methods);
        assertTrue(faults.size() + " faults:\n" + String.join("\n", faults), faults.isEmpty());
    }
}
