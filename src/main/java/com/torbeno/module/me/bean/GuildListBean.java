package com.torbeno.module.me.bean;

/**
 * A guild in the guild list (guild_type_id "1" to "3").
 */
public class GuildListBean {

    private String id;
    private String name;
    private String head_image;
    private String guild_no;
    private String guild_type_id;
    private String number_count;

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

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public String getGuild_no() {
        return guild_no;
    }

    public void setGuild_no(String guild_no) {
        this.guild_no = guild_no;
    }

    public String getGuild_type_id() {
        return guild_type_id;
    }

    public void setGuild_type_id(String guild_type_id) {
        this.guild_type_id = guild_type_id;
    }

    public String getNumber_count() {
        return number_count;
    }

    public void setNumber_count(String number_count) {
        this.number_count = number_count;
    }
}
