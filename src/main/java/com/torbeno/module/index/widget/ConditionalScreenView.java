/*
 * Filter bar with three triggers: a rank list, a gender list and an other-filters panel. Each
 * trigger opens its panel inside one shared popup anchored below the title row. Choices collect in
 * the params map, and every applied change posts a NavScreenEvent with the license id from
 * navResp. Closing the popup posts ShadowEvent(false) and resets arrows and label colors.
 * setNewData must be called before any choice is applied, because sendEventUpdate reads navResp
 * without a null check.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.NavScreenEvent;
import com.torbeno.module.index.event.ShadowEvent;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ConditionalScreenView extends FrameLayout implements View.OnClickListener {
    RelativeLayout rlTitleList;
    TextView tvAll;
    ImageView ivRightIconAll;
    TextView tvSex;
    ImageView ivRightIconSex;
    TextView tvSelect;
    private RankSelectAllView rankSelectAllView;
    private RankSelectSexView rankSelectSexView;
    private SelectionPopupWindow selectionPopupWindow;
    private OtherScreenView otherScreenView;
    /**
     * Filter values keyed by "type", "gender" and the other panel's item keys. The whole map is
     * replaced when the other panel is applied.
     */
    private HashMap<String, String> params = new HashMap<>();
    /**
     * Null until setNewData is called. It supplies the license id for each posted event and the
     * item list for the other panel.
     */
    private NavResp navResp;
    private Context mContext;

    public ConditionalScreenView(@NonNull Context context) {
        this(context, null);
    }

    public ConditionalScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        LayoutInflater.from(context).inflate(R.layout.index_drop_down_view, this);
        initView(context);
    }

    private void initView(Context context) {
        rlTitleList = findViewById(R.id.rl_title_list);
        tvAll = findViewById(R.id.tv_all);
        tvSex = findViewById(R.id.tv_sex);
        tvSelect = findViewById(R.id.tv_select);
        ivRightIconAll = findViewById(R.id.iv_right_icon_all);
        ivRightIconSex = findViewById(R.id.iv_right_icon_sex);
        tvAll.setOnClickListener(this);
        ivRightIconAll.setOnClickListener(this);
        tvSex.setOnClickListener(this);
        ivRightIconSex.setOnClickListener(this);
        tvSelect.setOnClickListener(this);

        // One popup instance is reused for all three panels; each showPop call passes in the panel
        // to display.
        selectionPopupWindow = new SelectionPopupWindow(mContext);
        initListener();
    }

    private void initListener() {
        // Runs on every dismissal, including those triggered by a selection. That makes it the
        // single place where the shadow is cleared, both arrows are restored and all labels return
        // to grey.
        selectionPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                EventBus.getDefault().post(new ShadowEvent(false));
                ivRightIconAll.setImageResource(R.mipmap.index_tri_icon);
                ivRightIconSex.setImageResource(R.mipmap.index_tri_icon);
                // -1 matches none of 1, 2 or 3, so every label gets the grey color.
                layoutChange(-1);
            }
        });
    }

    /**
     * Flag 1, 2 or 3 turns the matching label (all, sex, select) red; any other value leaves all
     * three grey.
     */
    private void layoutChange(int flag) {
        tvAll.setTextColor(flag == 1 ? getResources().getColor(R.color.color_FFFF6262) : getResources().getColor(R.color.color_FF6A6A6A));
        tvSex.setTextColor(flag == 2 ? getResources().getColor(R.color.color_FFFF6262) : getResources().getColor(R.color.color_FF6A6A6A));
        tvSelect.setTextColor(flag == 3 ? getResources().getColor(R.color.color_FFFF6262) : getResources().getColor(R.color.color_FF6A6A6A));
    }

    public void setNewData(NavResp resp) {
        this.navResp = resp;
    }

    private void sendEventUpdate() {
        EventBus.getDefault().post(new NavScreenEvent(navResp.getLisence_id(), params));
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        int id = v.getId();
        // The arrow switches to its open icon here and is switched back by the dismiss listener.
        if (id == R.id.tv_all || id == R.id.iv_right_icon_all) {
            layoutChange(1);
            ivRightIconAll.setImageResource(R.mipmap.index_tri_show_icon);
            // Built once on first click. The callback closes the popup first, then stores the rank
            // under "type" (choosing 2 stores type=2), updates the label and posts.
            if (rankSelectAllView == null) {
                rankSelectAllView = new RankSelectAllView(getContext());
                rankSelectAllView.setOnSelectRank((value, name) -> {
                    selectionPopupWindow.dismiss();
                    params.put("type", String.valueOf(value));
                    tvAll.setText(name);
                    sendEventUpdate();
                });
            }
            selectionPopupWindow.showPop(rlTitleList, rankSelectAllView);
        } else if (id == R.id.tv_sex || id == R.id.iv_right_icon_sex) {
            layoutChange(2);
            ivRightIconSex.setImageResource(R.mipmap.index_tri_show_icon);
            // Same lazy pattern for gender: choosing value v stores gender=v, shows its name and
            // posts.
            if (rankSelectSexView == null) {
                rankSelectSexView = new RankSelectSexView(getContext());
                rankSelectSexView.setOnSelectSex((value, name) -> {
                    selectionPopupWindow.dismiss();
                    params.put("gender", String.valueOf(value));
                    tvSex.setText(name);
                    sendEventUpdate();
                });
            }
            selectionPopupWindow.showPop(rlTitleList, rankSelectSexView);
        } else if (id == R.id.tv_select) {
            layoutChange(3);
            // navResp is read only when the panel is first built, so a later setNewData call does
            // not refill an existing panel.
            if (otherScreenView == null) {
                otherScreenView = new OtherScreenView(getContext());
                if (navResp != null) {
                    otherScreenView.initData(this.navResp);
                }
                otherScreenView.addOnSelectOther(new OtherScreenView.OnSelectOther() {
                    @Override
                    public void onSelectOther(HashMap<String, String> addParams) {
                        selectionPopupWindow.dismiss();
                        // keep the rank and gender choices made in the other drop-downs
                        if (params.containsKey("type")) {
                            addParams.put("type", params.get("type"));
                        }
                        if (params.containsKey("gender")) {
                            addParams.put("gender", params.get("gender"));
                        }
                        // params now refers to the panel's map, so earlier panel keys missing from
                        // it are dropped. For example, {type=1, x=a} plus a returned {y=b} becomes
                        // {y=b, type=1}.
                        params = addParams;
                        sendEventUpdate();
                    }

                    @Override
                    public void removeAll(List<String> list) {
                        // Only the listed panel keys are removed, so type and gender survive a
                        // reset. An empty list skips the event but still closes the popup.
                        if (!ObjectUtils.isEmpty(list)) {
                            for (String key : list) {
                                params.remove(key);
                            }
                            sendEventUpdate();
                        }
                        selectionPopupWindow.dismiss();
                    }
                });
            }
            selectionPopupWindow.showPop(rlTitleList, otherScreenView);
        }
    }
}
