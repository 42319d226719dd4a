/*
 * Lets the user toggle four ranking display options, each sent as 1 for on and 2 for off. initData
 * loads the current settings. getUserSetting turns on each switch whose value equals 1 and only
 * then attaches the change listener. After that, any toggle sends the state of all four switches
 * through setRanking, and the presenter's setRanking callback does nothing here.
 */
package com.renvalor.xqipao.ui.me.activity;

import android.widget.CompoundButton;

import com.bytedance.applog.tracker.Tracker;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityRankShowSetBinding;
import com.renvalor.xqipao.data.UserSettingsModel;
import com.renvalor.xqipao.ui.me.contacter.RankShowSettingContact;
import com.renvalor.xqipao.ui.me.presenter.RankShowSettingPresenter;

/**
 * 排行榜设置
 */
public class RankShowSettingActivity extends BaseMvpActivity<RankShowSettingPresenter, ActivityRankShowSetBinding> implements RankShowSettingContact.View, CompoundButton.OnCheckedChangeListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rank_show_set;
    }

    @Override
    protected void initData() {
        mBinding.topBar.setTitle("排行榜设置");

        MvpPre.getUserSetting();

    }



    @Override
    protected void initView() {
        super.initView();

    }

    /**
     * Attached only after the switches are populated, so setting their initial state does not
     * trigger a save.
     */
    protected void setListener() {
        mBinding.sw0.setOnCheckedChangeListener(this);
        mBinding.sw1.setOnCheckedChangeListener(this);
        mBinding.swMoney.setOnCheckedChangeListener(this);
        mBinding.swMoneyRank.setOnCheckedChangeListener(this);
    }

    @Override
    protected RankShowSettingPresenter bindPresenter() {
        return new RankShowSettingPresenter(this, this);
    }

    @Override
    public void showLoadings() {
        showLoading();
    }

    @Override
    public void disLoadings() {
        disLoading();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Tracker.onCheckedChanged(buttonView, isChecked);
        // Each change sends the full set, not just the toggled switch, in the order money, money
        // rank, sw1, sw0. With everything on except sw0, for example, it sends 1, 1, 1, 2.
        MvpPre.setRanking(mBinding.swMoney.isChecked() ? 1 : 2, mBinding.swMoneyRank.isChecked() ? 1 : 2, mBinding.sw1.isChecked() ? 1 : 2, mBinding.sw0.isChecked() ? 1 : 2);
    }

    @Override
    public void getUserSetting(UserSettingsModel settingsModel) {
        // Only a value of exactly 1 counts as on; any other value leaves the switch off.
        mBinding.swMoney.setChecked(settingsModel.getRich_show_money() == 1);
        mBinding.swMoneyRank.setChecked(settingsModel.getRich_show() == 1);
        mBinding.sw0.setChecked(settingsModel.getCharm() == 1);
        mBinding.sw1.setChecked(settingsModel.getInformation() == 1);

        setListener();
    }

    @Override
    public void setRanking(int rich_show_money, int rich_show, int information, int charm) {
    }
}
