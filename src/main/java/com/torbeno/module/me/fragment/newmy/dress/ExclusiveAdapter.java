/*
 * Binds ActivityProBean items into grid cells with the same per-type layout rules as the shop
 * grid, and tracks one highlighted cell. convert sets the title and a fixed price and picks a
 * background by selection and typeId. It then loads the item picture into a view chosen by typeId
 * and styles an ID badge only for type 8. setSelectPosition moves the highlight by rebinding every
 * row.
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
import com.torbeno.module.me.bean.ActivityProBean;

/**
 * Adapter for ActivityProBean rows, laid out like the shop grid. typeId is set once and must not be
 * null, since convert calls typeId.equals.
 */
public class ExclusiveAdapter  extends BaseQuickAdapter<ActivityProBean, BaseViewHolder> {

    /**
     * Always replaced by the constructor argument, so the "0" default is never used.
     */
    private String typeId = "0";

    /**
     * -1 matches no adapter position, so nothing is highlighted at first.
     */
    private int selectPosition=-1;//选中一件

    public ExclusiveAdapter(String typeId, int layoutResId) {
        super(layoutResId);
        this.typeId = typeId;
    }

    @Override
    protected void convert(BaseViewHolder helper, ActivityProBean item) {
        helper.setText(R.id.tv_name,item.getTitle());
            // tv_price is always made visible and set to "0", whatever the item holds.
            helper.setVisible(R.id.tv_price,true).setText(R.id.tv_price,"0");
        // Both branches set a background, so a recycled highlighted cell loses its highlight when
        // rebound at another position.
        if (helper.getAdapterPosition() == selectPosition) {
            // Types 3, 5 and 7 get the long backgrounds; any other type gets the square ones.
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

        // Types 1 and 4 need riv and iv_frame in the layout: the user's head goes in riv and the
        // item picture in iv_frame.
        if (typeId.equals("1") || typeId.equals("4")) {
            UserBean storedUser = BaseApplication.getInstance().getStoredUser();
            // Hides riv when no user is stored, so it does not keep an image from the row this
            // holder showed before.
            if (storedUser != null) {
                helper.setVisible(R.id.riv,true);
                ImageLoader.loadHead(mContext, ((ImageView) helper.getView(R.id.riv)), storedUser.getHead_picture());
            }else{
                helper.setVisible(R.id.riv,false);
            }
            ImageLoader.loadImage(mContext, ((ImageView) helper.getView(R.id.iv_frame)), item.getPicture());
        } else {
            // Skipped when the layout lacks iv_img; setGone with true shows the view before the
            // picture loads.
            if (helper.getView(R.id.iv_img)!=null){
                helper.setGone(R.id.iv_img,true);
                ImageLoader.loadImage(mContext, ((ImageView) helper.getView(R.id.iv_img)), item.getPicture());
            }
        }

        // Type 8 fills the name view with the user's code formatted by common_id_formatter and
        // animates it.
        if ("8".equals(typeId)) {

            // A non-empty getSpecial must parse with Color.parseColor, for example #00FF00, or
            // binding throws; an empty one uses color_FF333333.
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else {
            // Resets the name view's text, colour, size and animation for other types, but only
            // when the layout includes it.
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
     * notifyDataSetChanged rebinds every row, so the previously highlighted cell is redrawn with
     * the normal background.
     */
    public void  setSelectPosition(int selectPosition){
        this.selectPosition=selectPosition;
        notifyDataSetChanged();
    }
}
