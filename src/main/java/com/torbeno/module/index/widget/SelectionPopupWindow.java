/*
 * Configures a full-width, focusable drop-down popup. When it is shown below an anchor view, it
 * posts a ShadowEvent(true) on the default EventBus so subscribers can react to it opening.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.torbeno.module.index.R;
import com.torbeno.module.index.event.ShadowEvent;

import org.greenrobot.eventbus.EventBus;

public class SelectionPopupWindow extends PopupWindow {
    public SelectionPopupWindow(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        setPopupWindow();
    }

    private void setPopupWindow() {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000)); // 点击外部消失

        //动画效果
        this.setAnimationStyle(R.style.mypopwindow_anim_style_select);
    }

    public void showPop(View content,View playview){
        // The content view is set on each show, so one instance can display different views; it
        // has to be set before showAsDropDown.
        setContentView(playview);
        showAsDropDown(content);
        EventBus.getDefault().post(new ShadowEvent(true));
    }
}
