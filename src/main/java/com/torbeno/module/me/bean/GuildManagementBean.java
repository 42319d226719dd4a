/*
 * Holds a guild-management record as a Serializable object graph: the outer object carries three
 * string fields and one GuildBean, which in turn carries a TypeBean. Every class in the graph
 * implements Serializable, so Java object serialization can write the whole tree, provided the
 * runtime values in its Object-typed fields are serializable too. All methods are plain getters
 * and setters with no checks, so a fresh instance has every reference null and is_show at zero
 * until the setters run.
 */
package com.torbeno.module.me.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a field changes that value, and bytes written before the change then fail
 * to deserialize with InvalidClassException.
 */
public class GuildManagementBean implements Serializable {

    private GuildBean guild;
    /**
     * newNum, oldNum and count_money are Strings, so numeric use needs parsing, and parsing a null
     * value fails.
     */
    private String newNum;
    private String oldNum;
    private String count_money;

    public GuildBean getGuild() {
        return guild;
    }

    public void setGuild(GuildBean guild) {
        this.guild = guild;
    }

    public String getNewNum() {
        return newNum;
    }

    public void setNewNum(String newNum) {
        this.newNum = newNum;
    }

    public String getOldNum() {
        return oldNum;
    }

    public void setOldNum(String oldNum) {
        this.oldNum = oldNum;
    }

    public String getCount_money() {
        return count_money;
    }

    public void setCount_money(String count_money) {
        this.count_money = count_money;
    }

    /**
     * Must stay Serializable because the outer class holds it in a non-transient field; otherwise
     * serializing the outer object throws NotSerializableException.
     */
    public static class GuildBean implements Serializable {

        private String id;
        private String name;
        private String user_id;
        private String add_time;
        private String guild_no;
        private String intro;
        private String head_image;
        private String guild_type_id;
        /**
         * is_show is an int while the other scalar fields are Strings; when unset it reads as 0.
         */
        private int is_show;
        /**
         * Serialization succeeds only if the object stored here at runtime is itself serializable;
         * a non-serializable value makes writeObject throw NotSerializableException.
         */
        private Object status;
        private TypeBean type;

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }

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

        public TypeBean getType() {
            return type;
        }

        public void setType(TypeBean type) {
            this.type = type;
        }

        /**
         * Shares field names with GuildInfoBean.InfoBean.GuildTypeBean and GuildTypeListBean, but
         * the types differ. Here main_hall, president and host are Strings, and guild_equities and
         * conditions are single Strings rather than lists, so values cannot be copied between
         * these classes without conversion.
         */
        public static class TypeBean implements Serializable {

            private String id;
            private String guild_type_name;
            /**
             * guild_image, number, day and hours are typed Object, and their runtime values must
             * be serializable for the enclosing graph to serialize.
             */
            private Object guild_image;
            private String main_hall;
            private String president;
            private String host;
            private Object number;
            private Object day;
            private Object hours;
            private String guild_equities;
            private String conditions;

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

            public String getMain_hall() {
                return main_hall;
            }

            public void setMain_hall(String main_hall) {
                this.main_hall = main_hall;
            }

            public String getPresident() {
                return president;
            }

            public void setPresident(String president) {
                this.president = president;
            }

            public String getHost() {
                return host;
            }

            public void setHost(String host) {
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

            public String getGuild_equities() {
                return guild_equities;
            }

            public void setGuild_equities(String guild_equities) {
                this.guild_equities = guild_equities;
            }

            public String getConditions() {
                return conditions;
            }

            public void setConditions(String conditions) {
                this.conditions = conditions;
            }
        }
    }
}
