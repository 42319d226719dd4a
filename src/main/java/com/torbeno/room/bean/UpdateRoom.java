package com.torbeno.room.bean;

import java.util.Map;

/**
 * Refresh the room from the server; with params, first save these settings of it.
 */
public class UpdateRoom {
    private final Map<String, String> params;

    public UpdateRoom(Map<String, String> params) {
        this.params = params;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
