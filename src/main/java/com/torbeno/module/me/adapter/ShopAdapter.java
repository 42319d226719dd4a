/*
 * Binds shop products into rows whose layout resource comes from the constructor, filling the
 * title, the first price, a background and a discount label. Selection is a single adapter
 * position set by setSelectPosition, which redraws the whole list. Rows of type "1" draw the
 * stored user's avatar over a frame picture, while other rows draw the picture into iv_img only if
 * the layout has one.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.ProductsModel;

import java.util.List;

/**
 * typeId, the type id passed in, chooses each row's background set, its image view and whether the
 * ID-name preview shows.
 */
public class ShopAdapter extends BaseQuickAdapter<ProductsModel, BaseViewHolder> {
    /**
     * The constructor overwrites this. It must be non-null, because convert calls typeId.equals on
     * it.
     */
    private String typeId = "0";
    /**
     * -1 matches no adapter position, so no row uses the select background until setSelectPosition
     * is called.
     */
    private int selectPosition = -1;
    /**
     * The typeId for which the ID preview is filled with the current user's code. It is static, so
     * it is shared by every instance.
     */
    public static String TYPE_ID = "5";

    /**
     * The typeId that switches rows to the "_ar" background pair.
     */
    public static String ENTRANCE_TYPE = "4";

    public ShopAdapter(String typeId, int resId) {
        super(resId);
        this.typeId = typeId;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsModel item) {
        helper.setText(R.id.tv_name, item.getTitle());
        // Only the first price entry is shown; a null or empty price list hides the price view.
        if (item.getPrices() == null || item.getPrices().size() == 0) {
            helper.setVisible(R.id.tv_price, false);
        } else {
            helper.setVisible(R.id.tv_price, true).setText(R.id.tv_price, item.getPrices().get(0).getPrice());
        }
        // The "_ar" backgrounds are used only when typeId equals ENTRANCE_TYPE, for both selected
        // and normal rows.
        if (helper.getAdapterPosition() == selectPosition) {
            if (ENTRANCE_TYPE.equals(typeId)) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_select_ar);
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_select);
            }
        } else {
            if (ENTRANCE_TYPE.equals(typeId)) {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal_ar);
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal);
            }
        }

        // Type "1" layouts need riv and iv_frame, since both are used without a null check. With
        // no stored user the avatar is hidden, but the frame picture still loads.
        if (typeId.equals("1")) {
            UserBean userBean = BaseApplication.getInstance().getStoredUser();
            if (userBean != null) {
                helper.setVisible(R.id.riv, true);
                ImageLoader.loadHead(mContext, (ImageView) helper.getView(R.id.riv), userBean.getHead_picture());
            } else {
                helper.setVisible(R.id.riv, false);
            }
            ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_frame), item.getPicture());
        } else {
            // Other layouts may lack iv_img, so it is filled only when present; setGone with true
            // makes it visible.
            if (helper.getView(R.id.iv_img) != null) {
                helper.setGone(R.id.iv_img, true);
                ImageLoader.loadImage(mContext, (ImageView) helper.getView(R.id.iv_img), item.getPicture());
            }
        }

        // The ID text is the stored user's code formatted with common_id_formatter. A non-empty
        // getSpecial supplies the colour string for Color.parseColor; otherwise the color_FF333333
        // resource is used.
        if (TYPE_ID.equals(typeId)) {
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15f);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else {
            // Rows of other types reset the view to empty text, the default colour and no
            // animation, so a recycled holder keeps nothing from an earlier ID row.
            if (helper.getView(R.id.bnv_id) != null) {
                helper.setVisible(R.id.bnv_id, false);
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText("");
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15f);
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(false);
            }
        }

        // Any non-zero discount_type shows the label; only 0 hides it.
        if (item.getDiscount_type() == 0) {
            helper.setVisible(R.id.tv_discount_label, false);
        } else {
            helper.setVisible(R.id.tv_discount_label, true);
        }


    }

    /**
     * Appends each price's day count with a suffix and a ";" separator. For example, days 7 and 30
     * give "7天;30天;", and an empty list gives "".
     */
    private String getDay(List<ProductsModel.PricesBean> pricesBeans) {
        String day = "";
        for (ProductsModel.PricesBean bean : pricesBeans)
            day = day + bean.getDay() + "天" + ";";
        return day;
    }


    /**
     * notifyDataSetChanged rebinds every row, so the previously selected row also returns to the
     * normal background.
     */
    public void setSelectPosition(int position) {
        this.selectPosition = position;
        notifyDataSetChanged();
    }


}
