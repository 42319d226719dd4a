package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A room as the user enters it: the room, its owner, and the user's role in it.
 */
public class RoomInfoResp implements Serializable {

    private RoomInfo room_info;
    private OwnerInfo owner_info;
    /**
     * The user manages the room.
     */
    private boolean manager;
    /**
     * The user manages the mic seats.
     */
    private boolean wheatManager;

    public RoomInfo getRoom_info() {
        return room_info;
    }

    public void setRoom_info(RoomInfo room_info) {
        this.room_info = room_info;
    }

    public OwnerInfo getOwner_info() {
        return owner_info;
    }

    public void setOwner_info(OwnerInfo owner_info) {
        this.owner_info = owner_info;
    }

    public boolean isManager() {
        return manager;
    }

    public void setManager(boolean manager) {
        this.manager = manager;
    }

    public boolean isWheatManager() {
        return wheatManager;
    }

    public void setWheatManager(boolean wheatManager) {
        this.wheatManager = wheatManager;
    }

    /**
     * Free mode: anyone takes a seat without applying (the room's wheat setting is "1").
     */
    public boolean isFreedomMode() {
        return room_info != null && "1".equals(room_info.getWheat());
    }

    public static class RoomInfo implements Serializable {

        private String room_id;
        private String step;
        private String count_down;
        private int is_owner_model;
        private String is_boss_pit;
        private int cardiac;
        private String wheat;
        private List<RoomPitBean> pit_list;
        private String room_name;
        private String owner_id;
        private String cover;
        private String background;
        private int is_password;
        private String mode;
        private String popularity;

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getStep() {
            return step;
        }

        public void setStep(String step) {
            this.step = step;
        }

        public String getCount_down() {
            return count_down;
        }

        public void setCount_down(String count_down) {
            this.count_down = count_down;
        }

        public int getIs_owner_model() {
            return is_owner_model;
        }

        public void setIs_owner_model(int is_owner_model) {
            this.is_owner_model = is_owner_model;
        }

        public String getIs_boss_pit() {
            return is_boss_pit;
        }

        public void setIs_boss_pit(String is_boss_pit) {
            this.is_boss_pit = is_boss_pit;
        }

        public int getCardiac() {
            return cardiac;
        }

        public void setCardiac(int cardiac) {
            this.cardiac = cardiac;
        }

        public String getWheat() {
            return wheat;
        }

        public void setWheat(String wheat) {
            this.wheat = wheat;
        }

        public List<RoomPitBean> getPit_list() {
            return pit_list;
        }

        public void setPit_list(List<RoomPitBean> pit_list) {
            this.pit_list = pit_list;
        }

        public String getRoom_name() {
            return room_name;
        }

        public String getOwner_id() {
            return owner_id;
        }

        public String getCover() {
            return cover;
        }

        public String getBackground() {
            return background;
        }

        public int getIs_password() {
            return is_password;
        }

        public String getMode() {
            return mode;
        }

        public String getPopularity() {
            return popularity;
        }

        /**
         * Blind-date (相亲) mode; other rooms are station rooms.
         */
        public boolean isEmotion() {
            return "2".equals(mode);
        }
    }

    public static class OwnerInfo implements Serializable {

        private int status;

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
