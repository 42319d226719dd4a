/*
 * Shows avatar strings in rows of red_user_head_layout by passing each string to XImage.headImage;
 * ChatRowRedAck fills the list from a semicolon-separated message attribute.
 */
package com.renvalor.xqipao.ui.chart.red;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.XImage;
import com.renvalor.qipao.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CanRecieveUserAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public CanRecieveUserAdapter(List<String> data) {
        super(R.layout.red_user_head_layout, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The cast requires iv_user_head in that layout to be a CircleImageView.
        CircleImageView roundedImageView = (CircleImageView) helper.getView(R.id.iv_user_head);
        XImage.headImage(roundedImageView,item);
    }
}
