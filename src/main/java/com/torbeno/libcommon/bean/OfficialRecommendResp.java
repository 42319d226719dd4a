/*
 * Has the same shape as NewRecommendResp: int is_show and type values, plus a list of Bean entries
 * holding a user's picture, nickname, signature, lisence, price, unit and ids.
 */
package com.torbeno.libcommon.bean;

import java.util.List;

public class OfficialRecommendResp {
    private int is_show;
    private int type;
    private List<Bean> list;

    public static class Bean {
        private String head_picture;
        private int id;
        private int lisence_id;
        private String lisence_name;
        private String nickname;
        private int price;
        private String signature;
        private String unit;
        private int user_id;
    }
}
