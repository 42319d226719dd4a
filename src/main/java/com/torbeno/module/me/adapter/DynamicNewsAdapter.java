/*
 * Binds feed rows with the author's avatar, name, age, grade, text and time. It also builds a
 * nested image grid for each row from the JSON image list stored on the item. The grid's column
 * count and image adapter mode depend on how many images the list holds. The row's more button is
 * forwarded as a child click.
 */
package com.torbeno.module.me.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.GsonUtils;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.AgeView;
import com.torbeno.libcommon.widget.GradeView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.MicroBlogBean;
import com.torbeno.module.me.bean.PhotoWallResp;

import java.util.Collection;
import java.util.List;

public class DynamicNewsAdapter extends BaseQuickAdapter<MicroBlogBean.Bean, BaseViewHolder> {

    public DynamicNewsAdapter() {
        super(R.layout.me_rv_user_news);
    }

    /**
     * Replaced on every convert call, so each row gets its own fresh adapter; the field only holds
     * the most recently bound one.
     */
    private ImgAdapter imgAdapter;

    @Override
    protected void convert(BaseViewHolder helper, MicroBlogBean.Bean item) {
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv_head_pic));
        helper.setText(R.id.tv_user_name, item.getNickname());
        ((AgeView) helper.getView(R.id.age_view)).setData(item.getSex(), item.getAge());
        helper.setText(R.id.tv_content, item.getContent());
        helper.setText(R.id.tv_time, item.getAdd_time());
        ((GradeView) helper.getView(R.id.iv_rank)).setGrade(item.getRank_pic());
        // Runs after the text is set and hides the content view when the text is empty.
        helper.setGone(R.id.tv_content, !TextUtils.isEmpty(item.getContent()));
        RecyclerView rv_img = helper.getView(R.id.rv_img);
        rv_img.setNestedScrollingEnabled(false);//禁用滑动事件
        if (!TextUtils.isEmpty(item.getImg_arr())) {
            // img_arr is a JSON array string; a null or empty result falls to the single-column
            // branch with no data.
            List<PhotoWallResp.GiftResp> giftRespList = GsonUtils.GsonToList(item.getImg_arr(), PhotoWallResp.GiftResp.class);
            if (giftRespList != null && giftRespList.size() > 0) {
                // Exactly 3 images gives a 3-column grid and 2 gives 2 columns, both in
                // multi-image mode; any other count, such as 1 or 4, uses one column in
                // single-image mode.
                if (giftRespList.size() == 3) {//3图
                    rv_img.setLayoutManager(new GridLayoutManager(mContext, 3));
                    imgAdapter = new ImgAdapter(ImgAdapter.MOST_PHOTO);
                } else if (giftRespList.size() == 2) {//2图
                    rv_img.setLayoutManager(new GridLayoutManager(mContext, 2));
                    imgAdapter = new ImgAdapter(ImgAdapter.MOST_PHOTO);
                } else {//1图
                    rv_img.setLayoutManager(new GridLayoutManager(mContext, 1));
                    imgAdapter = new ImgAdapter(ImgAdapter.ONE_PHOTO);
                }
                imgAdapter.setNewData(giftRespList);
            } else {
                rv_img.setLayoutManager(new GridLayoutManager(mContext, 1));
                imgAdapter = new ImgAdapter(ImgAdapter.ONE_PHOTO);
                imgAdapter.setNewData(null);
            }
        } else {
            rv_img.setLayoutManager(new GridLayoutManager(mContext, 1));
            imgAdapter = new ImgAdapter(ImgAdapter.ONE_PHOTO);
            imgAdapter.setNewData(null);
        }
        rv_img.setAdapter(imgAdapter);
        // Clicks on iv_other go to the adapter's child click listener, not to a handler here.
        helper.addOnClickListener(R.id.iv_other);
    }

    @Override
    public void addData(Collection<? extends MicroBlogBean.Bean> newData) {
        // After the base class appends, the whole list is redrawn rather than only the inserted
        // range.
        super.addData(newData);
        notifyDataSetChanged();
    }
}
