/*
 * Full-screen dialog for choosing how many water drops to buy, using a four-column grid of preset
 * sizes and an editable count field, with the running total shown against the balance. Picking a
 * preset fills the field, typing clears the grid highlight, and either path recomputes the total
 * through setBalance. setBalance draws the total in red when it exceeds the balance. The buy
 * button checks the count and passes the last picked preset and the typed text to the listener
 * given at construction. setFishInfoBean needs the adapter and the binding that initView creates.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.math.BigDecimal;

import androidx.annotation.NonNull;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.adapter.WaterNumAdapter;
import com.torbeno.room.bean.BuyWaterNumBean;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.databinding.RoomDialogBuyWaterBinding;

/**
 * 购买水滴
 */
public class BuyWaterDialog extends BaseDialog<RoomDialogBuyWaterBinding> {
    private WaterNumAdapter waterNumAdapter;
    private FishInfoBean fishInfoBean;
    /**
     * Holds the last preset picked. Typing a count does not change it, so onBuy can pass a preset
     * whose own number differs from the typed text.
     */
    private BuyWaterNumBean buyWaterNumBean;
    private MyOnclickListener myOnclickListener;

    public interface MyOnclickListener {
        /**
         * Receives the chosen preset and the count text exactly as typed, after it has been
         * checked to be neither "0" nor empty.
         */
        void onBtnBuy(BuyWaterNumBean buyWaterNumBean,String num);
    }

    public BuyWaterDialog(@NonNull Context context, MyOnclickListener myOnclickListener, FishInfoBean fishInfoBean) {
        super(context);
        this.myOnclickListener = myOnclickListener;
        // Runs after super(context) and relies on waterNumAdapter and mBinding already having been
        // created by initView.
        setFishInfoBean(fishInfoBean);
    }

    public void setFishInfoBean(FishInfoBean fishInfoBean) {
        this.fishInfoBean = fishInfoBean;
        waterNumAdapter.setNewData(fishInfoBean.getSize_list());
        mBinding.tvPrice.setText(String.format("单价：%sOne币",fishInfoBean.getWaterdrop_price()));
        // Preselects the first size; size_list must hold at least one entry, or get(0) throws.
        buyWaterNumBean = fishInfoBean.getSize_list().get(0);
        // setText fires the text watcher, which clears the grid highlight, so the index is set
        // again on the next line.
        mBinding.etNum.setText(buyWaterNumBean.getNum());
        waterNumAdapter.setSelectIndex(0);
        setBalance(fishInfoBean.getBalance());
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_buy_water;
    }

    @Override
    public void initView() {
        Window dialogWindow = getWindow();
        BarUtils.transparentStatusBar(dialogWindow);
        // Fills the whole screen with content pinned to the top, and the transparent status bar
        // lets the dialog draw beneath it.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialogWindow.setGravity(Gravity.TOP);
        waterNumAdapter = new WaterNumAdapter();
        mBinding.rvWaterNum.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvWaterNum.setAdapter(waterNumAdapter);
        initListener();
        mBinding.btBuy.setOnClickListener(this::onBuy);
    }

    @Override
    public void initData() {

    }

    public void initListener() {
        waterNumAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                buyWaterNumBean = (BuyWaterNumBean) adapter.getData().get(position);
                mBinding.etNum.setText(buyWaterNumBean.getNum());
                // Must come after setText, because the watcher has just reset the highlight to -1.
                waterNumAdapter.setSelectIndex(position);
                setBalance(fishInfoBean.getBalance());
            }
        });

        // Places the cursor at the end of the text that is present when the listeners are
        // attached.
        mBinding.etNum.setSelection(mBinding.etNum.getText().toString().length());

        mBinding.etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (mBinding.etNum != null) {
                    int length = mBinding.etNum.getText().toString().length();
                    // Caps input at four digits. A fifth character replaces the text with 9999,
                    // and that setText runs this watcher again, which then stops because the
                    // length is four.
                    if (length > 4) {
                        mBinding.etNum.setText("9999");
                    }
                }

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (mBinding.etNum != null) {
                    int length = mBinding.etNum.getText().toString().length();
                    mBinding.etNum.setSelection(length);
                    setBalance(fishInfoBean.getBalance());
                    // Any edit, whether typed or set in code, drops the grid highlight. Code that
                    // sets the text for a preset reselects it afterwards.
                    waterNumAdapter.setSelectIndex(-1);
                }
            }
        });

        mBinding.clParent.setOnClickListener(this::onClose);
    }


    public void setBalance(String balance) {
        if (mBinding.tvContrastCoin != null) {
            fishInfoBean.setBalance(balance);
            double totalPrice;
            String totalText;
            // An empty count or a count of exactly "0" gives a zero total without parsing.
            if ("0".equals(mBinding.etNum.getText().toString())||mBinding.etNum.getText().toString().length()==0) {
                totalPrice = 0;
                totalText = "0";
            } else {
                // Multiplies in BigDecimal. For example, price "1.20" and count "10" give 12.0,
                // which shows as "12" after trailing zeros are stripped. A non-numeric price or
                // count throws NumberFormatException.
                BigDecimal total = BigDecimal.valueOf(Double.parseDouble(fishInfoBean.getWaterdrop_price())).multiply(BigDecimal.valueOf(Integer.parseInt(mBinding.etNum.getText().toString())));
                totalPrice = total.doubleValue();
                totalText = total.stripTrailingZeros().toPlainString();
            }
            // A total above the balance is drawn in red. Both branches show the full total, so
            // 7.5 shows as 7.5.
            if (totalPrice > Double.parseDouble(balance)) {
                // With a balance of "10" and a total of 12, this shows "One币: 12/10" with 12 in
                // red.
                mBinding.tvContrastCoin.setText(new SpanUtils().append("One币: ").append(totalText).setForegroundColor(Color.parseColor("#FF5340")).append("/").append(balance).create());
            } else {
                mBinding.tvContrastCoin.setText(String.format("One币:%s/%s", totalText, balance));
            }
        }
    }

    public void onBuy(View view) {
        // Does nothing if there is no listener or no preset has been set.
        if (myOnclickListener != null) {
            if (buyWaterNumBean != null) {
                // Compares the raw text, so only the exact string "0" is rejected here.
                if ("0".equals(mBinding.etNum.getText().toString())) {
                    ToastUtils.show("数量不能为0");
                } else if (mBinding.etNum.getText().toString().length()==0) {
                    ToastUtils.show("数量不能为空");
                }else {
                    myOnclickListener.onBtnBuy(buyWaterNumBean,mBinding.etNum.getText().toString());
                }
            }
        }
    }

    public void onClose(View view) {
        dismiss();
    }

    @Override
    public void show() {
        super.show();
        //设置进入动画
        Window dialogWindow = this.getWindow();
        if (dialogWindow != null) {
            dialogWindow.setWindowAnimations(R.style.room_dialog_animation);
            View view = this.findViewById(R.id.cl_main);
            // Springs cl_main's vertical offset towards 0, starting at 500 px/s. Very low
            // stiffness and high bouncy damping make it overshoot and settle slowly.
            SpringAnimation springAnim = new SpringAnimation(view, SpringAnimation.TRANSLATION_Y, 0);
            springAnim.getSpring().setStiffness(SpringForce.STIFFNESS_VERY_LOW);
            springAnim.getSpring().setDampingRatio(SpringForce.DAMPING_RATIO_HIGH_BOUNCY);
            springAnim.setStartVelocity(500);
            springAnim.start();
        }
    }

}
