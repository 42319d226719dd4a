/*
 * Holds message counts, last-time strings and a NewsModel, filled by setters after default
 * construction, and sums unread items in getUnReadCount. Unset fields keep Java defaults: 0 for
 * the ints and null for the strings and system_news.
 */
package com.torbeno.libcommon.event;

import com.torbeno.libcommon.bean.NewsModel;

public class UserMsgCountResp {

    private String lisence_last_time;
    private String demand_last_time;
    private String blog_last_time;
    private int group;
    private int friend;
    private int lisence_count;
    private int demand_count;
    private int blog_count;
    /**
     * Must be non-null before getUnReadCount is called.
     */
    private NewsModel system_news;


    public String getLisence_last_time() {
        return lisence_last_time;
    }

    public void setLisence_last_time(String lisence_last_time) {
        this.lisence_last_time = lisence_last_time;
    }

    public String getDemand_last_time() {
        return demand_last_time;
    }

    public void setDemand_last_time(String demand_last_time) {
        this.demand_last_time = demand_last_time;
    }

    public String getBlog_last_time() {
        return blog_last_time;
    }

    public void setBlog_last_time(String blog_last_time) {
        this.blog_last_time = blog_last_time;
    }

    public int getGroup() {
        return group;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public int getFriend() {
        return friend;
    }

    public void setFriend(int friend) {
        this.friend = friend;
    }

    public int getLisence_count() {
        return lisence_count;
    }

    public void setLisence_count(int lisence_count) {
        this.lisence_count = lisence_count;
    }

    public int getDemand_count() {
        return demand_count;
    }

    public void setDemand_count(int demand_count) {
        this.demand_count = demand_count;
    }

    public NewsModel getSystem_news() {
        return system_news;
    }

    public void setSystem_news(NewsModel system_news) {
        this.system_news = system_news;
    }


    /**
     * Adds lisence_count, demand_count, the system_news count, group and friend; blog_count is not
     * part of the sum. For example, counts of 2, 1, 3, 0 and 4 give 10. A null system_news throws
     * NullPointerException.
     */
    public int getUnReadCount() {
        return lisence_count + demand_count + system_news.getCount() + group + friend;
    }

    public int getBlog_count() {
        return blog_count;
    }

    public void setBlog_count(int blog_count) {
        this.blog_count = blog_count;
    }
}
