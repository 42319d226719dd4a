package com.torbeno.room.event;

/**
 * The room's settings were saved: the settings screen reloads them.
 */
public class RoomInfoUpdateEvent {
}
