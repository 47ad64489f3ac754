package com.model.network.base;

/**
 * The server's envelope when only its code and message are asked for.
 */
public class BaseResponse<T> {
    private final int code;
    private final String message;

    public BaseResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
