/*
 * A bottom sheet where the user picks one of three reward kinds and then confirms with the reward
 * button. initView wires all four text views to this dialog's onClick, shows the diamonds images
 * and marks diamonds selected, which matches the default type "1". A tap on a tab stores its code
 * ("1", "2" or "3"), swaps both images and moves the selected state through select. A tap on
 * tv_reward passes the stored code to the listener, so setSelectedProtectListener must be called
 * before then.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.widget.dialog.BaseBottomSheetDialog;
import com.torbeno.room.R;
import com.torbeno.room.databinding.LayoutRewardBinding;

public class RewardDialog extends BaseBottomSheetDialog<LayoutRewardBinding> implements View.OnClickListener{
    private static final String TAG = "RewardDialog";

    /**
     * Code handed to the listener; it starts at "1" to match the diamonds tab that initView
     * selects.
     */
    private String type="1";

    public RewardDialog(@NonNull Context context) {
        super(context);
    }
    private RewardDialog.OnSelectedProtectListener mListener;

    public void setSelectedProtectListener(RewardDialog.OnSelectedProtectListener mListener) {
        this.mListener = mListener;
    }

    @Override
    public int getLayout() {
        return R.layout.layout_reward;
    }

    @Override
    public void initView() {
        mBinding.tvDiamonds.setOnClickListener(this);
        mBinding.tvStar.setOnClickListener(this);
        mBinding.tvBeckone.setOnClickListener(this);
        mBinding.tvReward.setOnClickListener(this);
        mBinding.imPhoto1.setBackgroundResource(R.mipmap.im_diamonds);
        mBinding.imPhoto2.setBackgroundResource(R.mipmap.im_diamonds_head);
        // Marks diamonds as selected so that the visible state matches the initial type.
        select( mBinding.tvDiamonds);
    }



    @Override
    public void initData() {


    }

    public interface OnSelectedProtectListener {
        void onSelectedProtect(String selector);
    }
    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        // Each tab branch updates the type, both images and the selection together, so the three
        // stay consistent.
        if(v.getId()==R.id.tv_diamonds){
            type="1";
            mBinding.imPhoto1.setBackgroundResource(R.mipmap.im_diamonds);
            mBinding.imPhoto2.setBackgroundResource(R.mipmap.im_diamonds_head);
            select(v);
        }else if(v.getId()==R.id.tv_star){
            type="2";
            mBinding.imPhoto1.setBackgroundResource(R.mipmap.im_star);
            mBinding.imPhoto2.setBackgroundResource(R.mipmap.im_star_head);
            select(v);
        }else if(v.getId()==R.id.tv_beckone){
            type="3";
            mBinding.imPhoto1.setBackgroundResource(R.mipmap.im_beckone);
            mBinding.imPhoto2.setBackgroundResource(R.mipmap.im_beckone_head);
            select(v);
        }else if(v.getId()==R.id.tv_reward){
            // Sends the last chosen code, for example "2" after tv_star was tapped. The dialog is
            // not dismissed here.
            mListener.onSelectedProtect(type);
        }
    }
    /**
     * Clears all three tabs before selecting v, so only the tapped tab shows as selected.
     */
    private void select(View v) {
        mBinding.tvDiamonds.setSelected(false);
        mBinding.tvStar.setSelected(false);
        mBinding.tvBeckone.setSelected(false);
        v.setSelected(true);
    }
}
