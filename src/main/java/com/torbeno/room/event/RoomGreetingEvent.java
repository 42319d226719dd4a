package com.torbeno.room.event;

/**
 * The room's greeting, shown on the public screen when the user enters.
 */
public class RoomGreetingEvent {
    private final String greeting;

    public RoomGreetingEvent(String greeting) {
        this.greeting = greeting;
    }

    public String getGreeting() {
        return greeting;
    }
}
