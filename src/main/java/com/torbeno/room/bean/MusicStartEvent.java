package com.torbeno.room.bean;

/**
 * Resume the background music.
 */
public class MusicStartEvent {
}
