package com.torbeno.room.bean;

/**
 * Pause the background music.
 */
public class MusicPauseEvent {
}
