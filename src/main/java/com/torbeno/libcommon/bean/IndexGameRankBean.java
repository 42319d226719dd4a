package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A game ranking period and its ranked players.
 */
public class IndexGameRankBean implements Serializable {

    private String start_time;
    private String end_time;
    private List<GameInfoList> list;

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public List<GameInfoList> getList() {
        return list;
    }

    public void setList(List<GameInfoList> list) {
        this.list = list;
    }

    public static class GameInfoList implements Serializable {

        private String order;
        private String user_id;
        private String user_code;
        private String nickname;
        private String head_picture;
        private String score;
        private String reward_days;
        private String reward_picture;

        public String getOrder() {
            return order;
        }

        public void setOrder(String order) {
            this.order = order;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_code() {
            return user_code;
        }

        public void setUser_code(String user_code) {
            this.user_code = user_code;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(String head_picture) {
            this.head_picture = head_picture;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getReward_days() {
            return reward_days;
        }

        public void setReward_days(String reward_days) {
            this.reward_days = reward_days;
        }

        public String getReward_picture() {
            return reward_picture;
        }

        public void setReward_picture(String reward_picture) {
            this.reward_picture = reward_picture;
        }
    }
}
