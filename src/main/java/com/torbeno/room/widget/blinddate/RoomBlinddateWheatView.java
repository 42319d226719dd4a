/*
 * Default seat that takes its seat number from an XML attribute and paints either an occupied look
 * or an empty placeholder. setPitData chooses the branch with isOn. It shows the name, sex icon,
 * avatar, frame and heart count for an occupant, or a lock, boss or empty placeholder otherwise.
 * The heart count is written as a raw number or in units of ten thousand.
 */
package com.torbeno.room.widget.blinddate;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

/**
 * 默认坑位
 */
public class RoomBlinddateWheatView extends BaseBlinddateWheatView {
    public TextView mTvTime;
    public ImageView mIvTagBoss;

    public RoomBlinddateWheatView(Context context) {
        this(context, null);
    }

    public RoomBlinddateWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomBlinddateWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 初始化坑位参数信息
     *
     * @param attrs
     */
    @Override
    protected void initPit(Context context, AttributeSet attrs) {
        // If the attribute is absent, getString returns null, and every pitNumber.equals filter in
        // the base class would then throw.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoomDefaultWheatView);
        pitNumber = a.getString(R.styleable.RoomDefaultWheatView_room_wheat_number);
        a.recycle();

        // Same view id as the base tvTime, so the two fields end up pointing at the layout's same
        // time view.
        mIvTagBoss = findViewById(R.id.iv_tag_boos);
        mTvTime = findViewById(R.id.tv_time);
    }

    /**
     * 获取坑位的布局
     *
     * @return
     */
    @Override
    protected int getLayoutId() {
        return R.layout.room_blinddate_default_wheat;
    }


    /**
     * Set only through setIsBossShow and false by default; it takes effect at the next setPitData.
     */
    private boolean showBoss;

    private Drawable drawable;

    /**
     * 设置坑位数据
     *
     * @param entity
     */
    @Override
    protected void setPitData(RoomPitBean entity) {
        if (isOn()) {
            // Heart value comes from the bean, which setCardiac has already updated during
            // setData.
            setValue(entity.getXin_dong());
            mIvRipple.stopAnimation();
            mIvRipple.setVisibility(VISIBLE);
            mTvName.setText(entity.getNickname());
            // Sex "1" picks one icon; every other value, including null, picks the other.
            if ("1".equals(entity.getSex())) {
                drawable = getResources().getDrawable(R.mipmap.im_man);
            } else {
                drawable = getResources().getDrawable(R.mipmap.im_sex);
            }
            mTvName.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            ImageUtils.loadHeadCC(entity.getHead_picture(), mRiv);
            // The bean is read through the pitBean field here, which setData has set to this same
            // entity.
            if (TextUtils.isEmpty(pitBean.getDress_picture())) {
                mIvFrame.setVisibility(INVISIBLE);
            } else {
                mIvFrame.setVisibility(VISIBLE);
                ImageUtils.loadDecorationAvatar(pitBean.getDress_picture(), mIvFrame);
            }
            mIvSex.setVisibility(VISIBLE);
            // The boss tag appears on an occupied seat only when the feature is on and this is
            // seat "8".
            if (showBoss && WHEAT_BOSS.equals(pitNumber)) {
                mIvTagBoss.setVisibility(VISIBLE);
            }
            rel_heart.setVisibility(VISIBLE);
        } else {
            mTvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // The empty branch clears the sex icon and shows the waiting text.
            mTvName.setText("等待上麦");
            if (showBoss && WHEAT_BOSS.equals(pitNumber)) {
                // A locked seat shows the lock image instead of the boss or empty placeholder.
                ImageUtils.loadRes(isLocked() ? R.mipmap.room_wheat_islock : R.mipmap.room_ic_wheat_boss, mRiv);
            } else {
                mIvTagBoss.setVisibility(GONE);
                ImageUtils.loadRes(isLocked() ? R.mipmap.room_wheat_islock : R.mipmap.im_null_wheat, mRiv);
            }
            mIvFrame.setVisibility(INVISIBLE);
            // Clears any expression still showing from the previous occupant, and the ripple and
            // heart row are hidden.
            mIvFace.remove();
            mIvRipple.stopAnimation();
            mIvRipple.setVisibility(GONE);
            rel_heart.setVisibility(GONE);
        }
    }

    public void setIsBossShow(String is_boss_pit) {
        // Only "1" turns the boss seat on; null or any other value turns it off.
        showBoss = "1".equals(is_boss_pit);
    }

    @Override
    public void setTime(int time) {
        // Overrides the base version so the countdown writes to mTvTime, with the same format and
        // hide-on-zero rule.
        if (time == 0) {
            mTvTime.setText("");
            mTvTime.setVisibility(INVISIBLE);
        } else {
            mTvTime.setText(String.format("%s'%s", time / 60, time % 60));
            mTvTime.setVisibility(VISIBLE);
        }
    }

    public void setValue(String xin_dong) {
        try {
            // Values beyond ±9999 are shown in ten-thousands with two decimals, for example 12345
            // becomes "1.23w". A null or non-numeric value throws, is caught, and leaves the text
            // as it was.
            long k = Long.parseLong(xin_dong);
            if (k > 9999 || k < -9999) {
                tv_heart.setText(String.format("%.2fw", k / 10000.00f));
            } else {
                tv_heart.setText(xin_dong);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
