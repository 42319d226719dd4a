/*
 * Builds a popup from an inflated layout over an Activity, dims the Activity window while it is
 * open, and passes taps on its option views to a callback as short string codes. The constructor
 * inflates the layout, finds four option views and a background view, and creates the PopupWindow.
 * showPop then sets up the window, dims the Activity and shows the window, either anchored below a
 * view or at the top of the screen. It also binds the click listeners. The callback must be set
 * through PopWindowUtilCallBack before any option is tapped, because each option listener calls it
 * directly.
 */
package com.torbeno.room.widget;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.room.R;

public class PopWindowUtil {
    private Activity mContext;
    private View view;
    private PopupWindow mPopupWindow;
    private TextView tv_report;
    private TextView tv_small;
    private TextView tv_share;
    private TextView tv_close;
    private View view_bc;
    private int layou_id;
    PopWindowUtilCallBack callBack;

    /**
     * Stores the receiver that the option click listeners in showPop call.
     */
    public void PopWindowUtilCallBack(PopWindowUtilCallBack callBack) {
        this.callBack = callBack;
    }
    private boolean isShowAsView;
    private boolean isMatchParent;
    /**
     * isShowAsView makes showPop anchor the window below a view instead of placing it at the top
     * of the screen. The layout must contain the ids tv_report, tv_small, tv_share, tv_close and
     * view_bc, because each view is looked up here and used in showPop.
     */
    public PopWindowUtil(int layou_id,Activity context, boolean isShowAsView,boolean isMatchParent) {
        view = LayoutInflater.from(context).inflate(layou_id, null);
        setView(view);
        this.mContext = context;
        this.isShowAsView = isShowAsView;
        this.isMatchParent = isMatchParent;
       tv_report=view.findViewById(R.id.tv_report);
       tv_small=view.findViewById(R.id.tv_small);
       tv_share=view.findViewById(R.id.tv_share);
       tv_close=view.findViewById(R.id.tv_close);
       view_bc=view.findViewById(R.id.view_bc);

        mPopupWindow = new PopupWindow(context);
        setmPopupWindow(mPopupWindow);
    }
    /**
     * 弹出popupwindow
     * @param dropDownView  参照的View
     */
    public void showPop(View dropDownView) {
        mPopupWindow.setContentView(view);
        // The window fills the screen in both directions. With a transparent background, any area
        // the layout leaves uncovered shows the dimmed Activity beneath it.
        mPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setAnimationStyle(R.style.room_top);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setTouchable(true);
        mPopupWindow.setOutsideTouchable(true);
        // With clipping off, the window may extend past the screen bounds, for example over the
        // status bar when it is placed at the top.
        mPopupWindow.setClippingEnabled(false);
        // The window is dimmed to 50% before the popup shows. The dismiss listener sets alpha back
        // to 1 however the popup closes: outside touch, back key or view_bc.
        backgroundAlpha(0.5f);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                backgroundAlpha(1f);
            }
        });
        if (isShowAsView) {
            // Anchored below dropDownView, shifted 100 px left and 12 px up from its bottom-left
            // corner.
            mPopupWindow.showAsDropDown(dropDownView,-100,-12);
        }else {
            mPopupWindow.showAtLocation(dropDownView, Gravity.TOP,
                    0,0);
        }


       // Listeners are bound again on each showPop call, replacing the earlier ones. Each option
       // first reports the click to Tracker, then sends its code: tv_report "1", tv_small "2",
       // tv_share "3", tv_close "4". These taps do not close the popup by themselves.
       tv_report.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Tracker.onClick(v);
               callBack.callBack("1");

           }
       })  ;
        tv_small.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                callBack.callBack("2");
            }
        });
        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                callBack.callBack("3");

            }
        });
        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                callBack.callBack("4");

            }
        });
        // Tapping view_bc closes the popup, which fires the dismiss listener and restores the
        // window alpha.
        view_bc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                mPopupWindow.dismiss();

            }
        });
    }

    /**
     * Receives the option code string from the listeners bound in showPop.
     */
    public interface PopWindowUtilCallBack {
        public void callBack(String msg);
    }

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public PopupWindow getmPopupWindow() {
        return mPopupWindow;
    }

    public void setmPopupWindow(PopupWindow mPopupWindow) {
        this.mPopupWindow = mPopupWindow;
    }
    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Sets the alpha of the whole Activity window: 0.5 dims it and 1 restores it. The
        // blur-behind flag is added on every call and nothing here clears it.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);
        lp.alpha = bgAlpha; //0.0-1.0
        mContext.getWindow().setAttributes(lp);
    }
}
