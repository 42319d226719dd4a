package com.torbeno.libcommon.api.transform;

/**
 * Envelope of the responses that RainResponseBodyConverter reads: code 200 means success,
 * message carries the error text and data the payload.
 */
public class BaseRainModel<T> {

    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
