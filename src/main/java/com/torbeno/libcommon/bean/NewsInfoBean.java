package com.torbeno.libcommon.bean;

import java.io.Serializable;

/**
 * The latest system news and trend (blog) news.
 */
public class NewsInfoBean implements Serializable {

    private NewsBean system_news;
    private NewsBean blog_detail;

    public NewsBean getSystem_news() {
        return system_news;
    }

    public void setSystem_news(NewsBean system_news) {
        this.system_news = system_news;
    }

    public NewsBean getBlog_detail() {
        return blog_detail;
    }

    public void setBlog_detail(NewsBean blog_detail) {
        this.blog_detail = blog_detail;
    }

    public static class NewsBean implements Serializable {

        private String content;
        private String add_time;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }
}
