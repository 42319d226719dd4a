package com.torbeno.module.me.bean;

import com.flyco.tablayout.listener.CustomTabEntity;

/**
 * A text-only tab of the profile page's tab bar.
 */
public class HomePageTabBean implements CustomTabEntity {

    private final String title;

    public HomePageTabBean(String title) {
        this.title = title;
    }

    @Override
    public String getTabTitle() {
        return title;
    }

    @Override
    public int getTabSelectedIcon() {
        return 0;
    }

    @Override
    public int getTabUnselectedIcon() {
        return 0;
    }
}
