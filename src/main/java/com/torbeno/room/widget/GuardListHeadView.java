/*
 * Builds a guard-ranking header row from one ranking item. Construction alone shows nothing:
 * initView must be called to inflate the layout and fill in the avatar, name, description and a
 * horizontal medal list.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.adapter.GuardMedalAdapter;
import com.torbeno.room.bean.ProtectedRankingItemBean;
import com.torbeno.room.databinding.RoomHeaderGuardListBinding;

public class GuardListHeadView extends LinearLayout {

    /**
     * Stays null until initView runs, because neither constructor inflates the layout.
     */
    private RoomHeaderGuardListBinding mBinding;


    public GuardListHeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The item argument is ignored here; content is set only by initView.
     */
    public GuardListHeadView(Context context, ProtectedRankingItemBean protectedRankingBean) {
        super(context);
    }

    public void initView(Context context, ProtectedRankingItemBean mItem) {
        // Attaches the inflated layout to this view, so calling initView again adds a second copy
        // of the layout.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.room_header_guard_list, this,
                true);
        ImageUtils.loadHeadCC(mItem.getHead_picture(), mBinding.rivAvatar);
        mBinding.tvName.setText(mItem.getNickname());
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only reports the click to the analytics tracker; no other action follows.
                Tracker.onClick(v);
            }
        });
        // For example, a type name X and 30 days give "X位：剩余30天".
        mBinding.tvDesc.setText(String.format("%s位：剩余%s天", mItem.getType_name(), mItem.getDays()));
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL,
                false));
        mBinding.recyclerView.setAdapter(new GuardMedalAdapter(mItem.getProtect_info()));
    }
}
