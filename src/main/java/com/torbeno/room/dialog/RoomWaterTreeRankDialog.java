/*
 * A centred dialog that pages between a gift ranking list and a luck ranking list, switched by two
 * header tabs. initView puts the two child fragments into a pager, caches the tab labels'
 * ConstraintLayout params and starts a timer. Each tab click restyles both tabs and turns the
 * pager. It then reports how many whole seconds passed since the previous tab click, or since
 * initView, and restarts the timer. initDialogStyle sizes the window to 88% of the display width
 * over a 40% dim.
 */
package com.torbeno.room.dialog;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.room.R;
import com.torbeno.room.databinding.RoomDialogWaterTreeRankListBinding;
import com.torbeno.room.fragment.RoomLuckListFragment;
import com.torbeno.room.fragment.RoomRankListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物榜与幸运榜合并展示
 */

public class RoomWaterTreeRankDialog extends BaseMvpDialogFragment<IPresenter, RoomDialogWaterTreeRankListBinding> {


    /**
     * Holds the two child fragments, with the gift ranking on page 0 and the luck ranking on page
     * 1. onClick relies on these indices.
     */
    private MyFragmentPagerAdapter myFragmentPagerAdapter;
    /**
     * Layout params of the two tab labels. onClick changes their vertical bias in place and
     * reapplies them, so the selected tab's label sits higher.
     */
    private ConstraintLayout.LayoutParams lpLucky;
    private ConstraintLayout.LayoutParams lpGift;

    public static RoomWaterTreeRankDialog newInstance() {
        return new RoomWaterTreeRankDialog();
    }


    /**
     * Wall-clock milliseconds at which the current timing interval began. It is reset after each
     * report.
     */
    private long startTime;
    private long stayTime;//停留时间 (单位 秒)


    @Override
    protected void initView() {
        final List<Fragment> fragments = new ArrayList<>();
        // The order of adds fixes the pager indices that onClick passes to setCurrentItem: 0 for
        // gifts, 1 for luck.
        fragments.add(RoomRankListFragment.newInstance(1));
        fragments.add(RoomLuckListFragment.newInstance(0));
        // Using the child fragment manager ties the pages' lifecycle to this dialog rather than to
        // its host.
        myFragmentPagerAdapter = new MyFragmentPagerAdapter(fragments, getChildFragmentManager());
        mBinding.viewPager.setAdapter(myFragmentPagerAdapter);
        startTime = System.currentTimeMillis();
        lpLucky = (ConstraintLayout.LayoutParams) mBinding.tvLuckyList.getLayoutParams();
        lpGift = (ConstraintLayout.LayoutParams) mBinding.tvGiftList.getLayoutParams();
        mBinding.clGiftList.setOnClickListener(this::onClick);
        mBinding.clLuckyList.setOnClickListener(this::onClick);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_water_tree_rank_list;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        //设置window属性
        window.setGravity(Gravity.CENTER);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.dimAmount = 0.4f;
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // For example, a 1080 px wide display gives 0.88 × 1080 = 950.4, which the cast cuts down
        // to 950 px.
        int width = getDialog().getWindow().getWindowManager().getDefaultDisplay().getWidth();
        attributes.width = (int) (0.88 * width);
        window.setAttributes(attributes);
    }


    @Override
    protected IPresenter bindPresenter() {
        // This dialog uses no presenter, so the base class receives null.
        return null;
    }

    /**
     * Selecting a tab lowers its label's vertical bias to 0.3, moving it up within its box, and
     * returns the other label to 0.5. It also swaps the backgrounds and stroke colours of the two
     * tabs and moves the pager.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cl_gift_list) {
            mBinding.clGiftList.setBackgroundResource(R.mipmap.room_ic_rank_list_selected);
            mBinding.clLuckyList.setBackgroundResource(R.mipmap.room_ic_rank_list_unselect);
            if (lpLucky != null) {
                lpLucky.verticalBias = 0.5F;
                mBinding.tvLuckyList.setLayoutParams(lpLucky);
            }
            if (lpGift != null) {
                lpGift.verticalBias = 0.3f;
                mBinding.tvGiftList.setLayoutParams(lpGift);
            }
            mBinding.tvLuckyList.setStrokeColor(Color.parseColor("#366AEE"));
            mBinding.tvGiftList.setStrokeColor(Color.parseColor("#BF5F0C"));
            mBinding.viewPager.setCurrentItem(0);
            //日志上报 : 停留时长
            stayTime = (System.currentTimeMillis() - startTime) / 1000;
            AppLogUtil.reportAppLog("D040402", "stend_time", String.valueOf(stayTime));
            // The restart makes the next report cover only the time since this click.
            startTime = System.currentTimeMillis();
        } else if (id == R.id.cl_lucky_list) {
            mBinding.clGiftList.setBackgroundResource(R.mipmap.room_ic_rank_list_unselect);
            mBinding.clLuckyList.setBackgroundResource(R.mipmap.room_ic_rank_list_selected);
            if (lpLucky != null) {
                lpLucky.verticalBias = 0.3f;
                mBinding.tvLuckyList.setLayoutParams(lpLucky);
            }
            if (lpGift != null) {
                lpGift.verticalBias = 0.5F;
                mBinding.tvGiftList.setLayoutParams(lpGift);
            }
            mBinding.tvLuckyList.setStrokeColor(Color.parseColor("#BF5F0C"));
            mBinding.tvGiftList.setStrokeColor(Color.parseColor("#366AEE"));
            mBinding.viewPager.setCurrentItem(1);
            stayTime = (System.currentTimeMillis() - startTime) / 1000;
            AppLogUtil.reportAppLog("D040401", "stend_time", String.valueOf(stayTime));
            startTime = System.currentTimeMillis();
        } else if (id == R.id.iv_close) {
            dismiss();
        }
    }
}
