package com.torbeno.room.event;

/**
 * Open the guardian group of the host.
 */
public class OpenGuardEvent {
}
