package com.torbeno.room.bean;

/**
 * The public screen is switched on again.
 */
public class OpenPublicScreenEvent {
}
