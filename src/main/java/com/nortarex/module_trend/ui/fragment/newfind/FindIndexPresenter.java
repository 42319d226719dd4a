/*
 * Binds a find-screen view and context to the shared base presenter, and adds no requests or state
 * of its own.
 */
package com.nortarex.module_trend.ui.fragment.newfind;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;

/**
 * @ClassName: FindIndexPresenter
 */
public class FindIndexPresenter extends BasePresenter<FindIndexContacts.View> implements FindIndexContacts.findPre {
    public FindIndexPresenter(FindIndexContacts.View mvpView, Context context) {
        super(mvpView, context);
    }
}
