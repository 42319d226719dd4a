package com.torbeno.room.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomViewWheatCharmStationBinding;

/**
 * 麦位心动值 of the station (电台) room seats, shown like {@link WheatCharmView}.
 */
public class WheatCharmViewStation extends FrameLayout {

    private RoomViewWheatCharmStationBinding mBinding;

    public WheatCharmViewStation(Context context) {
        this(context, null);
    }

    public WheatCharmViewStation(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheatCharmViewStation(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_view_wheat_charm_station, this, true);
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
        mBinding.tvValue.setText(WheatCharmView.format(value));
    }
}
