package com.torbeno.room.bean;

import java.util.List;

/**
 * 魅力榜: the room's users by charm received in the chosen period (day, week or month), best first.
 */
public class CharmRankingResp {
    private List<ListsBean> lists;

    public List<ListsBean> getLists() {
        return lists;
    }

    /**
     * One ranked user: number_format is the value as shown (e.g. "1.2w"), id_color the colour of a
     * pretty id, good_number "1" for a pretty number.
     */
    public static class ListsBean {
        private String user_id;
        private String nickname;
        private String user_code;
        private String head_picture;
        private String sex;
        private String id_color;
        private String good_number;
        private String number_format;
        private String level_icon;
        private String nobility_icon;

        public String getUser_id() {
            return user_id;
        }

        public String getNickname() {
            return nickname;
        }

        public String getUser_code() {
            return user_code;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public String getSex() {
            return sex;
        }

        public String getId_color() {
            return id_color;
        }

        public String getGood_number() {
            return good_number;
        }

        public String getNumber_format() {
            return number_format;
        }

        public String getLevel_icon() {
            return level_icon;
        }

        public String getNobility_icon() {
            return nobility_icon;
        }
    }
}
