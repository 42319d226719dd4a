package com.torbeno.libcommon.base;

/**
 * Has no accessors, so these private fields are reachable only by reflection such as Gson.
 */
public class SkillAvatarExp {
    /**
     * user_avatar : http://qiniu....  用户头像
     * exp_pic : http://qiniu....     体验中图片
     */

    private String user_avatar;
    private String exp_pic;
}
