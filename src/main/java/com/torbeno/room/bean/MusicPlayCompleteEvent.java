package com.torbeno.room.bean;

/**
 * The background music track ended.
 */
public class MusicPlayCompleteEvent {
}
