package com.torbeno.room.widget;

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
 * 默认坑位 of the ordinary room. The seat number comes from the room_wheat_number attribute.
 */
public class RoomDefaultWheatView extends BaseWheatView {
    public TextView mTvTime;
    public ImageView mIvTagBoss;

    public RoomDefaultWheatView(Context context) {
        this(context, null);
    }

    public RoomDefaultWheatView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomDefaultWheatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs inside the base constructor, so the fields set here have no initializers.
     */
    @Override
    protected void initPit(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoomDefaultWheatView);
        pitNumber = a.getString(R.styleable.RoomDefaultWheatView_room_wheat_number);
        a.recycle();

        mIvTagBoss = findViewById(R.id.iv_tag_boos);
        mTvTime = findViewById(R.id.tv_time);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_view_default_wheat;
    }

    @Override
    protected void setPitData(RoomPitBean entity) {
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
        } else {
            mTvName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mTvName.setText("等待上麦");
            mIvTagBoss.setVisibility(GONE);
            // A vacant seat shows the lock when it is locked, otherwise the empty seat.
            ImageUtils.loadRes(isLocked() ? R.mipmap.room_wheat_islock : R.mipmap.im_null_wheat, mRiv);
            mIvFrame.setVisibility(INVISIBLE);
            mIvFace.remove();
            mIvRipple.stopAnimation();
            mIvRipple.setVisibility(GONE);
        }
    }

    @Override
    public void setTime(int time) {
        if (time == 0) {
            mTvTime.setText("");
            mTvTime.setVisibility(INVISIBLE);
        } else {
            mTvTime.setText(String.format("%s'%s", time / 60, time % 60));
            mTvTime.setVisibility(VISIBLE);
        }
    }
}
