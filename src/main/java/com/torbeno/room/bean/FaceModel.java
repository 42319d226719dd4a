package com.torbeno.room.bean;

/**
 * A face (expression) a user on a seat can show there.
 */
public class FaceModel {
    private String id;
    private String name;
    private String picture;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPicture() {
        return picture;
    }
}
