package com.torbeno.room.bean;

/**
 * The public screen is switched off: its messages hide.
 */
public class ClosePublicScreenEvent {
}
