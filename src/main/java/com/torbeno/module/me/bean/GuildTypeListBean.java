/*
 * Holds one guild type as a flat mutable object with plain getters and setters. Seven fields are
 * typed Object and accept any value, two are lists of strings, and the rest are Strings. A fresh
 * instance has every field null, and nothing is validated or copied on the way in or out.
 */
package com.torbeno.module.me.bean;

import java.util.List;

public class GuildTypeListBean {

    private String id;
    private String guild_type_name;
    /**
     * The Object fields from guild_image through hours need an instanceof check before any cast,
     * because their setters accept anything.
     */
    private Object guild_image;
    private Object main_hall;
    private Object president;
    private Object host;
    private Object number;
    private Object day;
    private Object hours;
    private List<String> guild_equities;
    private List<String> conditions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGuild_type_name() {
        return guild_type_name;
    }

    public void setGuild_type_name(String guild_type_name) {
        this.guild_type_name = guild_type_name;
    }

    public Object getGuild_image() {
        return guild_image;
    }

    public void setGuild_image(Object guild_image) {
        this.guild_image = guild_image;
    }

    public Object getMain_hall() {
        return main_hall;
    }

    public void setMain_hall(Object main_hall) {
        this.main_hall = main_hall;
    }

    public Object getPresident() {
        return president;
    }

    public void setPresident(Object president) {
        this.president = president;
    }

    public Object getHost() {
        return host;
    }

    public void setHost(Object host) {
        this.host = host;
    }

    public Object getNumber() {
        return number;
    }

    public void setNumber(Object number) {
        this.number = number;
    }

    public Object getDay() {
        return day;
    }

    public void setDay(Object day) {
        this.day = day;
    }

    public Object getHours() {
        return hours;
    }

    public void setHours(Object hours) {
        this.hours = hours;
    }

    /**
     * Returns the held list itself, so edits made through the result change this bean; the result
     * is null until a list is set.
     */
    public List<String> getGuild_equities() {
        return guild_equities;
    }

    /**
     * Stores the argument reference without copying; setConditions below does the same for the
     * conditions list.
     */
    public void setGuild_equities(List<String> guild_equities) {
        this.guild_equities = guild_equities;
    }

    public List<String> getConditions() {
        return conditions;
    }

    public void setConditions(List<String> conditions) {
        this.conditions = conditions;
    }
}
