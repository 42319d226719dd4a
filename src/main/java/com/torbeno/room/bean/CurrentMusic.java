package com.torbeno.room.bean;

/**
 * Asks the room which song it plays; the room answers with an UpdateMusicListEvent.
 */
public class CurrentMusic {
}
