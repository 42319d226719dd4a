/*
 * Holds one guild record as a three-level tree of mutable objects. The outer object carries an int
 * flag, three string fields and one InfoBean. The InfoBean carries the guild's own string fields
 * plus a UserBean and a GuildTypeBean, which hold the innermost data. Every method only returns a
 * field or overwrites it, so a value appears only after its setter runs, and the getters can be
 * called in any order. No constructor is declared, so a new instance starts with every reference
 * null and the int at zero.
 */
package com.torbeno.module.me.bean;

import java.util.List;

public class GuildInfoBean {

    /**
     * Null until setInfo is called. Code that reads getInfo().getName() or anything deeper must
     * check each level, because the nested user and guild_type references also start null.
     */
    private InfoBean info;
    /**
     * Plain int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int is;
    /**
     * Held as a String, not a boolean, and stays null until setIs_join runs.
     */
    private String is_join;
    /**
     * my_guild and meGuild are two separate fields: setting one leaves the other unchanged, and
     * neither getter falls back to the other.
     */
    private String my_guild;
    private String meGuild;

    public String getMy_guild() {
        return my_guild;
    }

    public String getMeGuild() {
        return meGuild;
    }

    public void setMeGuild(String meGuild) {
        this.meGuild = meGuild;
    }

    public void setMy_guild(String my_guild) {
        this.my_guild = my_guild;
    }

    public String getIs_join() {
        return is_join;
    }

    public void setIs_join(String is_join) {
        this.is_join = is_join;
    }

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

    /**
     * Static nested class, so it can be created on its own with new GuildInfoBean.InfoBean(),
     * without an enclosing GuildInfoBean instance.
     */
    public static class InfoBean {

        private String id;
        private String name;
        private String user_id;
        private String add_time;
        private String guild_no;
        private String intro;
        private String head_image;
        private String guild_type_id;
        /**
         * Typed Object, so it accepts any value; a reader needs an instanceof check before
         * casting, or the cast throws ClassCastException.
         */
        private Object status;
        private UserBean user;
        /**
         * A String even though it is named like a number, so arithmetic needs parsing first, and
         * Integer.parseInt on a null value throws NumberFormatException.
         */
        private String count;
        private GuildTypeBean guild_type;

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

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getGuild_no() {
            return guild_no;
        }

        public void setGuild_no(String guild_no) {
            this.guild_no = guild_no;
        }

        public String getIntro() {
            return intro;
        }

        public void setIntro(String intro) {
            this.intro = intro;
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

        public Object getStatus() {
            return status;
        }

        public void setStatus(Object status) {
            this.status = status;
        }

        public UserBean getUser() {
            return user;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public String getCount() {
            return count;
        }

        public void setCount(String count) {
            this.count = count;
        }

        public GuildTypeBean getGuild_type() {
            return guild_type;
        }

        public void setGuild_type(GuildTypeBean guild_type) {
            this.guild_type = guild_type;
        }

        /**
         * Innermost user record; its user_id is a different field from InfoBean.user_id, and
         * nothing keeps the two equal.
         */
        public static class UserBean {

            private String user_id;
            private String head_picture;
            private String sex;
            private String nickname;
            private String user_no;
            private String emchat_username;

            public String getEmchat_username() {
                return emchat_username;
            }

            public void setEmchat_username(String emchat_username) {
                this.emchat_username = emchat_username;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getHead_picture() {
                return head_picture;
            }

            public void setHead_picture(String head_picture) {
                this.head_picture = head_picture;
            }

            public String getNickname() {
                return nickname;
            }

            public void setNickname(String nickname) {
                this.nickname = nickname;
            }

            public String getSex() {
                return sex;
            }

            public void setSex(String sex) {
                this.sex = sex;
            }

            public String getUser_no() {
                return user_no;
            }

            public void setUser_no(String user_no) {
                this.user_no = user_no;
            }
        }

        /**
         * Same field names and types as the top-level GuildTypeListBean, but a distinct class, so
         * an instance of one cannot be assigned to the other without copying each field.
         */
        public static class GuildTypeBean {

            private String id;
            private String guild_type_name;
            /**
             * The seven Object fields from here through hours accept any value and need a type
             * check before a cast.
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
             * Returns the stored list itself, not a copy, so changes made through the result show
             * up in this bean.
             */
            public List<String> getGuild_equities() {
                return guild_equities;
            }

            /**
             * Stores the caller's list reference without copying, so later changes to that list
             * are seen through getGuild_equities; a null argument is stored as null.
             */
            public void setGuild_equities(List<String> guild_equities) {
                this.guild_equities = guild_equities;
            }

            public List<String> getConditions() {
                return conditions;
            }

            /**
             * The conditions list is stored by reference in the same way as in setGuild_equities.
             */
            public void setConditions(List<String> conditions) {
                this.conditions = conditions;
            }
        }
    }
}
