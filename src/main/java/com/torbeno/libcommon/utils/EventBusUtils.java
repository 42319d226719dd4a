package com.torbeno.libcommon.utils;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus shortcuts and the coded message that the chat and group screens exchange.
 */
public class EventBusUtils {

    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public static void unregister(Object subscriber) {
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public static <T> void post(EventMessage<T> event) {
        EventBus.getDefault().post(event);
    }

    /**
     * A message told apart by its code, with an optional id and data.
     */
    public static class EventMessage<T> {

        private int code;
        private String id;
        private T data;
        private String headImgs;

        public EventMessage(int code) {
            this.code = code;
        }

        public EventMessage(int code, String id, T data) {
            this.code = code;
            this.id = id;
            this.data = data;
        }

        public int getCode() {
            return code;
        }

        public String getId() {
            return id;
        }

        public T getData() {
            return data;
        }

        public String getHeadImgs() {
            return headImgs;
        }
    }
}
