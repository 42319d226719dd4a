package com.torbeno.module.me.bean;

/**
 * The user's own guild: is 1 when the user has one, then info describes it.
 */
public class GuildDetailBean {

    private int is;
    private InfoBean info;

    public int getIs() {
        return is;
    }

    public void setIs(int is) {
        this.is = is;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public static class InfoBean {

        private String id;
        private String name;
        private String guild_no;
        private String head_image;
        private String guild_type_id;
        private String count;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getGuild_no() {
            return guild_no;
        }

        public void setGuild_no(String guild_no) {
            this.guild_no = guild_no;
        }

        public String getHead_image() {
            return head_image;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public String getGuild_type_id() {
            return guild_type_id;
        }

        public void setGuild_type_id(String guild_type_id) {
            this.guild_type_id = guild_type_id;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
