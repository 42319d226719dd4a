package com.torbeno.room.event;

/**
 * The room's input bar closes.
 */
public class RoomInputHideEvent {
}
