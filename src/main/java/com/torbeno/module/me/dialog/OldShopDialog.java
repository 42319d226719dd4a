/*
 * Shows one product's duration prices in a horizontal list and lets the user buy or gift the
 * chosen one. setData fills the picture, title and price list and preselects the first price. A
 * row tap moves the selection and rewrites the pay label, and the two buttons read the adapter's
 * selection and forward it to the ShopOnClickListener. setData uses the adapter created in
 * initView, so initView has to run before it. Type "1" shows the product on the user's avatar; any
 * other type shows it as a plain image.
 */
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
import com.torbeno.module.me.bean.ProductsModel;
import com.torbeno.module.me.databinding.MeDialogShopBinding;

public class OldShopDialog extends BaseDialog<MeDialogShopBinding> {
    private OldShopDayAdapter shopDayAdapter;
    /**
     * Product from the last non-null setData call. The buttons forward it to the listener and skip
     * that hand-off while it is null.
     */
    private ProductsModel productsModel;
    private String displayType;

    public OldShopDialog(Context context) {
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
        // Width scales a 300-wide design onto a 375-wide screen: on a 1080 px screen, 1080 / 375 *
        // 300 = 864 px. Height wraps the content.
        window.setLayout((int) (ScreenUtils.getScreenWidth() / 375.0 * 300.0), ViewGroup.LayoutParams.WRAP_CONTENT);

        //设置横向的RecyclerView
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBinding.recyclerView.setLayoutManager(linearLayoutManager);

        //添加适配器
        mBinding.recyclerView.setAdapter(shopDayAdapter = new OldShopDayAdapter());

        shopDayAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The selection moves first, then the pay label follows the tapped price. A
                // positive discount_price wins over price, so a discount of "0" or an empty one
                // shows price instead. A non-empty discount must parse as a number.
                ProductsModel.PricesBean shopDayBean = shopDayAdapter.getItem(position);
                shopDayAdapter.setIndex(position);
                if (!TextUtils.isEmpty(shopDayBean.getDiscount_price()) && Double.parseDouble(shopDayBean.getDiscount_price()) > 0) {
                    mBinding.tvPrice.setText(String.format("支付%s金币", shopDayBean.getDiscount_price()));
                } else {
                    mBinding.tvPrice.setText(String.format("支付%s金币", shopDayBean.getPrice()));
                }
            }
        });



        // Both buttons share onClick, which tells them apart by view id.
        mBinding.tvGive.setOnClickListener(this::onClick);
        mBinding.tvPrice.setOnClickListener(this::onClick);
    }

    public void setData(ProductsModel productsModel, String type) {

        if (productsModel == null) {
            return;
        }
        this.productsModel = productsModel;
        displayType=type;
        // Type "1" draws the product on a view fed with the stored user's head picture and sex;
        // other types load the picture alone. type must not be null, and a stored user must exist
        // for type "1".
        if(type.equals("1")){
            mBinding.dhv.setVisibility(View.VISIBLE);
            mBinding.ivImg.setVisibility(View.GONE);
            UserBean user = BaseApplication.getInstance().getStoredUser();
            mBinding.dhv.setData(user.getHead_picture(),productsModel.getPicture(),String.valueOf(user.getSex()));
        }else {
            mBinding.ivImg.setVisibility(View.VISIBLE);
            mBinding.dhv.setVisibility(View.GONE);
            ImageLoader.loadImage(getContext(), mBinding.ivImg, productsModel.getPicture());

        }




        mBinding.tvTitle.setText(productsModel.getTitle());
        // The list always shows this product's prices. With none, the pay label keeps whatever it
        // showed before, and neither button buys anything.
        shopDayAdapter.setNewData(productsModel.getPrices());
        if (productsModel.getPrices() == null || productsModel.getPrices().size() == 0) {
            return;
        }

        if (productsModel.getPrices() == null || productsModel.getPrices().size() == 0) {
            return;
        }
        // Same discount-over-price rule as a row tap, applied to the first price so the label
        // matches the preselected row 0.
        if (!TextUtils.isEmpty(productsModel.getPrices().get(0).getDiscount_price()) && Double.parseDouble(productsModel.getPrices().get(0).getDiscount_price()) > 0) {
            mBinding.tvPrice.setText(String.format("支付%s金币", productsModel.getPrices().get(0).getDiscount_price()));
        } else {
            mBinding.tvPrice.setText(String.format("支付%s金币", productsModel.getPrices().get(0).getPrice()));
        }
        shopDayAdapter.setIndex(0);

    }

    /**
     * Both buttons hand off to the listener when the product has a price, and then always close
     * this dialog, even when no listener or model is set.
     */
    public void onClick(View view) {
        int viewId = view.getId();
        // Give does nothing but close when the price list is empty; otherwise it reads the
        // adapter's selected price.
        if (viewId == R.id.tv_give && !shopDayAdapter.getData().isEmpty()) {

            if (mShopOnClickListener != null && productsModel != null) {
                // With an active discount, a gift is charged at full price, so a confirm dialog
                // asks first and only its right button gives; the left button does nothing. Gifts
                // always pass price, never discount_price.
                if (!TextUtils.isEmpty(shopDayAdapter.getPrice().getDiscount_price()) && Double.parseDouble(shopDayAdapter.getPrice().getDiscount_price()) > 0) {
                    CommonDialog commonDialog = new CommonDialog(getContext());
                    commonDialog.setContent(String.format("赠送优惠失效，将需支付原价%s金币，是否继续赠送？", shopDayAdapter.getPrice().getPrice()));
                    commonDialog.setmOnClickListener(new CommonDialog.OnClickListener() {
                        @Override
                        public void onLeftClick() {
                        }

                        @Override
                        public void onRightClick() {
                            mShopOnClickListener.give(productsModel, shopDayAdapter.getPriceId(), shopDayAdapter.getPrice().getPrice(), shopDayAdapter.getPrice().getDay());

                        }
                    });
                    // This dialog dismisses right after, so the confirm dialog stays on screen
                    // alone and its callback still uses this dialog's fields.
                    commonDialog.show();

                } else {
                    mShopOnClickListener.give(productsModel, shopDayAdapter.getPriceId(), shopDayAdapter.getPrice().getPrice(), shopDayAdapter.getPrice().getDay());
                }

            }

            // The gift event is logged with the selected days, e.g. "30天", whether or not a
            // listener exists or the gift is confirmed.
            AppLogUtil.reportAppLog("C050401","dress_day",String.format("%s天",shopDayAdapter.getPrice().getDay()));
        } else if (viewId == R.id.tv_price && !shopDayAdapter.getData().isEmpty()) {
            if (mShopOnClickListener != null && productsModel != null) {
                // Payment sends discount_price when it is positive, else price, matching the pay
                // label.
                if (!TextUtils.isEmpty(shopDayAdapter.getPrice().getDiscount_price()) && Double.parseDouble(shopDayAdapter.getPrice().getDiscount_price()) > 0) {
                    mShopOnClickListener.payment(productsModel, shopDayAdapter.getPriceId(), shopDayAdapter.getPrice().getDiscount_price());
                } else {
                    mShopOnClickListener.payment(productsModel, shopDayAdapter.getPriceId(), shopDayAdapter.getPrice().getPrice());
                }
            }
        }

        dismiss();
    }

    public interface ShopOnClickListener {
        void give(ProductsModel item, String id, String money, String day);

        void payment(ProductsModel item, String id, String money);
    }

    /**
     * Receives give and payment. onClick reads it on every click, so replacing it takes effect at
     * once.
     */
    private ShopOnClickListener mShopOnClickListener;

    public void setShopOnClickListener(ShopOnClickListener shopOnClickListener) {
        mShopOnClickListener = shopOnClickListener;
    }


}
