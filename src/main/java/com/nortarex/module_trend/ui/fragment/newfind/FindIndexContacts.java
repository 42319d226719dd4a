/*
 * Declares empty view and presenter contracts for the find screen, with the view typed to an
 * Activity host.
 */
package com.nortarex.module_trend.ui.fragment.newfind;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class FindIndexContacts {

    public interface View extends IView<Activity> {

    }

    public interface findPre extends IPresenter {

    }

}
