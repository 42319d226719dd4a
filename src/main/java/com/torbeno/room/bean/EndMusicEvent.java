package com.torbeno.room.bean;

/**
 * The room's background music stops and its player closes.
 */
public class EndMusicEvent {
}
