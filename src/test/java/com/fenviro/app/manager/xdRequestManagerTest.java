package com.fenviro.app.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class xdRequestManagerTest {

    @Test
    public void everyRequestArrivesAtItsPathWithItsValuesAndAnswersItsCallback() throws Exception {
        System.setProperty("api.host", StubApi.url());
        System.setProperty("api.host.MODULE_AGENT", StubApi.url());
        File file = File.createTempFile("voucher", ".png");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        int calls = 0;
        for (Method method : xdRequestManager.class.getDeclaredMethods()) {
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (request == null) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            StubApi.Answer answer = new StubApi.Answer();
            for (int i = 0; i < types.length; i++) {
                if (types[i] == SimpleHttpCallback.class) args[i] = answer;
                else if (types[i] == int.class) args[i] = 10 + i;
                else if (types[i] == long.class) args[i] = 20L + i;
                else if (types[i] == double.class) args[i] = 0.5 + i;
                else if (types[i] == File.class) args[i] = file;
                else args[i] = "v" + i;
                for (Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (!(annotation instanceof Query)) continue;
                    String sent = args[i] == file ? "file " + file.getName() + ", 3 bytes" : String.valueOf(args[i]);
                    expected.add("\"" + ((Query) annotation).value() + "\":\"" + sent + "\"");
                }
            }
            method.invoke(null, args);
            String text = answer.await().text;
            // Two requests name an empty path: they reach the host's root, which the stand-in answers 404.
            String path = request.value().isEmpty() ? "/" : request.value();
            assertEquals(method + ": " + text, path.startsWith("/api/") ? 200 : 404, (int) answer.code);
            assertTrue(method + ": " + text, text.contains("\"path\":\"" + path + "\""));
            for (String pair : expected) {
                assertTrue(method + " sent no " + pair + ": " + text, text.contains(pair));
            }
            calls++;
        }
        assertEquals(383, calls);
    }

    @Test
    public void deletingAnAddressSendsItsIdUnderId() throws Exception {
        System.setProperty("api.host", StubApi.url());
        StubApi.Answer answer = new StubApi.Answer();
        xdRequestManager.delAddress("42", answer);
        assertTrue(answer.await().text, answer.text.contains("\"id\":\"42\""));
    }
}
