/*
 * Holds one group record as a Serializable bean: each private field mirrors a key of the sample
 * payload in its snake_case spelling, with a getter and setter apiece, plus a list of
 * HeadSculptureBean entries and one nested Rank. Because both nested classes also implement
 * Serializable, the whole object graph can go through Java serialization. Most values, numeric
 * ones included, are stored as Strings, so callers parse them and compare against string codes.
 */
package com.torbeno.libcommon.bean;

import java.io.Serializable;
import java.util.List;

public class AddGroupBean implements Serializable {

    /**
     * group_id : 1
     * group_create_user_id : 1
     * group_name : 群組加
     * group_about : 公会介绍
     * group_logo : /storage/var/https://www/image/default/default-avatar.png
     * group_user_limit : 200
     * group_emchat_id : 193959812103172119
     * group_qr_code : /storage/var/https://www/image/default/default-avatar.png
     * reward_user_id : 5
     */

    private String group_id;
    /**
     * Ids such as this and group_id are Strings even though the sample shows plain numbers, so
     * equality checks must use equals rather than ==.
     */
    private String group_create_user_id;
    private String group_name;
    private String group_about;
    private String group_logo;
    /**
     * A String despite the sample value 200; a numeric limit check needs Integer.parseInt, which
     * throws NumberFormatException on null or non-digit text.
     */
    private String group_user_limit;
    /**
     * Kept as text: the sample value 193959812103172119 is larger than Integer.MAX_VALUE
     * (2147483647) and would only fit a long.
     */
    private String group_emchat_id;
    private String group_qr_code;
    /**
     * Flag-like fields such as this, is_block and is_auther are Strings whose allowed values are
     * not defined here; they stay null unless set.
     */
    private String is_protect;
    private String reward_user_id;
    private String is_auther;
    private String user_emchat_name;
    private String family;
    private String reminder;
    /**
     * An int, so it reads 0 both for a group with no members and when the count was never set.
     */
    private int member_count;
    /**
     * May be null rather than an empty list if never set; iterate only after a null check.
     */
    private List<HeadSculptureBean> head_sculpture;
    private String is_block;

    //房间状态 0=正常房间，9=罚停，99=永久封禁
    private String stopper;
    //游戏标准 1=正常群 3=骰子群 5=骰子代理群 6=剪刀代理群 7=刮刮卡代理群 8=牌九代理群 9=轮盘代理群 11=开元代理群 12=聚看代理群 13=抽象代理群
    private String type;
    //下载地址
    private String downurl;

    private String xiaochengxu_url;

    /**
     * woman and man are kept as Strings with no format defined in this class.
     */
    private String woman;
    private String man;

    /**
     * An int defaulting to 0 and separate from rank; rank can still be null whatever this holds,
     * so read it with a null check.
     */
    private int show_rank;

    private Rank rank;

    public int getShow_rank() {
        return show_rank;
    }

    public void setShow_rank(int show_rank) {
        this.show_rank = show_rank;
    }

    public Rank getRank() {
        return rank;
    }

    public void setRank(Rank rank) {
        this.rank = rank;
    }

    public String getMan() {
        return man;
    }

    public void setMan(String man) {
        this.man = man;
    }

    public String getWoman() {
        return woman;
    }

    public void setWoman(String woman) {
        this.woman = woman;
    }

    public String getStopper() {
        return stopper;
    }

    public void setStopper(String stopper) {
        this.stopper = stopper;
    }

    public String getXiaochengxu_url() {
        return xiaochengxu_url;
    }

