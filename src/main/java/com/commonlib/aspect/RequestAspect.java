/*
 * Builds a request from an annotated method's call: it walks the arguments, collects each @Query
 * value into an ordered map, picks out the callback and hands path, module, map and callback to
 * the shared OkBaseHttpImpl. aspectOf returns one shared instance, which keeps no state between
 * calls.
 */
package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Turns a request method's join point into a request: the path and module of its @NetRequest, and
 * each argument whose parameter carries @Query under that key. The SimpleHttpCallback argument
 * gets the answer.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        // Insertion order follows the parameters, so the query lists keys in declaration order.
        Map<String, Object> values = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            // Checked before the @Query test, so an unannotated callback is still found; with
            // several, the last wins.
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
            }
            Query query = queryOf(annotations[i]);
            if (query == null) {
                continue;
            }
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    values.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                // Numbers become String.valueOf text, e.g. 3000000000L as 3000000000;
                // OkBaseHttpImpl relies on every non-File value being a String.
                values.put(query.value(), value instanceof File ? value : String.valueOf(value));
            }
        }
        OkBaseHttpImpl.getInstance().request(request.module(), request.value(), values, callback);
    }

    private static Query queryOf(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
