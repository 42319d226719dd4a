/*
 * An EaseUser whose username is lowercased before the parent constructor receives it.
 */
package com.hyphenate.easeui.echart.domain;

import com.hyphenate.easeui.domain.EaseUser;

/**
 * IM小助手
 */
public class RobotUser extends EaseUser {

    public RobotUser(String username) {
        super(username.toLowerCase());
    }
}
