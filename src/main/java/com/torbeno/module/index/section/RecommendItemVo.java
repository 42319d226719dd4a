/*
 * Holds one recommended skill offer: id, name, unit, price, seller nickname, headAcatar,
 * introduction and week-star flag.
 */
package com.torbeno.module.index.section;

public class RecommendItemVo {

    private int skillId;
    private String skillName;
    private String unit;
    private String price;
    private String nickName;
    private String headAcatar;
    private String introduce;
    private boolean isWeekStar;
}