    public void setXiaochengxu_url(String xiaochengxu_url) {
        this.xiaochengxu_url = xiaochengxu_url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDownurl() {
        return downurl;
    }

    public void setDownurl(String downurl) {
        this.downurl = downurl;
    }

    public String getIs_block() {
        return is_block;
    }

    public void setIs_block(String is_block) {
        this.is_block = is_block;
    }

    public String getGroup_id() {
        return group_id;
    }

    /**
     * Setters store the value as given; nothing here trims, validates or copies it.
     */
    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_create_user_id() {
        return group_create_user_id;
    }

    public void setGroup_create_user_id(String group_create_user_id) {
        this.group_create_user_id = group_create_user_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_about() {
        return group_about;
    }

    public void setGroup_about(String group_about) {
        this.group_about = group_about;
    }

    public String getGroup_logo() {
        return group_logo;
    }

    public void setGroup_logo(String group_logo) {
        this.group_logo = group_logo;
    }

    public String getGroup_user_limit() {
        return group_user_limit;
    }

    public void setGroup_user_limit(String group_user_limit) {
        this.group_user_limit = group_user_limit;
    }

    public String getGroup_emchat_id() {
        return group_emchat_id;
    }

    public void setGroup_emchat_id(String group_emchat_id) {
        this.group_emchat_id = group_emchat_id;
    }

    public String getGroup_qr_code() {
        return group_qr_code;
    }

    public void setGroup_qr_code(String group_qr_code) {
        this.group_qr_code = group_qr_code;
    }

    public String getIs_protect() {
        return is_protect;
    }

    public void setIs_protect(String is_protect) {
        this.is_protect = is_protect;
    }

    public String getReward_user_id() {
        return reward_user_id;
    }

    public void setReward_user_id(String reward_user_id) {
        this.reward_user_id = reward_user_id;
    }

    public String getIs_auther() {
        return is_auther;
    }

    public void setIs_auther(String is_auther) {
        this.is_auther = is_auther;
    }

    public String getUser_emchat_name() {
        return user_emchat_name;
    }

    public void setUser_emchat_name(String user_emchat_name) {
        this.user_emchat_name = user_emchat_name;
    }

    public String getFamily() {
        return family;
    }

    public void setFamily(String family) {
        this.family = family;
    }

    public String getReminder() {
        return reminder;
    }

    public void setReminder(String reminder) {
        this.reminder = reminder;
    }

    public int getMember_count() {
        return member_count;
    }

    public void setMember_count(int member_count) {
        this.member_count = member_count;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this bean.
     */
    public List<HeadSculptureBean> getHead_sculpture() {
        return head_sculpture;
    }

    public void setHead_sculpture(List<HeadSculptureBean> head_sculpture) {
        this.head_sculpture = head_sculpture;
    }

    /**
     * 游戏id
     */
    private int game_type;
    /**
     * 1=显示游戏图标与红点0=不显示
     */
    private int game_flag;
    /**
     * 是否开启地图定位开关
     */
    private int open_nearby;

    /**
     * game_type, game_flag and open_nearby are ints, so an unset value reads 0; for game_flag that
     * matches its documented hidden state.
     */
    public int getGame_type() {
        return game_type;
    }

    public void setGame_type(int game_type) {
        this.game_type = game_type;
    }

    public int getGame_flag() {
        return game_flag;
    }

    public void setGame_flag(int game_flag) {
        this.game_flag = game_flag;
    }

    public int getOpen_nearby() {
        return open_nearby;
    }

    public void setOpen_nearby(int open_nearby) {
        this.open_nearby = open_nearby;
    }

    /**
     * One entry of head_sculpture: per-user id, thumbnail logo text, nickname and chat name, plus
     * stopper and type with the same string codes as the outer bean. It is Serializable so the
     * list does not break serialization of AddGroupBean.
     */
    public static class HeadSculptureBean implements Serializable {
        /**
         * user_id : 239
         */

        private String user_id;
        private String user_logo_thumb;
        //房间状态 0=正常房间，9=罚停，99=永久封禁
        private String stopper;
        //游戏标准 1=正常群 3=骰子群 5=骰子代理群 6=剪刀代理群 7=刮刮卡代理群 8=牌九代理群 9=轮盘代理群 11=开元代理群 12=聚看代理群 13=抽象代理群
        private String type;
        private String user_emchat_name;

        private String nickname;

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getUser_logo_thumb() {
            return user_logo_thumb;
        }

        public void setUser_logo_thumb(String user_logo_thumb) {
            this.user_logo_thumb = user_logo_thumb;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStopper() {
            return stopper;
        }

        public void setStopper(String stopper) {
            this.stopper = stopper;
        }

        public String getUser_emchat_name() {
            return user_emchat_name;
        }

        public void setUser_emchat_name(String user_emchat_name) {
            this.user_emchat_name = user_emchat_name;
        }
    }

    /**
     * Ranking data attached to the group; every value, rank and diff included, is a String, so
     * ordering or arithmetic needs parsing first. number_format arrives ready for display: the
     * sample pairs number 441074 with 44.11w, which is 441074 / 10000 rounded to two places, and
     * this class computes neither.
     */
    public static class Rank implements Serializable {
        /**
         * group_id : 3223
         * number : 441074
         * rank : 1
         * diff : 26
         * number_format : 44.11w
         */

        private String group_id;
        private String group_logo;
        private String group_name;
        /**
         * Raw count as text; parse it before any arithmetic with diff.
         */
        private String number;
        private String rank;
        private String diff;

        private String number_format;

        public String getGroup_id() {
            return group_id;
        }

        public void setGroup_id(String group_id) {
            this.group_id = group_id;
        }

        public String getGroup_logo() {
            return group_logo;
        }

        public void setGroup_logo(String group_logo) {
            this.group_logo = group_logo;
        }

        public String getGroup_name() {
            return group_name;
        }

        public void setGroup_name(String group_name) {
            this.group_name = group_name;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }

        public String getRank() {
            return rank;
        }

        public void setRank(String rank) {
            this.rank = rank;
        }

        public String getNumber_format() {
            return number_format;
        }

        public void setNumber_format(String number_format) {
            this.number_format = number_format;
        }

        public String getDiff() {
            return diff;
        }

        public void setDiff(String diff) {
            this.diff = diff;
        }
    }
}
