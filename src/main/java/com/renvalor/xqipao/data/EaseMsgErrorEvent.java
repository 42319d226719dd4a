package com.renvalor.xqipao.data;

/**
 * Posted when a chat message could not be sent, so the chat screen reloads the peer's profile.
 */
public class EaseMsgErrorEvent {
}
