package com.torbeno.module_news.event;

/**
 * Posted to the open chat so that it sends a gift message; the chat fragments receive it in
 * sendGiftMessage.
 */
public class GiftMsgEvent {
}
