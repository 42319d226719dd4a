package com.evvelin.module_group.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evvelin.module_group.R;
import com.torbeno.libcommon.utils.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the contact and group screens. onCreate runs loadViewLayout (which sets the content
 * view), hooks the title bar's back arrow (img_back) to back(View) unless loadViewLayout gave it a
 * listener of its own, then runs setListener and processLogic. A screen that declares @Subscribe
 * methods receives EventBusUtils messages from creation until it is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** This activity. */
    protected Context context;
    /** Loading dialog that subclasses show and dismiss around their own requests. */
    protected ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中...");
        progressDialog.setCanceledOnTouchOutside(false);
        loadViewLayout();
        View backView = findViewById(R.id.img_back);
        if (backView != null && !backView.hasOnClickListeners()) {
            backView.setOnClickListener(this::back);
        }
        setListener();
        processLogic();
        if (hasSubscriberMethods()) {
            EventBusUtils.register(this);
        }
    }

    private boolean hasSubscriberMethods() {
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    /** Inflates the screen and sets it as the content view. */
    protected abstract void loadViewLayout();

    /** Fills the screen and starts its first requests. */
    protected abstract void processLogic();

    /** Sets the click and other listeners; nothing by default. */
    protected void setListener() {
    }

    /** Shows title in the title bar's tv_title. */
    protected void setActivityTitle(String title) {
        TextView titleView = findViewById(R.id.tv_title);
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** The title bar's back arrow: closes the screen. */
    public void back(View view) {
        finish();
    }

    /** Hides the soft keyboard from the view that has the focus. */
    public void hideSoftKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    protected void onDestroy() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        EventBusUtils.unregister(this);
        super.onDestroy();
    }
}
