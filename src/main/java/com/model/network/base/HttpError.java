package com.model.network.base;

import java.io.IOException;

/**
 * A failure answered by the server, with its code and the raw body.
 */
public class HttpError extends IOException {
    private final int code;
    private final String response;

    public HttpError(String message, int code, String response) {
        super(message);
        this.code = code;
        this.response = response;
    }

    public int getCode() {
        return code;
    }

    public String getResponse() {
        return response;
    }
}
