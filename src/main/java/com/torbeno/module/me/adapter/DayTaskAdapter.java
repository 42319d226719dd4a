/*
 * Binds daily task rows: the icon depends on the row's position, the text shows the task name and
 * gold reward, and the state button depends on whether the task is complete.
 */
package com.torbeno.module.me.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.module.me.R;
import com.torbeno.module.me.bean.TaskBean;

public class DayTaskAdapter extends BaseQuickAdapter<TaskBean.TaskListBean, BaseViewHolder> {
    public DayTaskAdapter() {
        super(R.layout.item_day_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskBean.TaskListBean item) {
        RoundedImageView im_photo=helper.getView(R.id.im_photo);
        TextView tv_state=helper.getView(R.id.tv_state);
        // Only positions 0 to 7 set an icon; any other position matches no case and leaves
        // whatever background the recycled view already had.
        switch (helper.getAdapterPosition()){
            case 0:
                im_photo.setBackgroundResource(R.mipmap.im_task_one);
                break;
            case 1:
                im_photo.setBackgroundResource(R.mipmap.im_task_two);
                break;
            case 2:
                im_photo.setBackgroundResource(R.mipmap.im_task_three);
                break;
            case 3:
                im_photo.setBackgroundResource(R.mipmap.im_task_four);
                break;
            case 4:
                im_photo.setBackgroundResource(R.mipmap.im_task_five);
                break;
            case 5:
                im_photo.setBackgroundResource(R.mipmap.im_task_six);
                break;
            case 6:
                im_photo.setBackgroundResource(R.mipmap.im_task_seven);
                break;
            case 7:
                im_photo.setBackgroundResource(R.mipmap.im_task_eight);
                break;
        }
        helper.setText(R.id.tv_task_name,item.getTask_name());
        helper.setText(R.id.tv_gold,"可获得"+item.getGold()+"金币");
        // Only 0 counts as unfinished and shows the prompt style; any other value shows the
        // completed text, color and background.
        if (item.getIs_complete()==0){
            tv_state.setText("去完成");
            tv_state.setTextColor(Color.parseColor("#8B572A"));
            tv_state.setBackgroundResource(R.drawable.shape_no_finish);
        }else {
            tv_state.setText("已完成");
            tv_state.setTextColor(Color.parseColor("#353535"));
            tv_state.setBackgroundResource(R.drawable.shape_have_finish);
        }
    }
}
