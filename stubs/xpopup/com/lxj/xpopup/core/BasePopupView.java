// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: a popup is a view that
// shows in its own android.app.Dialog window. On the first show the implementation layout
// (getImplLayoutId) is inflated into it and onCreate runs; each show then calls onShow and the
// popup callback. The impl layout's match_parent sizes carry over to the window.
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private View popupImplView;
    private Dialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout shown inside the popup; 0 when a subclass builds its views in onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Runs once, after the impl layout has been inflated and before the popup first shows. */
    protected void onCreate() {
    }

    /** Runs each time the popup has been shown. */
    protected void onShow() {
    }

    /** The root of the inflated impl layout. */
    public View getPopupImplView() {
        return popupImplView;
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                popupImplView = LayoutInflater.from(getContext()).inflate(layoutId, this, false);
                addView(popupImplView);
            }
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
        }
        dialog.setCancelable(popupInfo.dismissOnBackPressed);
        dialog.setCanceledOnTouchOutside(popupInfo.dismissOnTouchOutside);
        placeWindow(dialog.getWindow());
        if (!dialog.isShowing()) {
            dialog.show();
            onShow();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onShow(this);
            }
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void placeWindow(Window window) {
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (popupInfo.hasShadowBg) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(0.5f);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null && content.getLayoutParams() != null) {
            if (content.getLayoutParams().width == ViewGroup.LayoutParams.MATCH_PARENT) {
                width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (content.getLayoutParams().height == ViewGroup.LayoutParams.MATCH_PARENT) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        WindowManager.LayoutParams params = window.getAttributes();
        if (this instanceof BottomPopupView) {
            params.gravity = Gravity.BOTTOM;
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (this instanceof AttachPopupView && popupInfo.atView != null) {
            // Below the anchor, lined up with its left edge, or with its right edge when the
            // anchor sits in the right half of the screen.
            View anchor = popupInfo.atView;
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int screenWidth = getResources().getDisplayMetrics().widthPixels;
            if (location[0] + anchor.getWidth() / 2 > screenWidth / 2) {
                params.gravity = Gravity.TOP | Gravity.END;
                params.x = screenWidth - (location[0] + anchor.getWidth());
            } else {
                params.gravity = Gravity.TOP | Gravity.START;
                params.x = location[0];
            }
            params.y = location[1] + anchor.getHeight();
        } else {
            params.gravity = Gravity.CENTER;
        }
        params.width = width;
        params.height = height;
        window.setAttributes(params);
    }
}
