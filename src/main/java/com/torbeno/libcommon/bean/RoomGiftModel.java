package com.torbeno.libcommon.bean;

import java.io.Serializable;

public class RoomGiftModel implements Serializable {

    /**
     * A gift of the room's gift panel.
     */
    public static class ListBean implements Serializable {
        private String id;
        private String name;
        private String picture;
        private double price;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPicture() {
            return picture;
        }

        public double getPrice() {
            return price;
        }
    }

}
