/*
 * Turns a call of a NetRequest method into an HTTP POST. requestInterceptor reads the path, the
 * module and the Query parameters from the join point, collects the argument values into an
 * ordered field map, finds the callback and hands the work to a daemon thread pool. send writes a
 * form, or multipart when any value is a File, then parses the reply with Gson into the callback's
 * reply type and posts success or error to the main looper. All requests share the one instance's
 * executor and Gson.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a {@link NetRequest} method describes. The method hands its join point
 * here; its signature names the method, whose path, module and {@link Query} keys say where the
 * join point's argument values go. They are POSTed as form fields, a File as a multipart file part,
 * off the main thread, and the reply reaches the method's callback on the main thread.
 *
 * <p>The server addresses are settings: the system property {@code commonlib.server} for the main
 * server, and {@code commonlib.server.<module>} for a module's (the main one where it is unset).
 */
public class RequestAspect {

    public static final String SERVER_SETTING = "commonlib.server";

    private static final RequestAspect INSTANCE = new RequestAspect();

    /**
     * Each concurrent request gets a thread and idle ones are reused; as daemons they don't keep
     * the process running.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "net-request");
        thread.setDaemon(true);
        return thread;
    });

    private final Gson gson = new Gson();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Returns at once, and the request and callback run later. The method must carry NetRequest,
     * or request is null and building the url throws.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        // args[i] and annotations[i] describe the same parameter; the LinkedHashMap keeps
        // declaration order, and a repeated key keeps its first position but takes the later
        // value.
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            // A callback is taken whether or not it has Query; when there are several, the last
            // one wins.
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) value;
            }
            Query query = queryOf(annotations[i]);
            // Skips a parameter without Query, a null one unless allowNull is set, and an Integer
            // 0 under excludeZero; a long 0L or a String "0" is still sent.
            if (query == null
                    || (value == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(value))) {
                continue;
            }
            // An allowed null goes out as an empty value.
            fields.put(query.value(), value == null ? "" : value);
        }
        String url = serverOf(request.module()) + request.value();
        // An effectively final copy, since callback is reassigned in the loop and the lambda can't
        // capture it.
        SimpleHttpCallback<?> receiver = callback;
        executor.execute(() -> send(url, fields, receiver));
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static String serverOf(String module) {
        String main = System.getProperty(SERVER_SETTING);
        // With the main setting unset, main is null, and a module without its own setting falls
        // back to that.
        return module.isEmpty() ? main : System.getProperty(SERVER_SETTING + "." + module, main);
    }

    private void send(String url, Map<String, Object> fields, SimpleHttpCallback<?> callback) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            // A single File value switches the whole request to multipart.
            if (fields.values().stream().anyMatch(value -> value instanceof File)) {
                writeMultipart(connection, fields);
            } else {
                writeForm(connection, fields);
            }
            int code = connection.getResponseCode();
            // A status outside 2xx goes to error with that status and its reason phrase, and the
            // body is not read.
            if (code < 200 || code > 299) {
                deliverError(callback, code, connection.getResponseMessage());
                return;
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(readAll(in), StandardCharsets.UTF_8);
            }
            if (callback != null) {
                // A body that doesn't parse into the reply type makes Gson throw a
                // RuntimeException, which ends in error -1 below. Without a callback the body is
                // read and dropped.
                Object entity = gson.fromJson(body, callback.getReplyType());
                @SuppressWarnings("unchecked")
                SimpleHttpCallback<Object> receiver = (SimpleHttpCallback<Object>) callback;
                onMainThread(() -> receiver.success(entity));
            }
        } catch (IOException | RuntimeException e) {
            // -1 marks a failure with no HTTP status (connect, read or parse); a null exception
            // message arrives as the text "null".
            deliverError(callback, -1, String.valueOf(e.getMessage()));
        }
    }

    private static void writeForm(HttpURLConnection connection, Map<String, Object> fields)
            throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            // Each value goes through String.valueOf and URLEncoder, e.g. {q: "a b", n: 3} becomes
            // q=a+b&n=3.
            form.append(URLEncoder.encode(field.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), "UTF-8"));
        }
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void writeMultipart(HttpURLConnection connection, Map<String, Object> fields)
            throws IOException {
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        try (OutputStream out = connection.getOutputStream()) {
            for (Map.Entry<String, Object> field : fields.entrySet()) {
                // The head is the boundary line and then the field's Content-Disposition; a File
                // part adds its file name and an octet-stream type.
                StringBuilder head = new StringBuilder("--").append(boundary).append("\r\n")
                        .append("Content-Disposition: form-data; name=\"").append(field.getKey()).append('"');
                byte[] content;
                if (field.getValue() instanceof File) {
                    File file = (File) field.getValue();
                    head.append("; filename=\"").append(file.getName()).append("\"\r\n")
                            .append("Content-Type: application/octet-stream");
                    content = Files.readAllBytes(file.toPath());
                } else {
                    content = String.valueOf(field.getValue()).getBytes(StandardCharsets.UTF_8);
                }
                // A blank line ends the head, and the CRLF after the content ends the part.
                out.write(head.append("\r\n\r\n").toString().getBytes(StandardCharsets.UTF_8));
                out.write(content);
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void deliverError(SimpleHttpCallback<?> callback, int code, String message) {
        if (callback != null) {
            onMainThread(() -> callback.error(code, message));
        }
    }

    /**
     * Callbacks run only when the main looper processes its queue.
     */
    private static void onMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
