/*
 * Shows the details of one red packet: the owner, title, the viewer's share and the list of
 * claims. processLogic reads the packet and group ids from the intent, prepares the claims list
 * and asks SendRedPackPresenter for the detail. The presenter answers through the
 * SendRedPackContract.View callbacks, chiefly showRedDetail, which fills the header and hands the
 * claims to RedPackReceviedAdapter. The price button opens SeePackPriceActivity for the same
 * packet id.
 */
package com.renvalor.xqipao.ui.chart.red;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.applog.tracker.Tracker;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.utils.XImage;
import com.evvelin.module_group.base.BaseActivity;
import com.renvalor.qipao.R;
import com.renvalor.qipao.databinding.ActivityRedPaketDetailBinding;

import java.util.ArrayList;
import java.util.List;

public class RedPaketDetailActivity extends BaseActivity implements SendRedPackContract.View {


    ImageView btnBack;
    TextView seePrice;
    RoundedImageView userHead;
    TextView tvUserNickname;
    TextView tvRedTitle;
    TextView tvRedMoney;
    TextView tvReceiveResult;
    RecyclerView redReceiveRecycle;
    LinearLayout ll_recieved_sum_money;
    TextView tv_tip;
    private RedPackReceviedAdapter receviedAdapter;
    private List<RedReceivedDetailBean.ChildBean> recordBeans=new ArrayList<>();
    private SendRedPackContract.Presenter presenter;
    private String gift_id;
    private String group_chat_id;
    private ActivityRedPaketDetailBinding mBinding;
    /**
     * Inflates the view binding, copies its views into fields and routes both buttons to
     * onViewClicked.
     */
    @Override
    protected void loadViewLayout() {
        mBinding = ActivityRedPaketDetailBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        btnBack = mBinding.btnBack;
        seePrice = mBinding.seePrice;
        userHead = mBinding.userHead;
        tvUserNickname = mBinding.tvUserNickname;
        tvRedTitle = mBinding.tvRedTitle;
        tvRedMoney = mBinding.tvRedMoney;
        tvReceiveResult = mBinding.tvReceiveResult;
        redReceiveRecycle = mBinding.redReceiveRecycle;
        ll_recieved_sum_money=mBinding.llRecievedSumMoney;
        tv_tip=mBinding.tvTip;
        btnBack.setOnClickListener(this::onViewClicked);
        seePrice.setOnClickListener(this::onViewClicked);
    }

    @Override
    protected void processLogic() {
        gift_id = getIntent().getStringExtra("redId");
        group_chat_id = getIntent().getStringExtra("group_chat_id");
        // The adapter must exist before the request is made, since showRedDetail calls setNewData
        // on it.
        redReceiveRecycle.setLayoutManager(new LinearLayoutManager(this));
        receviedAdapter=new RedPackReceviedAdapter(recordBeans);
        receviedAdapter.bindToRecyclerView(redReceiveRecycle);
        redReceiveRecycle.setAdapter(receviedAdapter);
        presenter=new SendRedPackPresenter(this,this);
        presenter.getRedPackDetail(gift_id,group_chat_id);
    }

    @Override
    public void sendSucess(String redId) {

    }

    @Override
    public void showRedDetail(RedReceivedDetailBean receivedDetailBean) {
        if (receivedDetailBean!=null){
            // The field is replaced with the bean's child list, which the adapter then uses
            // directly.
            recordBeans=receivedDetailBean.getChild();
            receviedAdapter.setNewData(recordBeans);
            // Best-luck badges are turned on only when no_get_gift is "0"; the flag is never reset
            // here.
            if ("0".equals(receivedDetailBean.getNo_get_gift())){
                receviedAdapter.setShowBest(true);
            }
            XImage.headImage(userHead,receivedDetailBean.getUser_logo_thumb());
            if (TextUtils.isEmpty(receivedDetailBean.getGift_title())){
                tvRedTitle.setText("恭喜发财，大吉大利");
            }else {
                tvRedTitle.setText(receivedDetailBean.getGift_title());
            }
            tvUserNickname.setText(receivedDetailBean.getUser_nick_name()+"的红包");
            // A my_money of "0" hides the tip and the amount row; any other value, including null,
            // is written to tvRedMoney.
            if ("0".equals(receivedDetailBean.getMy_money())){
                tv_tip.setVisibility(View.GONE);
                ll_recieved_sum_money.setVisibility(View.GONE);
            }else {
                tvRedMoney.setText(receivedDetailBean.getMy_money());
            }
            // For example, yes_get_gift 3, gift_quantity "5", left_money "20", gift_money "50" and
            // spend_time "2分钟" give "已领取3/5个    共20/50金币  2分钟".
            tvReceiveResult.setText("已领取"+receivedDetailBean.getYes_get_gift()+"/"+receivedDetailBean.getGift_quantity()
                    +"个    共"+receivedDetailBean.getLeft_money()+"/"+receivedDetailBean.getGift_money()+"金币  "+receivedDetailBean.getSpend_time());
            // Only is_show 1 shows the price button; INVISIBLE keeps its place in the layout.
            if (receivedDetailBean.getIs_show()==1){
                seePrice.setVisibility(View.VISIBLE);
            }else {
                seePrice.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public void onError() {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void checkResult(Integer data) {
        if (data == 1) {
            seePrice.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Every click is reported to Tracker before the id is matched; the price screen receives the
     * packet id under the extra "gift_id".
     */
    public void onViewClicked(View view) {
        Tracker.onClick(view);
        int id = view.getId();
        if (id == R.id.btn_back) {
            finish();
        } else if (id == R.id.see_price) {
            Intent intent = new Intent(this, SeePackPriceActivity.class);
            intent.putExtra("gift_id",gift_id);
            startActivity(intent);
        }
    }
}
