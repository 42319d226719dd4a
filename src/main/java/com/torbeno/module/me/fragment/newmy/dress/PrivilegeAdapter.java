/*
 * Binds PrivilegeProBean items into grid cells, adding a grade label to the shop-style layout, and
 * tracks one highlighted cell. convert sets the title, grade and a fixed price and picks a
 * background by selection and typeId. It then loads pictures into views chosen by typeId and shows
 * an ID badge only for type 8. setSelectPosition stores the highlight and rebinds all rows.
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
import com.torbeno.module.me.bean.PrivilegeProBean;

/**
 * Adapter for PrivilegeProBean rows. It also fills tv_grade, so its layout must include that view.
 * typeId must be non-null, as convert calls typeId.equals.
 */
public class PrivilegeAdapter  extends BaseQuickAdapter<PrivilegeProBean, BaseViewHolder> {

    /**
     * Overwritten by the constructor in every case; the "0" default only exists until then.
     */
    private String typeId = "0";

    /**
     * -1 means no cell is highlighted, since adapter positions start at 0.
     */
    private int selectPosition=-1;//选中一件

    public PrivilegeAdapter(String typeId, int layoutResId) {
        super(layoutResId);
        this.typeId = typeId;
    }

    @Override
    protected void convert(BaseViewHolder helper, PrivilegeProBean item) {
        helper.setText(R.id.tv_name,item.getTitle());
        // Shows the item's nobility name as the grade label.
        helper.setText(R.id.tv_grade,item.getNobility_name());
        // The price cell always shows "0" and is always visible, whatever the item holds.
        helper.setVisible(R.id.tv_price,true).setText(R.id.tv_price,"0");
        // Setting a background in every branch resets cells that held the highlight before the
        // holder was recycled.
        if (helper.getAdapterPosition() == selectPosition) {
            // Types 3, 5 and 7 use the long pair of backgrounds; all other types use the square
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

        // For types 1 and 4 the layout must have riv and iv_frame: riv gets the stored user's head
        // and iv_frame the item picture.
        if (typeId.equals("1") || typeId.equals("4")) {
            UserBean storedUser = BaseApplication.getInstance().getStoredUser();
            // A missing stored user hides riv instead of leaving an image from a previous binding.
            if (storedUser != null) {
                helper.setVisible(R.id.riv,true);
                ImageLoader.loadHead(mContext, ((ImageView) helper.getView(R.id.riv)), storedUser.getHead_picture());
            }else{
                helper.setVisible(R.id.riv,false);
            }
            ImageLoader.loadImage(mContext, ((ImageView) helper.getView(R.id.iv_frame)), item.getPicture());
        } else {
            // Runs only when the layout has iv_img; setGone with true makes it visible, then the
            // picture loads.
            if (helper.getView(R.id.iv_img)!=null){
                helper.setGone(R.id.iv_img,true);
                ImageLoader.loadImage(mContext, ((ImageView) helper.getView(R.id.iv_img)), item.getPicture());
            }
        }

        // Type 8 writes the user's code into the animated name view using the common_id_formatter
        // string.
        if ("8".equals(typeId)) {

            // A non-empty getSpecial goes through Color.parseColor, so it must be a value like
            // #FF0000 or binding throws; an empty value uses color_FF333333.
            helper.setVisible(R.id.bnv_id, true);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setText(String.format(mContext.getResources().getString(R.string.common_id_formatter), SpUtils.getUserInfo().getUser_code()));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextColor(!TextUtils.isEmpty(item.getSpecial()) ? Color.parseColor(item.getSpecial()) : mContext.getResources().getColor(R.color.color_FF333333));
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setTextSize(15);
            ((BeautifulNameView) helper.getView(R.id.bnv_id)).setPlay(true);
        } else {
            // Other types hide the name view and reset its text, colour, size 15 and animation,
            // when the layout has one.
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
     * Rebinds every row so that both the new and the previously highlighted cell are redrawn.
     */
    public void  setSelectPosition(int selectPosition){
        this.selectPosition=selectPosition;
        notifyDataSetChanged();
    }
}
