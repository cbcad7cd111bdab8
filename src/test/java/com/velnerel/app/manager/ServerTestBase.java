/*
 * Gives each test a fresh MockWebServer as the main base.url and an Answer that captures the first
 * result a callback reports. The echo dispatcher puts the request's path and query into the body,
 * which send compares with the recorded request to prove the answer belongs to that request.
 */
package com.velnerel.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

// MockWebServer as the app's server at base.url, answering each request with its own path and
// query, and an Answer that records what reaches the callback.
public abstract class ServerTestBase {
    protected MockWebServer server;
    protected String base;

    @BeforeEach
    protected void startServer() throws IOException {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return new MockResponse().setBody("answer to " + request.getPath());
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getPort();
        // Request calls read this property when they run, so every call in the test goes to this
        // server.
        System.setProperty("base.url", base);
    }

    @AfterEach
    protected void stopServer() throws IOException {
        // Cleared so this test's port or agent base cannot reach the next test.
        System.clearProperty("base.url");
        System.clearProperty("base.url.MODULE_AGENT");
        server.shutdown();
    }

    // Makes one call, checks that the server's answer reached its callback, and returns the request.
    protected RecordedRequest send(Consumer<Answer> call) throws Exception {
        Answer answer = new Answer();
        call.accept(answer);
        // Waits for the callback first, up to 10 seconds, so its text can explain a missing
        // request below.
        String text = answer.get(10);
        // Returns null after one second if nothing arrived.
        RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
        assertNotNull(request, "no request arrived; the callback got: " + text);
        assertEquals("answer to " + request.getPath(), text);
        return request;
    }

    // Checks the path and the whole query, given as "key=value&key=value".
    protected static void assertSent(RecordedRequest request, String path, String query) {
        HttpUrl url = request.getRequestUrl();
        assertEquals(path, url.encodedPath());
        Map<String, String> expected = new HashMap<>();
        // An empty query expects no parameters; each pair splits at its first =, so a value may
        // itself contain =.
        for (String pair : query.isEmpty() ? new String[0] : query.split("&")) {
            expected.put(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
        }
        Map<String, String> sent = new HashMap<>();
        // Only the first value of a repeated name is kept, and map comparison ignores order.
        for (String name : url.queryParameterNames()) {
            sent.put(name, url.queryParameter(name));
        }
        assertEquals(expected, sent, path);
    }

    /**
     * Serves both callback kinds; the first result completes the future and any later one is
     * ignored.
     */
    public static class Answer implements SimpleHttpCallback, OkBaseHttpImpl.ReadJsonListener {
        private final CompletableFuture<String> text = new CompletableFuture<>();

        @Override
        public void success(String body) {
            text.complete(body);
        }

        @Override
        public void error(int code, String message) {
            text.complete("error " + code + " " + message);
        }

        @Override
        public void onSuccess(String json) {
            text.complete(json);
        }

        @Override
        public void onFailure(String message) {
            text.complete("failure " + message);
        }

        /**
         * Throws TimeoutException when no result came in time.
         */
        public String get(int seconds) throws Exception {
            return text.get(seconds, TimeUnit.SECONDS);
        }
    }
}
