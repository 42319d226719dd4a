package com.torbeno.room.event;

/**
 * The password typed to enter a locked room.
 */
public class PasswordInputEvent {
    private final String password;

    public PasswordInputEvent(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }
}
