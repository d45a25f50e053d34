package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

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

/**
 * Sends the request that a {@link NetRequest} method describes: its path, to the host of its
 * module, with each {@link Query} value under its query name. The host of the default module is
 * the system property "api.host", that of a module "api.host." + the module's name.
 */
public class RequestAspect {

    /** Handed to error() when the request got no answer from the server. */
    public static final int CODE_FAILURE = -1;

    private static final RequestAspect INSTANCE = new RequestAspect();

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "RequestAspect");
        thread.setDaemon(true);
        return thread;
    });

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Query query = find(annotations[i]);
            Object value = args[i];
            if (query == null) {
                if (value instanceof SimpleHttpCallback) callback = (SimpleHttpCallback) value;
            } else if (value == null) {
                if (query.allowNull()) params.put(query.value(), "");
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                params.put(query.value(), value);
            }
        }
        String key = request.module().isEmpty() ? "api.host" : "api.host." + request.module();
        String host = System.getProperty(key);
        SimpleHttpCallback target = callback;
        executor.execute(() -> {
            int code;
            String body;
            try {
                if (host == null) throw new IOException("no host set: " + key);
                HttpURLConnection connection = (HttpURLConnection) new URL(host + request.value()).openConnection();
                send(connection, params);
                code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                if (in == null) {
                    body = "";
                } else {
                    try (InputStream stream = in) {
                        body = new String(stream.readAllBytes(), StandardCharsets.UTF_8);
                    }
                }
                connection.disconnect();
            } catch (IOException e) {
                code = CODE_FAILURE;
                body = String.valueOf(e.getMessage());
            }
            if (target == null) return;
            int status = code;
            String text = body;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (status >= 200 && status < 300) target.success(text);
                else target.error(status, text);
            });
        });
    }

    private static Query find(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) return (Query) annotation;
        }
        return null;
    }

    /** Posts the values as a form; as multipart/form-data when one of them is a file. */
    private static void send(HttpURLConnection connection, Map<String, Object> params) throws IOException {
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            String boundary = UUID.randomUUID().toString();
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param.getKey() + "\"";
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                    out.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                    out.write(Files.readAllBytes(file.toPath()));
                } else {
                    out.write((head + "\r\n\r\n" + param.getValue()).getBytes(StandardCharsets.UTF_8));
                }
                out.write("\r\n".getBytes(StandardCharsets.UTF_8));
            }
            out.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        } else {
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            StringBuilder form = new StringBuilder();
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(param.getValue()), "UTF-8"));
            }
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (OutputStream stream = connection.getOutputStream()) {
            out.writeTo(stream);
        }
    }
}
