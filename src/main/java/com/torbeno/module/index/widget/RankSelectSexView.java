/*
 * Shows three selectable sex options in a row inflated from a layout, highlights one at a time and
 * reports a tap to a listener. The constructor inflates the layout, and initView binds the views,
 * labels them from the sex array and highlights the first option. onClick maps the tapped
 * container to a 1-based highlight position and a 0-based callback index. The highlight and the
 * callback only change once a listener has been set.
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

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.module.index.R;

public class RankSelectSexView extends FrameLayout implements View.OnClickListener {

    private TextView tvFamily1;
    private ImageView ivFamily1;
    private RelativeLayout rlFamily1;
    private TextView tvFamily2;
    private ImageView ivFamily2;
    private RelativeLayout rlFamily2;
    private TextView tvFamily3;
    private ImageView ivFamily3;
    private RelativeLayout rlFamily3;
    /**
     * Labels indexed 0 to 2; the listener receives the same index and text, so this order must
     * match the order of the layout's three containers.
     */
    String[] sex = {"全部性别", "男生", "女生"};

    private OnSelectSex mOnSelectSex;

    public RankSelectSexView(Context context) {
        this(context, null);
    }

    public RankSelectSexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this view as root attaches the layout before initView looks up its
        // children; calling initView first would leave every field null.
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
        rlFamily1.setOnClickListener(this);
        rlFamily2.setOnClickListener(this);
        rlFamily3.setOnClickListener(this);

        tvFamily1.setText(sex[0]);
        tvFamily2.setText(sex[1]);
        tvFamily3.setText(sex[2]);

        changeSelect(1);
    }

    /**
     * Takes a 1-based position: for 2, only the second label gets the highlight color and bold
     * face and only the second indicator image is shown, while the other two revert to the plain
     * color and face. Any value outside 1 to 3 clears all three.
     */
    private void changeSelect(int position) {
        tvFamily1.setTextColor(getResources().getColor(position == 1 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily2.setTextColor(getResources().getColor(position == 2 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily3.setTextColor(getResources().getColor(position == 3 ? R.color.color_FFFF6262 : R.color.color_FF6A6A6A));
        tvFamily1.setTypeface(position == 1 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily2.setTypeface(position == 2 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        tvFamily3.setTypeface(position == 3 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        ivFamily1.setVisibility(position == 1 ? VISIBLE : GONE);
        ivFamily2.setVisibility(position == 2 ? VISIBLE : GONE);
        ivFamily3.setVisibility(position == 3 ? VISIBLE : GONE);
    }

    public void setOnSelectSex(OnSelectSex onSelectSex) {
        mOnSelectSex = onSelectSex;
    }

    @Override
    public void onClick(View v) {
        // Reports the click to the applog tracker before any selection handling.
        Tracker.onClick(v);
        int id = v.getId();
        // Without a listener the tap is ignored entirely, so the highlight stays where it was.
        if (mOnSelectSex != null) {
            if (id == R.id.rl_family1) {
                changeSelect(1);
                mOnSelectSex.onSelectSex(0, sex[0]);
            } else if (id == R.id.rl_family2) {
                changeSelect(2);
                // Example: tapping the second container highlights position 2 but reports index 1
                // with its label.
                mOnSelectSex.onSelectSex(1, sex[1]);
            } else if (id == R.id.rl_family3) {
                changeSelect(3);
                mOnSelectSex.onSelectSex(2, sex[2]);
            }
        }
    }

    public interface OnSelectSex {
        void onSelectSex(int position, String sex);
    }
}
