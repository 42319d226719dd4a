package com.torbeno.module.me.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.AppLogUtil;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.libcommon.widget.dialog.CommonDialog;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MallCatAndProBean;
import com.torbeno.module.me.databinding.MeDialogShopBinding;

/**
 * The dress shop's buy dialog for a product of the shop page: pick one duration price, then buy
 * it or give it to a friend. OldShopDialog does the same for a category page's products.
 */
public class ShopDialog extends BaseDialog<MeDialogShopBinding> {
    private ShopDayAdapter shopDayAdapter;
    private MallCatAndProBean.ProductBean productBean;

    public ShopDialog(Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.me_dialog_shop;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        Window window = getWindow();
        // A 300-wide design on a 375-wide screen; the height wraps the content.
        window.setLayout((int) (ScreenUtils.getScreenWidth() / 375.0 * 300.0), ViewGroup.LayoutParams.WRAP_CONTENT);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);
        mBinding.recyclerView.setAdapter(shopDayAdapter = new ShopDayAdapter());

        shopDayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                shopDayAdapter.setIndex(position);
                showPrice(shopDayAdapter.getItem(position));
            }
        });

        mBinding.tvGive.setOnClickListener(this::onClick);
        mBinding.tvPrice.setOnClickListener(this::onClick);
    }

    /**
     * type is the product's category id: "1" (avatar frame) previews the frame on the user's own
     * avatar, any other shows the product image. The first price is preselected.
     */
    public void setData(MallCatAndProBean.ProductBean productBean, String type) {
        if (productBean == null) {
            return;
        }
        this.productBean = productBean;
        if ("1".equals(type)) {
            mBinding.dhv.setVisibility(View.VISIBLE);
            mBinding.ivImg.setVisibility(View.GONE);
            UserBean user = BaseApplication.getInstance().getStoredUser();
            mBinding.dhv.setData(user.getHead_picture(), productBean.getPicture(), String.valueOf(user.getSex()));
        } else {
            mBinding.ivImg.setVisibility(View.VISIBLE);
            mBinding.dhv.setVisibility(View.GONE);
            ImageLoader.loadImage(getContext(), mBinding.ivImg, productBean.getPicture());
        }
        mBinding.tvTitle.setText(productBean.getTitle());
        shopDayAdapter.setNewData(productBean.getPrices());
        if (productBean.getPrices() == null || productBean.getPrices().size() == 0) {
            return;
        }
        shopDayAdapter.setIndex(0);
        showPrice(productBean.getPrices().get(0));
    }

    /**
     * The pay label shows the discount price when there is one above 0, else the list price.
     */
    private void showPrice(MallCatAndProBean.ProductBean.PricesBean price) {
        if (hasDiscount(price)) {
            mBinding.tvPrice.setText(String.format("支付%s金币", price.getDiscount_price()));
        } else {
            mBinding.tvPrice.setText(String.format("支付%s金币", price.getPrice()));
        }
    }

    private boolean hasDiscount(MallCatAndProBean.ProductBean.PricesBean price) {
        return !TextUtils.isEmpty(price.getDiscount_price()) && Double.parseDouble(price.getDiscount_price()) > 0;
    }

    /**
     * Give hands the list price on (a discount does not apply to gifts, which the user confirms
     * first); buy hands on the price shown. Either button closes the dialog.
     */
    public void onClick(View view) {
        if (mShopOnClickListener != null && productBean != null && shopDayAdapter.getData().size() > 0) {
            final MallCatAndProBean.ProductBean.PricesBean price = shopDayAdapter.getPrice();
            if (view.getId() == R.id.tv_give) {
                if (hasDiscount(price)) {
                    CommonDialog commonDialog = new CommonDialog(getContext());
                    commonDialog.setContent(String.format("赠送优惠失效，将需支付原价%s金币，是否继续赠送？", price.getPrice()));
                    final MallCatAndProBean.ProductBean product = productBean;
                    final ShopOnClickListener listener = mShopOnClickListener;
                    commonDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                        @Override
                        public void onLeftClick() {
                        }

                        @Override
                        public void onRightClick() {
                            listener.give(product, price.getId(), price.getPrice(), price.getDay());
                        }
                    });
                    commonDialog.show();
                } else {
                    mShopOnClickListener.give(productBean, price.getId(), price.getPrice(), price.getDay());
                }
                AppLogUtil.reportAppLog("C050401", "dress_day", String.format("%s天", price.getDay()));
            } else if (view.getId() == R.id.tv_price) {
                mShopOnClickListener.payment(productBean, price.getId(), hasDiscount(price) ? price.getDiscount_price() : price.getPrice());
            }
        }
        dismiss();
    }

    /**
     * id is the chosen price's id, money the amount as text, day the chosen duration.
     */
    public interface ShopOnClickListener {
        void give(MallCatAndProBean.ProductBean item, String id, String money, String day);

        void payment(MallCatAndProBean.ProductBean item, String id, String money);
    }

    private ShopOnClickListener mShopOnClickListener;

    public void setShopOnClickListener(ShopOnClickListener shopOnClickListener) {
        mShopOnClickListener = shopOnClickListener;
    }
}
