package com.torbeno.module.me.event;

/**
 * Asks the home page to switch to its chat room list. It carries nothing.
 */
public class RoomEvent {
}
