package com.renvalor.xqipao.data;

/**
 * The answer to sending a red packet in a single chat: info is the packet's order number, which
 * the chat sends as the packet message's id.
 */
public class SingleRedBean {

    private String info;

    public String getInfo() {
        return info;
    }
}
