package com.torbeno.libcommon.service;

/**
 * EventBus event: the message connection was made again after it dropped, so screens that depend
 * on it (the room) reload their state.
 */
public class EmqttState {
}
