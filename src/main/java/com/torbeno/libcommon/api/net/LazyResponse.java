package com.torbeno.libcommon.api.net;

/**
 * Envelope of the OkGo endpoints: status 1 means success, info carries the message shown to the
 * user and data the payload (getResult() is the same payload).
 */
public class LazyResponse<T> {

    public int status;
    public String info;
    public T data;

    public int getStatus() {
        return status;
    }

    public String getInfo() {
        return info;
    }

    public T getResult() {
        return data;
    }
}
