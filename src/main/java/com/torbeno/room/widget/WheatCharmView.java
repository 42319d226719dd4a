package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewWheatCharmBinding;

/**
 * 麦位心动值: the seat's heart value on a background that follows the occupant's sex.
 */
public class WheatCharmView extends FrameLayout {

    private RoomViewWheatCharmBinding mBinding;

    public WheatCharmView(Context context) {
        this(context, null);
    }

    public WheatCharmView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheatCharmView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_wheat_charm, this, true);
    }

    /**
     * Sex "0" gets the gg background, any other the mm one. A vacant seat (no user, or "0")
     * shows 0; values beyond ±9999 are shown in units of ten thousand, e.g. 12345 as "1.23w".
     */
    public void setSex(String sex, String userId, String value) {
        mBinding.bg.setBackgroundResource("0".equals(sex) ? R.mipmap.room_bg_wheat_charm_gg_sr : R.mipmap.room_bg_wheat_charm_mm_sr);
        if (TextUtils.isEmpty(userId) || "0".equals(userId)) {
            mBinding.tvValue.setText("0");
            return;
        }
        mBinding.tvValue.setText(format(value));
    }

    static String format(String value) {
        try {
            long k = Long.parseLong(value);
            if (k > 9999 || k < -9999) {
                return String.format("%.2fw", k / 10000.00f);
            }
            return String.valueOf(k);
        } catch (Exception e) {
            return "0";
        }
    }
}
