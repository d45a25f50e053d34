package com.commonlib.model.net.callback;

/**
 * Receives the answer of a request, on the main thread.
 */
public abstract class SimpleHttpCallback {

    /** The server answered 2xx; body is the answer's text. */
    public abstract void success(String body);

    /** The server answered otherwise (code is its status), or the request failed (code below 0). */
    public abstract void error(int code, String msg);
}
