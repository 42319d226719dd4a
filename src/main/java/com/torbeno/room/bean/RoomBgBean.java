package com.torbeno.room.bean;

/**
 * A room background of the settings' list; picked, it shows behind the room before it is saved.
 */
public class RoomBgBean {
    private String name;
    private String background;

    public String getName() {
        return name;
    }

    public String getBackground() {
        return background;
    }
}
