/*
 * Shows selectable room cards. A real room shows its head image, its hot value, and a selected or
 * unselected background taken from isSelect. A room id of "-1" instead shows a placeholder card:
 * the head row is hidden and a fixed image is set as the background of the head view.
 */
package com.torbeno.room.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.room.R;
import com.torbeno.room.bean.CheckListBean;

public class OptionalAdapter extends BaseQuickAdapter<CheckListBean, BaseViewHolder> {

    public OptionalAdapter() {
        super(R.layout.item_optional);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckListBean item) {
        RelativeLayout rel = helper.getView(R.id.rel);
        RoundedImageView head_picture = helper.getView(R.id.im_head);
        LinearLayout llHead = helper.getView(R.id.lin);
        if (!"-1".equals(item.getRoom_id())) {  //房间数据加载
            llHead.setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_hot, item.getXin_dong());
            // Clears any placeholder background that the "-1" branch may have left on this
            // recycled image view before the head image is loaded.
            head_picture.setBackgroundResource(0);
            ImageLoader.loadHead(mContext, head_picture, item.getHead_picture());
            if(item.isSelect){  //选中
                rel.setBackgroundResource(R.mipmap.im_mutual_selecte_true);   //加载背景图片
            }else {
                rel.setBackgroundResource(R.mipmap.im_mutual_selecte);
            }
        } else {
            llHead.setVisibility(View.GONE);
            // A placeholder card always uses the unselected background, whatever its isSelect
            // value.
            rel.setBackgroundResource(R.mipmap.im_mutual_selecte);
            head_picture.setBackgroundResource(R.mipmap.im_not_people);
        }
    }
}
