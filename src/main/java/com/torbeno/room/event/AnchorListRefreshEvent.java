package com.torbeno.room.event;

/**
 * The host list reloads.
 */
public class AnchorListRefreshEvent {
}
