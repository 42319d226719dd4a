/*
 * Shows the stored user's avatar, nickname and VIP status, lists the VIP plans horizontally, and
 * lets the user exchange the selected plan. VipCenterPresenter answers getVipCenterPriceList with
 * the plan list, exchangeVip with exchangeVipSuccess, and getMyInfo with getMyInfoSuccess, which
 * redraws the status from fresh server data. The selection lives in vipId and in the choose flag
 * of each item in data, and both the click handler and the list callback keep the two in step.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.bean.VipCenterPriceBean;
import com.torbeno.libcommon.utils.AccountUtils;
import com.torbeno.libcommon.utils.XImage;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.MyVipCenterAdapter;
import com.torbeno.module.me.bean.MyInfoResp;
import com.torbeno.module.me.contacts.VipCenterContacts;
import com.torbeno.module.me.databinding.MeActivityVipCenterBinding;
import com.torbeno.module.me.presenter.VipCenterPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMe/MeVipCenterActivity")
public class MeVipCenterActivity extends BaseMvpActivity<VipCenterPresenter, MeActivityVipCenterBinding> implements VipCenterContacts.View {

    private UserBean userBean;

    /**
     * The adapter is built on this same list, so the list is only cleared and refilled in place
     * and then followed by notifyDataSetChanged.
     */
    private List<VipCenterPriceBean> data = new ArrayList<>();
    private MyVipCenterAdapter adapter = new MyVipCenterAdapter(data);

    /**
     * A value of -1 means no plan is chosen and makes the open button show a prompt instead of
     * calling exchangeVip. It stays -1 if the first list arrives empty and nothing is tapped.
     */
    private int vipId = -1;

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_vip_center;
    }

    @Override
    protected VipCenterPresenter bindPresenter() {
        return new VipCenterPresenter(this, this);
    }

    @Override
    protected void initData() {
        userBean = AccountUtils.getUser();
        XImage.headImage(mBinding.rivHead, userBean.getHead_picture());
        mBinding.tvNickName.setText(userBean.getNickname());
        //会员状态(1vip用户，2会员已过期)
        if (userBean.getIs_vip() == 1){
            if (userBean.getVip_expire().equals("永久会员")){
                mBinding.tvVipLevel.setText("永久会员");
                mBinding.llPrice.setVisibility(View.GONE);
                mBinding.tvPriceTip.setVisibility(View.GONE);
                mBinding.tvOpen.setVisibility(View.GONE);
            } else {
                mBinding.tvVipLevel.setText(userBean.getVip_expire() + "到期");
                mBinding.tvOpen.setText("续费会员");
            }
        } else if (userBean.getIs_vip() ==  2) {
            mBinding.tvVipLevel.setText("会员已过期, 请续费");
            mBinding.tvOpen.setText("续费会员");
        } else  {
            mBinding.tvVipLevel.setText("暂未开通会员");
        }

        mBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        mBinding.tvOpen.setOnClickListener(view -> {


            if (vipId == -1) {
                ToastUtils.showShort("请选择要开通的会员");
                return;
            }
            MvpPre.exchangeVip(vipId);
        });

        mBinding.rvPrice.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mBinding.rvPrice.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Marks every item whose id equals the tapped one as chosen and clears the rest.
                // It then refreshes through the outer adapter field, because the parameter named
                // adapter shadows it.
                VipCenterPriceBean bean = (VipCenterPriceBean) adapter.getItem(position);
                vipId = bean.getId();
                for (VipCenterPriceBean datum : data) {
                    if (datum.getId() == bean.getId()) {
                        datum.setChoose(true);
                    } else {
                        datum.setChoose(false);
                    }
                }
                MeVipCenterActivity.this.adapter.notifyDataSetChanged();
            }
        });


        MvpPre.getVipCenterPriceList();
    }

    @Override
    public void getVipCenterPriceList(List<VipCenterPriceBean> list) {
        data.clear();
        data.addAll(list);
        // Preselects the first plan so the open button works without a tap. For example, plans
        // with ids 5, 6 and 7 set vipId to 5.
        if (!data.isEmpty()) {
            data.get(0).setChoose(true);
            vipId = data.get(0).getId();
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void exchangeVipSuccess() {
        // This callback carries no user data, so the displayed status is refreshed by a separate
        // info request.
        MvpPre.getMyInfo();
    }

    @Override
    public void getMyInfoSuccess(MyInfoResp myInfoResp) {
        // Applies the same four-way status rule as initData, but to the response. The stored
        // userBean is left unchanged.
        if (myInfoResp.getIs_vip() == 1){
            if (myInfoResp.getVip_expire().equals("永久会员")){
                mBinding.tvVipLevel.setText("永久会员");
                mBinding.llPrice.setVisibility(View.GONE);
                mBinding.tvPriceTip.setVisibility(View.GONE);
                mBinding.tvOpen.setVisibility(View.GONE);
            } else {
                mBinding.tvVipLevel.setText(myInfoResp.getVip_expire() + "到期");
                mBinding.tvOpen.setText("续费会员");
            }
        } else if (myInfoResp.getIs_vip() == 2) {
            mBinding.tvVipLevel.setText("会员已过期, 请续费");
            mBinding.tvOpen.setText("续费会员");
        } else {
            mBinding.tvVipLevel.setText("暂未开通会员");
        }
    }
}
