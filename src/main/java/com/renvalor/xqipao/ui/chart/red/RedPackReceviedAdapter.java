/*
 * Binds each claim on a red packet to a list_item_red_record row with avatar, nickname, time and
 * amount with a 金币 suffix. It also shows a best-luck badge controlled by a flag that
 * RedPaketDetailActivity sets.
 */
package com.renvalor.xqipao.ui.chart.red;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.utils.XImage;
import com.renvalor.qipao.R;

import java.util.List;

public class RedPackReceviedAdapter extends BaseQuickAdapter<RedReceivedDetailBean.ChildBean, BaseViewHolder> {
    /**
     * Read only in convert, so a change reaches only rows bound afterwards.
     */
    private boolean isShowBest=false;
    public RedPackReceviedAdapter(List<RedReceivedDetailBean.ChildBean> data) {
        super(R.layout.list_item_red_record, data);
    }
    public void setShowBest(boolean showBest) {
        isShowBest = showBest;
    }
    @Override
    protected void convert(BaseViewHolder helper, RedReceivedDetailBean.ChildBean item) {
        RoundedImageView roundedImageView = helper.getView(com.torbeno.rtc.R.id.iv_head);
        TextView tv_best = helper.getView(R.id.tv_the_best);
        XImage.headImage(roundedImageView,item.getUser_logo_thumb());
        helper.setText(R.id.tv_name,item.getUser_nick_name())
                .setText(com.torbeno.rtc.R.id.tv_time,item.getAdd_time())
                .setText(R.id.tv_price,item.getGift_money()+"金币");
            // A row gets the badge only when the flag is on and best_luck is 1; INVISIBLE rather
            // than GONE keeps the badge's space in the row.
            if (isShowBest && item.getBest_luck()==1){
                tv_best.setVisibility(View.VISIBLE);
            }else {
                tv_best.setVisibility(View.INVISIBLE);
            }
    }
}
