/*
 * Makes an activity behave like a dialog: initView() creates the presenter, makes the window
 * full-size and transparent with a dialog animation, hides the title view and wires outside taps
 * to finish(). Back presses go through only while cancelable is true, and onDestroy() detaches the
 * presenter.
 */
package com.torbeno.libcommon.base;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.blankj.utilcode.util.LogUtils;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.R;

public abstract class BaseMvpDialogActivity<P extends IPresenter> extends BaseAppCompatActivity
        implements IView<Activity> {

    /**
     * Read by the container click listener; setCanceledOnTouchOutside keeps it in step with the
     * platform flag.
     */
    private boolean finishOnTouchOutside = true;
    protected P MvpPre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        MvpPre = bindPresenter();

        Window window = getWindow();
        // -1 is MATCH_PARENT in both directions and colour 0 is fully transparent, so the layout
        // draws its own backdrop.
        window.setLayout(-1, -1);
        window.setBackgroundDrawable(new ColorDrawable(0));
        window.setWindowAnimations(R.style.CommonShowDialogBottom);
        setTitle("");

        // Runs after the default window setup, so an override can replace those settings.
        initDialogStyle(window);

        View title = findViewById(R.id.title);
        if (title != null) {
            title.setVisibility(View.GONE);
        }

        // The layout must contain views with ids container and parent; findViewById returns null
        // otherwise and this call throws.
        findViewById(R.id.container).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
                if (finishOnTouchOutside) {
                    finish();
                }
            }
        });

        // Consumes clicks on the content so they don't reach the outside container
        findViewById(R.id.parent).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Tracker.onClick(view);
            }
        });
    }

    protected void initDialogStyle(Window window) {

    }

    protected abstract P bindPresenter();

    @Override
    public Activity getSelfActivity() {
        return this;
    }

    @Override
    public void showLoadings() {
        showLoading("加载中");
    }

    @Override
    public void showLoadings(String content) {
        showLoading(content);
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    protected void onDestroy() {
        if (MvpPre != null) {
            MvpPre.detachView();
        }
        super.onDestroy();

    }

    /**
     * Dismissing finishes the activity, so onDestroy and the presenter detach follow.
     */
    public void dismiss() {
        finish();
    }

    private boolean cancelable = true;

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        finishOnTouchOutside = cancel;
        setFinishOnTouchOutside(cancel);
    }

    @Override
    public void onBackPressed() {
        // When false, back presses are only logged and the activity stays open.
        if (cancelable) {
            super.onBackPressed();
        } else {
            LogUtils.d("onBackPressed", "dddd");
        }
    }
}
