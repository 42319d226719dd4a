package com.torbeno.room.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomRvItemConversationBinding;

public class NewsItemView extends ConstraintLayout {

    private RoomRvItemConversationBinding mBinding;

    public NewsItemView(Context context) {

        super(context);
    }

    public NewsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_rv_item_conversation, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.NewsItemView);
        int icon = typedArray.getResourceId(R.styleable.NewsItemView_NewsItemView_Icon, R.mipmap.default_avatar);
        String name = typedArray.getString(R.styleable.NewsItemView_NewsItemView_Name);
        typedArray.recycle();
        mBinding.image.setImageResource(icon);
        mBinding.tvName.setText(name);
    }

    public NewsItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setMsg(String msg) {
        try {

            if (!TextUtils.isEmpty(msg)) {
                mBinding.tvMsg.setText(Html.fromHtml(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void setCount(int count) {
        mBinding.tvNum.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvNum.setText(String.valueOf(count));
    }
}
