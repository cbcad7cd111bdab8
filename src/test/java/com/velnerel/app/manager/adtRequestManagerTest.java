/*
 * Checks every @NetRequest method of adtRequestManager by reflection in one pass, collecting
 * failures so that one broken method does not hide the others.
 */
package com.velnerel.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.Test;

class adtRequestManagerTest extends ServerTestBase {

    // Calls every request method with zero or null for each value: each must arrive at its own
    // path (under /agent for MODULE_AGENT, whose server is set there), with the keys of its zeros.
    @Test
    void everyRequestMethodArrivesAtItsOwnPath() throws Exception {
        // Agent-module requests go to the same server under /agent, so the path alone tells which
        // base was used.
        System.setProperty("base.url.MODULE_AGENT", base + "/agent");
        List<String> failures = new ArrayList<>();
        int count = 0;
        for (Method method : adtRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            count++;
            Answer answer = new Answer();
            Object[] args = new Object[method.getParameterCount()];
            Set<String> keys = new TreeSet<>();
            for (int i = 0; i < args.length; i++) {
                Parameter parameter = method.getParameters()[i];
                Class<?> type = parameter.getType();
                Query query = parameter.getAnnotation(Query.class);
                // Callback parameters get the Answer, int, long and double get zero, and every
                // other type, boxed numbers and Files included, gets null.
                args[i] = type == SimpleHttpCallback.class ? answer : type == int.class ? (Object) 0
                        : type == long.class ? (Object) 0L : type == double.class ? (Object) 0.0 : null;
                // Expected keys follow the aspect's rules: a primitive zero is sent unless
                // excludeZero, and a null only with allowNull, which sends it empty.
                if (query != null && (type.isPrimitive() ? !query.excludeZero() : query.allowNull())) {
                    keys.add(query.value());
                }
            }
            String path = (netRequest.module().isEmpty() ? "" : "/agent") + netRequest.value();
            // Adding the parameter count keeps overloads apart, e.g. register8 and register7.
            String name = method.getName() + method.getParameterTypes().length;
            try {
                method.invoke(null, args);
                String text = answer.get(2);
                RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
                String sentPath = request.getRequestUrl().encodedPath();
                // An empty @NetRequest path arrives as the root /.
                if (!sentPath.equals(path.isEmpty() ? "/" : path)
                        || !keys.equals(new TreeSet<>(request.getRequestUrl().queryParameterNames()))) {
                    failures.add(name + " sent " + request.getPath() + ", not " + path + " " + keys);
                } else if (!text.equals("answer to " + request.getPath())) {
                    failures.add(name + " got " + text);
                }
            } catch (Exception e) {
                // Reflection wraps a method's own exception, so the cause is reported when
                // present.
                failures.add(name + " failed: " + (e.getCause() != null ? e.getCause() : e));
            }
        }
        // Must match the number of annotated methods; adding or removing one requires updating it.
        assertEquals(395, count);
        assertTrue(failures.isEmpty(), failures.size() + " methods:\n" + String.join("\n", failures));
    }
}
