package com.torbeno.module.index.bean;

import java.util.List;

/**
 * The recommend page in one answer: the quick-entry room types, the banners, the rooms of the
 * marquee and the recommended people.
 */
public class RecommendBean {

    /**
     * Three entries in this order: entertainment, girls, boys.
     */
    private List<RoomTypeBean> room_type;
    private List<BannerModel> ad;
    private List<RoomBean> room;
    private List<DtBean> dt;

    public List<RoomTypeBean> getRoom_type() {
        return room_type;
    }

    public void setRoom_type(List<RoomTypeBean> room_type) {
        this.room_type = room_type;
    }

    public List<BannerModel> getAd() {
        return ad;
    }

    public void setAd(List<BannerModel> ad) {
        this.ad = ad;
    }

    public List<RoomBean> getRoom() {
        return room;
    }

    public void setRoom(List<RoomBean> room) {
        this.room = room;
    }

    public List<DtBean> getDt() {
        return dt;
    }

    public void setDt(List<DtBean> dt) {
        this.dt = dt;
    }

    /**
     * A quick-entry room type: the room it opens ("0" when there is none) and how many are online.
     */
    public static class RoomTypeBean {
        private String room_id;
        private String on_line_num;

        public String getRoom_id() {
            return room_id;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public String getOn_line_num() {
            return on_line_num;
        }

        public void setOn_line_num(String on_line_num) {
            this.on_line_num = on_line_num;
        }
    }

    /**
     * A room card of the marquee; head_picture holds the avatars of the people inside.
     */
    public static class RoomBean {
        private String id;
        private String room_name;
        private String cover_picture;
        private String label_name;
        private List<String> head_picture;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        public String getCover_picture() {
            return cover_picture;
        }

        public void setCover_picture(String cover_picture) {
            this.cover_picture = cover_picture;
        }

        public String getLabel_name() {
            return label_name;
        }

        public void setLabel_name(String label_name) {
            this.label_name = label_name;
        }

        public List<String> getHead_picture() {
            return head_picture;
        }

        public void setHead_picture(List<String> head_picture) {
            this.head_picture = head_picture;
        }
    }

    /**
     * A recommended person. isPlay and isStart are the page's own playback state of the voice
     * intro, not server data.
     */
    public static class DtBean {
        private String user_id;
        private String nickname;
        private String head_picture;
        private String signature;
        private String city;
        private String constellation;
        private String intro_voice;
        /**
         * Length of the voice intro in seconds, e.g. "15".
         */
        private String intro_voice_time;
        private boolean isPlay;
        private boolean isStart;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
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

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getConstellation() {
            return constellation;
        }

        public void setConstellation(String constellation) {
            this.constellation = constellation;
        }

        public String getIntro_voice() {
            return intro_voice;
        }

        public void setIntro_voice(String intro_voice) {
            this.intro_voice = intro_voice;
        }

        public String getIntro_voice_time() {
            return intro_voice_time;
        }

        public void setIntro_voice_time(String intro_voice_time) {
            this.intro_voice_time = intro_voice_time;
        }

        public boolean isPlay() {
            return isPlay;
        }

        public void setPlay(boolean play) {
            isPlay = play;
        }

        public boolean isStart() {
            return isStart;
        }

        public void setStart(boolean start) {
            isStart = start;
        }
    }
}
