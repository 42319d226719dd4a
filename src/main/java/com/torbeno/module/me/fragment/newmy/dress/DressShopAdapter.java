/*
 * Binds ProductsModel items into grid cells and tracks one highlighted cell. convert fills the
 * title and first price and picks a selected or normal background whose shape depends on typeId.
 * It also loads pictures into views chosen by typeId and styles an ID badge for type 8.
 * setSelectPosition stores the highlighted position and rebinds every row, so the old highlight
 * clears.
 */
package com.torbeno.module.me.fragment.newmy.dress;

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

/**
 * Adapter for ProductsModel rows. typeId is fixed at construction and selects the background, image
 * and name-view handling for every row. It must not be null, because convert calls typeId.equals.
 */
public class DressShopAdapter  extends BaseQuickAdapter<ProductsModel, BaseViewHolder> {

    /**
     * The "0" default never survives, because the constructor always overwrites it with its
     * argument.
     */
    private String typeId = "0";

    /**
     * -1 matches no adapter position, so no cell is highlighted until setSelectPosition is called.
     */
    private int selectPosition=-1;//选中一件

    public DressShopAdapter(String typeId, int layoutResId) {
        super(layoutResId);
        this.typeId = typeId;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductsModel item) {
        helper.setText(R.id.tv_name,item.getTitle());
        // With null or empty prices, tv_price is hidden by setVisible(false), which keeps its
        // space. Otherwise the first entry is shown; for example, a list whose first price is "10"
        // shows 10.
        if (item.getPrices()==null || item.getPrices().size()==0){
            helper.setVisible(R.id.tv_price,false);
        }else{
            helper.setVisible(R.id.tv_price,true).setText(R.id.tv_price,item.getPrices().get(0).getPrice());
        }
        // Every branch sets a background, so a recycled cell that was highlighted is reset when it
        // binds another item.
        if (helper.getAdapterPosition() == selectPosition) {
            // Types 3, 5 and 7 use the long background pair, and every other type uses the square
            // pair.
            if ("3".equals(typeId)||"5".equals(typeId)||"7".equals(typeId)){
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_long_true);
            } else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.im_square_true);
            }
        } else {
            if ("3".equals(typeId)||"5".equals(typeId)||"7".equals(typeId)){
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal_ar);
            }else {
                helper.setBackgroundRes(R.id.rv_riv, R.mipmap.shop_item_bg_normal);
            }
        }

        // Types 1 and 4 put the item picture in iv_frame next to the stored user's head in riv, so
        // their layout must contain both views.
        if (typeId.equals("1") || typeId.equals("4")) {
            UserBean storedUser = BaseApplication.getInstance().getStoredUser();
            // With no stored user, riv is hidden rather than left showing an image from an earlier
            // row.
            if (storedUser != null) {
                helper.setVisible(R.id.riv,true);
                ImageLoader.loadHead(mContext, ((ImageView) helper.getView(R.id.riv)), storedUser.getHead_picture());
            }else{
                helper.setVisible(R.id.riv,false);
            }
            ImageLoader.loadImage(mContext, ((ImageView) helper.getView(R.id.iv_frame)), item.getPicture());
        } else {
            // iv_img is optional in the layout; setGone with true makes it visible before the
            // picture loads.
            if (helper.getView(R.id.iv_img)!=null){
                helper.setGone(R.id.iv_img,true);
                ImageLoader.loadImage(mContext, ((ImageView) helper.getView(R.id.iv_img)), item.getPicture());
            }
        }

        // Type 8 shows the user's code in the animated name view, coloured by the item's special
        // value.
        if ("8".equals(typeId)) {

            // getSpecial must be a colour string that Color.parseColor accepts, such as #FF0000,
            // or binding throws; an empty value falls back to color_FF333333.
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else {
            // For other types the name view, when the layout has one, is hidden and returned to
            // empty text, the default colour, size 15 and no animation.
            if (helper.getView(R.id.bnv_id)!=null){
                helper.setVisible(R.id.bnv_id, false);
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText("");
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(mContext.getResources().getColor(R.color.color_FF333333));
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
                ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(false);
            }

        }

    }
    /**
     * Rebinds all rows rather than only the old and new positions, so the caller need not remember
     * which cell was highlighted before.
     */
    public void  setSelectPosition(int selectPosition){
        this.selectPosition=selectPosition;
        notifyDataSetChanged();
    }
}
