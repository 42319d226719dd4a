/*
 * Shows a game leaderboard that asks its presenter for the ranking of either period type 1 or type
 * 2 and renders the result. Tapping one of the two period buttons stores the new type, fetches
 * again and restyles both buttons. The presenter reports back through setGameRank, which puts
 * entries with order 1 to 3 into three dedicated top-three views and collects all other entries
 * for the list adapter. The top bar's right icon opens a rules dialog, and the time from initView
 * to onDestroy is logged in seconds.
 */
package com.torbeno.module.index.activity;

import android.graphics.Color;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ConvertUtils;
import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.GameRankAdapter;
import com.torbeno.module.index.contacts.GameRankContacts;
import com.torbeno.module.index.databinding.IndexActivityGameRankBinding;
import com.torbeno.module.index.dialog.GameRuleDialog;
import com.torbeno.module.index.presenter.GameRankPresenter;

import java.util.ArrayList;
import java.util.List;

public class GameRankActivity extends BaseMvpActivity<GameRankPresenter, IndexActivityGameRankBinding> implements GameRankContacts.View, View.OnClickListener {

    private GameRankAdapter gameRankAdapter;
    /**
     * Selected period: 1 belongs to the iv_this_rank button and 2 to iv_last_rank; it starts at 1,
     * so the first request made in initData fetches period 1.
     */
    private int type = 1;
    /**
     * Built on the first tap of the top bar's right icon and reused for every later tap.
     */
    private GameRuleDialog gameRuleDialog;

    @Override
    protected GameRankPresenter bindPresenter() {
        return new GameRankPresenter(this, this);
    }

    @Override
    protected void initData() {
        MvpPre.getGameRank(type);
    }

    @Override
    protected void initView() {
        super.initView();
        ImageUtils.loadImageView("https://cdn.example/android_img/game_rank_bg_img.png", mBinding.bg);
        gameRankAdapter = new GameRankAdapter();
        // The adapter shows this white-text empty view whenever its data list is empty.
        CommonEmptyView commonEmptyView = new CommonEmptyView(this);
        commonEmptyView.setEmptyText("暂时没有更多数据");
        commonEmptyView.setTextColor(getResources().getColor(R.color.white));
        gameRankAdapter.setEmptyView(commonEmptyView);
        mBinding.rvGameRank.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvGameRank.setAdapter(gameRankAdapter);
        mBinding.topBar.setRightIcon(R.mipmap.index_game_rule_icon);
        mBinding.topBar.setRightImgVIsible(true);
        mBinding.topBar.setImgPaddingRight(ConvertUtils.dp2px(13));
        mBinding.topBar.setTitle("游戏排行榜");
        mBinding.topBar.setColor(Color.WHITE);
        mBinding.topBar.addIntentListener(new CustomTopBar.OnCallBackRightIcon() {
            @Override
            public void onIntent() {
                // The dialog is created only once, and show() is skipped while it is already
                // visible, so repeated taps never stack dialogs.
                if (gameRuleDialog == null) {
                    gameRuleDialog = new GameRuleDialog(GameRankActivity.this);
                }
                if (!gameRuleDialog.isShowing()) {
                    gameRuleDialog.show();
                }
            }
        });
        mBinding.ivLastRank.setOnClickListener(this);
        mBinding.ivThisRank.setOnClickListener(this);
        // Start of the stay timer that onDestroy turns into seconds.
        startTime = System.currentTimeMillis();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_activity_game_rank;
    }

    @Override
    public void onClick(View view) {
        Tracker.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_last_rank) {
            // The presenter is asked again only when the tapped period differs from the current
            // one, so tapping the already selected button sends no request and logs no event.
            if (type != 2) {
                type = 2;
                MvpPre.getGameRank(type);
                selectBtn();
            }
        } else if (id == R.id.iv_this_rank) {
            if (type != 1) {
                type = 1;
                MvpPre.getGameRank(type);
                selectBtn();
            }
        }
    }

    /**
     * The selected button gets color_FFAC4D00 text on index_last_boss_icon, and the other button
     * gets white text on index_this_boss_icon. Each period then logs its own event code.
     */
    private void selectBtn() {
        if (type == 1) {
            mBinding.ivThisRank.setTextColor(getResources().getColor(R.color.color_FFAC4D00));
            mBinding.ivThisRank.setBackgroundResource(R.mipmap.index_last_boss_icon);//本期排行榜
            mBinding.ivLastRank.setTextColor(getResources().getColor(R.color.white));
            mBinding.ivLastRank.setBackgroundResource(R.mipmap.index_this_boss_icon);//上期最终排名
            AppLogUtil.reportAppLog("A050102");
        } else {
            mBinding.ivLastRank.setTextColor(getResources().getColor(R.color.color_FFAC4D00));
            mBinding.ivLastRank.setBackgroundResource(R.mipmap.index_last_boss_icon);
            mBinding.ivThisRank.setTextColor(getResources().getColor(R.color.white));
            mBinding.ivThisRank.setBackgroundResource(R.mipmap.index_this_boss_icon);
            AppLogUtil.reportAppLog("A050101");
        }
    }

    @Override
    public void setGameRank(IndexGameRankBean bean) {
        // The top-three views and the tag are hidden first, so entries from the previous period do
        // not stay visible when the new result is null or has fewer than three ranked entries.
        setTopThreeGone();
        if (bean != null) {
            List<IndexGameRankBean.GameInfoList> gameRankList = new ArrayList<>();
            mBinding.tvTime.setText(String.format("%s ~ %s", bean.getStart_time(), bean.getEnd_time()));
            // The adapter receives the new list before it is filled, and the loop below appends
            // every entry that is not ranked 1 to 3 to this same list object.
            gameRankAdapter.setNewData(gameRankList);
            if (bean.getList() != null && bean.getList().size() > 0) {
                mBinding.tvTagging.setVisibility(View.VISIBLE);
                for (IndexGameRankBean.GameInfoList item : bean.getList()) {
                    // The order is compared as a string. For example, an item with order "2" fills
                    // rankTwo, while any other value, including null, sends the item to the
                    // adapter list.
                    if ("1".equals(item.getOrder())) {
                        mBinding.rankOne.initData(item, 1);
                        mBinding.rankOne.setVisibility(View.VISIBLE);
                    } else if ("2".equals(item.getOrder())) {
                        mBinding.rankTwo.initData(item, 2);
                        mBinding.rankTwo.setVisibility(View.VISIBLE);
                    } else if ("3".equals(item.getOrder())) {
                        mBinding.rankThree.initData(item, 3);
                        mBinding.rankThree.setVisibility(View.VISIBLE);
                    } else {
                        gameRankList.add(item);
                    }
                }
            }
        }
    }

    private void setTopThreeGone() {
        mBinding.rankOne.setVisibility(View.GONE);
        mBinding.rankTwo.setVisibility(View.GONE);
        mBinding.rankThree.setVisibility(View.GONE);
        mBinding.tvTagging.setVisibility(View.GONE);
    }

    private long startTime;
    private long stayTime;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Elapsed whole seconds since initView. Integer division truncates, so 90500 ms becomes
        // 90.
        stayTime = (System.currentTimeMillis() - startTime) / 1000;
        AppLogUtil.reportAppLog("A0501", "stend_time", String.valueOf(stayTime));
    }
}
