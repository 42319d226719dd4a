/*
 * Three-option rank picker. The row labels come from the all array, and option 1 is highlighted
 * from the start. A click on a row highlights that row and reports its number (1 to 3) together
 * with its label to the registered listener. The listener is the only output; the view keeps no
 * selected value that callers could read.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.module.index.R;

public class RankSelectAllView extends FrameLayout implements View.OnClickListener {
    private TextView tvFamily1, tvFamily2, tvFamily3;
    private ImageView ivFamily1, ivFamily2, ivFamily3;
    private RelativeLayout rlFamily1, rlFamily2, rlFamily3;
    /**
     * Row labels in order. onClick passes the same strings as literals, so both places must change
     * together.
     */
    String[] all = {"综合排名", "人气优选", "最新大神"};

    private OnSelectRank mOnSelectRank;

    public RankSelectAllView(@NonNull Context context) {
        this(context, null);
    }

    public RankSelectAllView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The layout is inflated before initView because initView looks up its children with
        // findViewById.
        LayoutInflater.from(context).inflate(R.layout.index_sex_select_view, this);
        initView();
    }

    public void initView() {
        tvFamily1 = findViewById(R.id.tv_family1);
        ivFamily1 = findViewById(R.id.iv_family1);
        rlFamily1 = findViewById(R.id.rl_family1);

        tvFamily2 = findViewById(R.id.tv_family2);
        ivFamily2 = findViewById(R.id.iv_family2);
        rlFamily2 = findViewById(R.id.rl_family2);

        tvFamily3 = findViewById(R.id.tv_family3);
        ivFamily3 = findViewById(R.id.iv_family3);
        rlFamily3 = findViewById(R.id.rl_family3);

        tvFamily1.setText(all[0]);
        tvFamily2.setText(all[1]);
        tvFamily3.setText(all[2]);

        rlFamily1.setOnClickListener(this);
        rlFamily2.setOnClickListener(this);
        rlFamily3.setOnClickListener(this);

        // Option 1 appears chosen before any click, but this default is never reported to the
        // listener.
        changeSelect(1);
    }

    /**
     * select 1, 2 or 3 makes that row red and bold and shows its icon. Any other value turns all
     * rows grey and regular and hides all icons.
     */
    private void changeSelect(int select) {
        tvFamily1.setTextColor(getResources().getColor(select == 1 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily2.setTextColor(getResources().getColor(select == 2 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily3.setTextColor(getResources().getColor(select == 3 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily1.setTypeface(select == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily2.setTypeface(select == 2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily3.setTypeface(select == 3 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);

        ivFamily1.setVisibility(select == 1 ? VISIBLE : GONE);
        ivFamily2.setVisibility(select == 2 ? VISIBLE : GONE);
        ivFamily3.setVisibility(select == 3 ? VISIBLE : GONE);
    }

    public void setOnSelectRank(OnSelectRank onSelectRank) {
        mOnSelectRank = onSelectRank;
    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        int index = v.getId();
        // With no listener set, clicks do nothing, not even moving the highlight.
        if (mOnSelectRank != null) {
            if (index == R.id.rl_family1) {
                changeSelect(1);
                // The rank id equals the row number; for example, row 2 reports 2 with its label.
                mOnSelectRank.onSelectRank( 1, "综合排名");
            } else if (index == R.id.rl_family2) {
                changeSelect(2);
                mOnSelectRank.onSelectRank( 2, "人气优选");
            } else if (index == R.id.rl_family3) {
                changeSelect(3);
                mOnSelectRank.onSelectRank( 3, "最新大神");
            }
        }
    }

    /**
     * rankId is 1, 2 or 3 for the first, second or third row, and name is that row's label text.
     */
    public interface OnSelectRank {
        void onSelectRank( int rankId, String name);
    }
}
