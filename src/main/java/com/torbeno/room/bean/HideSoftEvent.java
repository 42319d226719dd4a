package com.torbeno.room.bean;

/**
 * Asks the red packet page to hide the soft keyboard.
 */
public class HideSoftEvent {
}
