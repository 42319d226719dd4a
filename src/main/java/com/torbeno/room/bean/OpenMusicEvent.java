package com.torbeno.room.bean;

/**
 * Open the background music player.
 */
public class OpenMusicEvent {
}
