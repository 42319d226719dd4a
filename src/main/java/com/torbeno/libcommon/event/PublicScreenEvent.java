package com.torbeno.libcommon.event;

import java.io.Serializable;

/**
 * A notice for the public screen: its message type (EMMessageInfo's codes) and text.
 */
public class PublicScreenEvent implements Serializable {

    private int type;
    private String content;

    public PublicScreenEvent(int type, String content) {
        this.type = type;
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
