package com.torbeno.room.bean;

/**
 * The messages list is shown again: it reloads.
 */
public class NewsTabReEvent {
}
