package com.nortarex.module_trend.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One trend (动态) as the server sends it: the author, the text, the media as JSON text (img_arr
 * holds the pictures or the video, cover the video's cover, both lists of TrendImageBean), the
 * counters and the viewer's own state (is_like, is_concern: 1 = yes). type 1 is a picture post,
 * 2 a video post; privacy 1 = everyone, 2 = friends, 3 = only the author. add_time is in seconds.
 * Travels between screens as a Parcelable and into chat messages as Gson JSON.
 */
public class Trend implements Parcelable {

    public int id;
    public String user_id;
    public String emchat_username;
    public String nickname;
    public String head_picture;
    /** The author's avatar frame (dress). */
    public String head_photo;
    public String nobility_pic;
    public int sex;
    public String content;
    public String img_arr;
    public String cover;
    public int type;
    public String position;
    public String add_time;
    public int like_num;
    public int comment_num;
    public int is_like;
    public int is_concern;
    public int privacy;

    public Trend() {
    }

    protected Trend(Parcel in) {
        id = in.readInt();
        user_id = in.readString();
        emchat_username = in.readString();
        nickname = in.readString();
        head_picture = in.readString();
        head_photo = in.readString();
        nobility_pic = in.readString();
        sex = in.readInt();
        content = in.readString();
        img_arr = in.readString();
        cover = in.readString();
        type = in.readInt();
        position = in.readString();
        add_time = in.readString();
        like_num = in.readInt();
        comment_num = in.readInt();
        is_like = in.readInt();
        is_concern = in.readInt();
        privacy = in.readInt();
    }

    public int is_like() {
        return is_like;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(user_id);
        dest.writeString(emchat_username);
        dest.writeString(nickname);
        dest.writeString(head_picture);
        dest.writeString(head_photo);
        dest.writeString(nobility_pic);
        dest.writeInt(sex);
        dest.writeString(content);
        dest.writeString(img_arr);
        dest.writeString(cover);
        dest.writeInt(type);
        dest.writeString(position);
        dest.writeString(add_time);
        dest.writeInt(like_num);
        dest.writeInt(comment_num);
        dest.writeInt(is_like);
        dest.writeInt(is_concern);
        dest.writeInt(privacy);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Trend> CREATOR = new Creator<Trend>() {
        @Override
        public Trend createFromParcel(Parcel in) {
            return new Trend(in);
        }

        @Override
        public Trend[] newArray(int size) {
            return new Trend[size];
        }
    };
}
