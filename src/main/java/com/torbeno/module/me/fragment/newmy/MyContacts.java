/*
 * Declares the view and presenter contracts for this screen; neither adds methods beyond IView and
 * IPresenter.
 */
package com.torbeno.module.me.fragment.newmy;

import android.app.Activity;

import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

public final class MyContacts {

    //View类必需继承IView
    public interface View extends IView<Activity> {

    }

    //Presenter必需继承IPresenter
    public interface MyPre extends IPresenter {


    }

}
