/*
 * Turns a path and a map of values into an OkHttp call and reports its outcome to a
 * SimpleHttpCallback; readJson reuses the same send step for a full address. The base address
 * comes from system properties read on each call, and all calls share one client. Calls are queued
 * asynchronously, so callbacks run on the client's threads, not the caller's.
 */
package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the requests of the request managers over OkHttp. The server is the system property
 * base.url (default http://127.0.0.1:8080); a request of a module goes to base.url.&lt;module&gt;
 * where that property is set.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080";

    private final OkHttpClient client = new OkHttpClient();

    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String message);
    }

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Sends the values as query parameters of a GET, or, when one of them is a File, as a multipart
     * POST of the fields and the file.
     */
    public void request(String module, String path, Map<String, Object> values, SimpleHttpCallback callback) {
        // Read on every call, so changing the property redirects later requests.
        String base = System.getProperty("base.url", DEFAULT_BASE_URL);
        if (!module.isEmpty()) {
            // Falls back to the main base when base.url.<module> is unset; with it set to base +
            // "/agent", path /api/order/getList goes to /agent/api/order/getList.
            base = System.getProperty("base.url." + module, base);
        }
        // Base and path are joined as text; an empty path leaves the address at its root /.
        HttpUrl.Builder url = HttpUrl.get(base + path).newBuilder();
        MultipartBody.Builder multipart = null;
        // One File anywhere turns the whole request into a multipart POST, other values included;
        // otherwise every value goes into the GET query.
        if (values.values().stream().anyMatch(value -> value instanceof File)) {
            multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        }
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof File) {
                File file = (File) value;
                // A null media type leaves the part without a content type.
                multipart.addFormDataPart(entry.getKey(), file.getName(), RequestBody.create(file, null));
            } else if (multipart != null) {
                // The casts hold because RequestAspect turns every non-File value into a String.
                multipart.addFormDataPart(entry.getKey(), (String) value);
            } else {
                url.addQueryParameter(entry.getKey(), (String) value);
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        // Without a body the builder stays a GET.
        if (multipart != null) {
            request.post(multipart.build());
        }
        send(request.build(), callback);
    }

    // GETs the address and gives the body text to the listener; every failure reaches onFailure.
    public void readJson(String address, ReadJsonListener listener) {
        HttpUrl url = HttpUrl.parse(address);
        if (url == null) {
            listener.onFailure("not an address: \"" + address + "\"");
            return;
        }
        send(new Request.Builder().url(url).build(), new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                listener.onSuccess(body);
            }

            @Override
            public void error(int code, String message) {
                listener.onFailure(code + " " + message);
            }
        });
    }

    private void send(Request request, SimpleHttpCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closing the response releases its connection on both the success and the error
                // side.
                try (response) {
                    if (response.isSuccessful()) {
                        callback.success(response.body().string());
                    } else {
                        callback.error(response.code(), response.message());
                    }
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // Code 0 marks that no HTTP answer came, such as a refused connection.
                callback.error(0, e.getMessage());
            }
        });
    }
}
