/*
 * Holds a game list made of a Season record and a list of GameBean entries. Each entry carries a
 * picture, a link URL and a game name as plain strings.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

public class IndexGameListBean {

    private Season season;

    private List<GameBean> list;

    /**
     * Each of the three fields has a getter and a setter that store and return the value as given,
     * with no check or conversion.
     */
    public static class GameBean {
        private String picture;
        private String link_url;
        private String game_name;

        public String getPicture() {
            return picture;
        }

        public void setPicture(String picture) {
            this.picture = picture;
        }

        public String getLink_url() {
            return link_url;
        }

        public void setLink_url(String link_url) {
            this.link_url = link_url;
        }

        public String getGame_name() {
            return game_name;
        }

        public void setGame_name(String game_name) {
            this.game_name = game_name;
        }
    }

    public static class Season {
        private String start_time;
        private String end_time;
        private String name;
    }

}
