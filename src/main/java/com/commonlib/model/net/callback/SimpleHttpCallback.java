package com.commonlib.model.net.callback;

// Where a request reports its answer.
public interface SimpleHttpCallback {
    // The body text of a 2xx answer.
    void success(String body);

    // The HTTP status and message of any other answer; code is 0 where no answer came.
    void error(int code, String message);
}
