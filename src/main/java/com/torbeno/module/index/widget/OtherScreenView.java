/*
 * Panel of single-choice rows, one for each item in a NavResp. The reset button rebuilds the rows
 * and reports every item key to be cleared. The confirm button gathers key/value pairs from rows
 * where both are non-empty and passes them to the listener. initData and addOnSelectOther must run
 * before any click, since onClick uses both without null checks.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OtherScreenView extends FrameLayout implements View.OnClickListener {
    private OnSelectOther mOnSelectOther;
    private LinearLayout linearLayout;
    private TextView tvRest;
    private TextView tvWatch;
    private NavResp mNavResp;

    public OtherScreenView(@NonNull Context context) {
        this(context, null);
    }

    public OtherScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.index_screen_other_view, this);
        linearLayout = findViewById(R.id.container);
        tvRest = findViewById(R.id.tv_rest);
        tvWatch = findViewById(R.id.tv_watch);
        tvRest.setOnClickListener(this);
        tvWatch.setOnClickListener(this);


    }

    /**
     * Old rows are removed first, so repeated calls do not stack duplicates. A missing or empty
     * item list leaves the container empty.
     */
    public void initData(NavResp navResp) {
        mNavResp = navResp;
        linearLayout.removeAllViews();
        if (!ObjectUtils.isEmpty(navResp.getItem())) {
            for (NavResp.ItemBean itemBean : navResp.getItem()) {
                SingleChoiceView singleChoiceView = new SingleChoiceView(getContext());
                singleChoiceView.setData(itemBean);
                linearLayout.addView(singleChoiceView);
            }
        }
    }

    public void addOnSelectOther(OnSelectOther onSelectOther) {
        mOnSelectOther = onSelectOther;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        int id = v.getId();
        if (id == R.id.tv_rest) {
            // Rebuilding the rows discards every current choice before the keys are reported.
            initData(mNavResp);
            if (!ObjectUtils.isEmpty(mNavResp.getItem())) {
                List<String> list = new ArrayList<>();
                for (NavResp.ItemBean itemBean : mNavResp.getItem()) {
                    // Items without a key are skipped. When there are no items at all, the
                    // listener is not called.
                    if (itemBean.getKey() != null) {
                        list.add(itemBean.getKey());
                    }
                }
                mOnSelectOther.removeAll(list);
            }
        } else if (id == R.id.tv_watch) {
            HashMap<String, String> map = new HashMap<>();
            // The cast holds because initData adds only SingleChoiceView children to this
            // container.
            for (int i = 0; i < linearLayout.getChildCount(); i++) {
                SingleChoiceView view = (SingleChoiceView) linearLayout.getChildAt(i);
                NavResp.ItemBean params = view.getParams();
                // A row counts only when both key and value are non-empty. For example, rows a=1
                // and b="" yield {a=1}, and a later row with the same key overwrites an earlier
                // one.
                if (!TextUtils.isEmpty(params.getKey()) && !TextUtils.isEmpty(params.getValue())) {
                    map.put(params.getKey(), params.getValue());
                }
            }
            LogUtils.e(map);
            mOnSelectOther.onSelectOther(map);
        }
    }

    /**
     * onSelectOther receives the confirmed choices; removeAll receives the keys to clear after a
     * reset.
     */
    public interface OnSelectOther {

        void onSelectOther(HashMap<String, String> map);

        void removeAll(List<String> list);
    }
}
