package com.torbeno.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

/**
 * 电台房坑位. The seat number comes from the room_wheat_number attribute; the host seat
 * (RoomStationHostWheatView) adds the owner badge on its own layout.
 */
public class RoomStationWheatView extends BaseWheatStationView {

    public RoomStationWheatView(Context context) {
        this(context, null);
    }

    public RoomStationWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomStationWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs inside the base constructor, before this class's field initializers.
     */
    @Override
    protected void initPit(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoomDefaultWheatView);
        pitNumber = a.getString(R.styleable.RoomDefaultWheatView_room_wheat_number);
        a.recycle();
    }

    /**
     * The station seats have no layout of their own here: they use the host seat's one, whose
     * owner badge views stay hidden on the other seats (see setPitData).
     */
    @Override
    protected int getLayoutId() {
        return R.layout.room_view_station_wheat_host;
    }

    @Override
    protected void setPitData(RoomPitBean entity) {
        if (tv_host != null) {
            tv_host.setVisibility(isHost() ? VISIBLE : GONE);
        }
        if (!isHost()) {
            hide(R.id.iv_online);
            hide(R.id.iv_role);
        }
        if (isOn()) {
            // The ripple is made visible but left stopped. Sound level updates start it.
            mIvRipple.stopAnimation();
            mIvRipple.setVisibility(VISIBLE);
            mTvName.setText(entity.getNickname());
            Drawable drawable = getResources().getDrawable("1".equals(entity.getSex()) ? R.mipmap.im_man : R.mipmap.im_sex);
            mTvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            ImageUtils.loadHeadCC(entity.getHead_picture(), mRiv);
            if (TextUtils.isEmpty(entity.getDress_picture())) {
                mIvFrame.setVisibility(INVISIBLE);
            } else {
                mIvFrame.setVisibility(VISIBLE);
                ImageUtils.loadDecorationAvatar(entity.getDress_picture(), mIvFrame);
            }
            mIvSex.setVisibility(VISIBLE);
            rel_fans.setVisibility(VISIBLE);
        } else {
            mTvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mTvName.setText("等待上麦");
            // A vacant seat shows the lock when it is locked, otherwise the empty seat.
            ImageUtils.loadRes(isLocked() ? R.mipmap.room_wheat_islock : R.mipmap.im_null_wheat, mRiv);
            mIvFrame.setVisibility(INVISIBLE);
            mIvFace.remove();
            mIvRipple.stopAnimation();
            mIvRipple.setVisibility(GONE);
            rel_fans.setVisibility(GONE);
        }
    }

    private void hide(int id) {
        if (findViewById(id) != null) {
            findViewById(id).setVisibility(GONE);
        }
    }

    @Override
    public void setTime(int time) {
        if (time == 0) {
            tvTime.setText("");
            tvTime.setVisibility(INVISIBLE);
        } else {
            // Minutes'seconds with no zero padding, e.g. 125 shows as "2'5".
            tvTime.setText(String.format("%s'%s", time / 60, time % 60));
            tvTime.setVisibility(VISIBLE);
        }
    }
}
