package com.torbeno.module.index.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.dorromex.lib_utils.DialogUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.bean.CloseFirstChargeEvent;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.FirstChargeAdapter;
import com.torbeno.module.index.contacts.FirstChargeContacts;
import com.torbeno.module.index.databinding.IndexDialogFragmentFirstChargeBinding;
import com.torbeno.module.index.presenter.FirstChargePresenter;

import org.greenrobot.eventbus.EventBus;

/**
 * 首充礼包: the gift pack of the first recharge. While the pack waits to be claimed (status 3 or
 * 4) the button claims it; otherwise it leads to the recharge. Shown from the home page
 * (extra isHomeShow), closing it also tells the server that today's popup was closed.
 */
@Route(path = "/moduleIndex/FirstChargeActivity")
public class FirstChargeDialogFragment extends BaseMvpDialogFragment<FirstChargePresenter, IndexDialogFragmentFirstChargeBinding> implements FirstChargeContacts.View {

    private boolean isHomeShow;
    private FirstChargeAdapter firstChargeAdapter;
    private TextView tvAction;
    private int status;

    @Override
    protected int getLayoutId() {
        return R.layout.index_dialog_fragment_first_charge;
    }

    @Override
    protected FirstChargePresenter bindPresenter() {
        return new FirstChargePresenter(this, getContext());
    }

    @Override
    protected void initArgs(Bundle bundle) {
        isHomeShow = bundle.getBoolean("isHomeShow");
    }

    /**
     * The layout is an empty container: the title, the pack list, the button and the close text
     * are added here.
     */
    @Override
    protected void initView() {
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        int padding = ConvertUtils.dp2px(16);
        root.setPadding(padding, padding, padding, padding);

        TextView title = new TextView(getContext());
        title.setText("首充礼包");
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setTextColor(Color.BLACK);
        root.addView(title, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        RecyclerView recyclerView = new RecyclerView(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        firstChargeAdapter = new FirstChargeAdapter();
        recyclerView.setAdapter(firstChargeAdapter);
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        tvAction = new TextView(getContext());
        tvAction.setText("去充值");
        tvAction.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        tvAction.setTextColor(Color.WHITE);
        tvAction.setBackgroundColor(Color.parseColor("#FF6262"));
        tvAction.setGravity(Gravity.CENTER);
        tvAction.setPadding(padding, padding / 2, padding, padding / 2);
        root.addView(tvAction, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvAction.setOnClickListener(v -> {
            if (status == 3 || status == 4) {
                MvpPre.receiveFirstGiftBag();
            } else {
                DialogUtils.showRechargeDialog("首充礼包");
                dismissAllowingStateLoss();
            }
        });

        TextView tvClose = new TextView(getContext());
        tvClose.setText("关闭");
        tvClose.setTextColor(Color.GRAY);
        tvClose.setGravity(Gravity.CENTER);
        tvClose.setPadding(0, padding / 2, 0, 0);
        root.addView(tvClose, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        tvClose.setOnClickListener(v -> {
            if (isHomeShow) {
                MvpPre.closePopup();
            } else {
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    protected void initData() {
        MvpPre.getFirstRechargeInfo();
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void setFirstRechargeInfo(FirstRechargeBean firstRechargeBean) {
        if (firstRechargeBean == null) {
            return;
        }
        status = firstRechargeBean.getStatus();
        tvAction.setText(status == 3 || status == 4 ? "立即领取" : "去充值");
        firstChargeAdapter.setNewData(firstRechargeBean.getGift_bag_list());
    }

    /**
     * The pack is claimed: the home page's first-recharge entry goes away with the popup.
     */
    @Override
    public void receiveSuccess() {
        ToastUtils.show("领取成功");
        EventBus.getDefault().post(new CloseFirstChargeEvent());
        dismissAllowingStateLoss();
    }

    @Override
    public void closePopupSuccess() {
        dismissAllowingStateLoss();
    }
}
