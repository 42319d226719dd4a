/*
 * Home-tab fragment that starts the config and youth-mode requests when its data initialises, then
 * answers the IndexContacts.View callbacks by building a one-tab pager, showing a reused
 * youth-mode dialog and toggling a first-charge entry. Dismissing the youth dialog closes the
 * teenager pop and starts the first-recharge entrance check. If that check allows the entry,
 * isFirstRecharge shows it and requests the recharge info that setFirstRechargeInfo uses to label
 * it. EventBus events arrive only while the view exists, from onViewCreated to onDestroyView.
 */
package com.torbeno.module.index.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.luck.picture.lib.tools.DoubleUtils;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.libcommon.event.TeenagerOpEvent;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.module.index.R;
import com.torbeno.module.index.activity.FirstChargeDialogFragment;
import com.torbeno.module.index.contacts.IndexContacts;
import com.torbeno.module.index.databinding.IndexFragmentIndexBinding;
import com.torbeno.module.index.dialog.YouthModelDialog;
import com.torbeno.module.index.presenter.IndexPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class IndexFragment extends BaseMvpFragment<IndexPresenter, IndexFragmentIndexBinding> implements IndexContacts.View {

    public static IndexFragment newInstance() {
        return new IndexFragment();
    }

    @Override
    protected void initData() {
        // Both requests are fired together; their results come back through hideRecommend and
        // showYouthDialog rather than return values.
        MvpPre.getConfig();
        MvpPre.getYouthInfo();
    }

    @Override
    protected void initView() {
        ImageUtils.loadRes(R.mipmap.index_first_charge_icon, mBinding.ivFirstCharge);
        mBinding.ivRankingList.setOnClickListener(v -> {
            ARouter.getInstance().build("/moduleIndex/rankingList").navigation();
        });
        mBinding.tvSearch.setOnClickListener(v -> {
            ARouter.getInstance().build("/moduleIndex/search").navigation();
            AppLogUtil.reportAppLog("A0203");
        });

        mBinding.ivFirstCharge.setOnClickListener(v -> {
            // Showing a DialogFragment after the host's state is saved would commit a transaction
            // that throws IllegalStateException, so the tap is ignored instead.
            if (isStateSaved()){
                return;
            }
            // Debounces taps so two quick clicks do not stack two first-charge dialogs.
            if (!DoubleUtils.isFastDoubleClick()){
                // The route resolves to a fragment instance rather than starting an activity;
                // isHomeShow is passed along so the dialog can tell it was opened from this
                // screen.
                FirstChargeDialogFragment firstChargeDialogFragment = (FirstChargeDialogFragment) ARouter.getInstance().build("/moduleIndex/FirstChargeActivity").withBoolean("isHomeShow", true).navigation();
                firstChargeDialogFragment.show(getChildFragmentManager(), "FirstChargeDialogFragment");
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_index;
    }

    @Override
    protected IndexPresenter bindPresenter() {
        return new IndexPresenter(this, getContext());
    }

    @Override
    public void setBanners(List<BannerResp> bannerResps) {
    }

    @Override
    public void hideRecommend(boolean hideRecommend, boolean hideGame) {
        // Every branch builds the same single chat-room tab; only the final case (hideRecommend
        // true, hideGame false) also attaches a tab listener.
        if (hideRecommend && hideGame) {
            List<Fragment> classList = new ArrayList<>();
            classList.add(IndexCategoryFragment.newInstance());
            // A new adapter is created on each call, replacing any pager content set earlier.
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(classList, getChildFragmentManager()));
            mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{"聊天室"});
            mBinding.slidingTabLayout.setCurrentTab(0);
        } else if (!hideRecommend && !hideGame) {
            List<Fragment> classList = new ArrayList<>();
            classList.add(IndexCategoryFragment.newInstance());
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(classList, getChildFragmentManager()));
            mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{"聊天室"});
            mBinding.slidingTabLayout.setCurrentTab(0);
        } else if (!hideRecommend) {
            List<Fragment> classList = new ArrayList<>();
            classList.add(IndexCategoryFragment.newInstance());
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(classList, getChildFragmentManager()));
            mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{"聊天室"});
            mBinding.slidingTabLayout.setCurrentTab(0);
        } else {
            List<Fragment> classList = new ArrayList<>();
            classList.add(IndexCategoryFragment.newInstance());
            mBinding.viewPager.setAdapter(new MyFragmentPagerAdapter(classList, getChildFragmentManager()));
            mBinding.slidingTabLayout.setViewPager(mBinding.viewPager, new String[]{"聊天室"});
            mBinding.slidingTabLayout.setCurrentTab(0);
            // Reports event A0208 when the tab at position 1 is selected; reselecting a tab does
            // nothing.
            mBinding.slidingTabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    if (position == 1) {
                        AppLogUtil.reportAppLog("A0208");
                    }
                }

                @Override
                public void onTabReselect(int position) {
                }
            });
        }
    }

    @Override
    public void showYouthDialog(TeenagerInfo teenagerInfo) {
        // Skips the dialog when the host activity is gone or closing, since showing a window there
        // could fail.
        if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        // The dialog is created once and reused, so later calls only swap in the new TeenagerInfo.
        if (youthModelDialog == null) {
            youthModelDialog = new YouthModelDialog(getContext(), teenagerInfo);
        } else {
            youthModelDialog.setTeenagerInfo(teenagerInfo);
        }
        // The listener is set again on every call; closing the pop and the first-recharge check
        // only start once the youth dialog is dismissed.
        youthModelDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                MvpPre.closeTeenagerPop();
                MvpPre.entranceCheckFirstRecharge();
            }
        });
        // Prevents calling show on a dialog that is already on screen.
        if (!youthModelDialog.isShowing()) {
            youthModelDialog.show();
        }
    }

    @Override
    public void isFirstRecharge(EntranceCheckBean entranceCheckBean) {
        // A null bean leaves the entry's visibility as it was.
        if (entranceCheckBean != null) {
            if (entranceCheckBean.isAllow_show()) {
                mBinding.clFirstCharge.setVisibility(View.VISIBLE);
                // Fetching the recharge info fills in the entry's subtitle; the dialog below opens
                // automatically only when popup_today is set.
                MvpPre.getFirstRechargeInfo();
                if (entranceCheckBean.isPopup_today()){
                    //首充弹窗
                    if (isStateSaved()){
                        return;
                    }
                    FirstChargeDialogFragment firstChargeDialogFragment = (FirstChargeDialogFragment) ARouter.getInstance().build("/moduleIndex/FirstChargeActivity").withBoolean("isHomeShow", true).navigation();
                    firstChargeDialogFragment.show(getChildFragmentManager(), "FirstChargeDialogFragment");
                }
            } else {
                mBinding.clFirstCharge.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void setFirstRechargeInfo(FirstRechargeBean firstRechargeBean) {
        if (firstRechargeBean != null) {
            int status = firstRechargeBean.getStatus();
            // Status 3 or 4 gives "待领取"; any other value, such as 1, falls back to "首充有礼".
            if (status == 3 || status == 4) {
                mBinding.tvFirstSub.setText("待领取");
            } else {
                mBinding.tvFirstSub.setText("首充有礼");
            }


        }
    }

    /**
     * Null until the first showYouthDialog call, which then keeps the instance for reuse.
     */
    private YouthModelDialog youthModelDialog;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration is tied to the view lifecycle because both subscriber methods touch the
        // dialog or mBinding, which must not be used after onDestroyView.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void doTeenagerOpEvent(TeenagerOpEvent event) {
        // Closes any visible youth dialog before reloading, so a new getYouthInfo result can show
        // it again with fresh data.
        if (youthModelDialog != null && youthModelDialog.isShowing()) {
            youthModelDialog.dismiss();
        }
        MvpPre.getYouthInfo();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void closeFirstCharge(CloseFirstChargeEvent closeFirstChargeEvent) {
        // Hides the first-charge entry when another part of the app posts the close event; it
        // stays hidden until isFirstRecharge runs again with allow_show set.
        mBinding.clFirstCharge.setVisibility(View.GONE);
    }
}
