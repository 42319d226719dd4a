/*
 * Binds lucky-rank entries to rows showing the avatar, the nickname and one text line that
 * combines the gift name with a coloured quantity suffix.
 */
package com.torbeno.room.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.SpanUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;

public class LuckAdapter extends BaseQuickAdapter<LuckyRankBean, BaseViewHolder> {
    public LuckAdapter() {
        super(R.layout.room_rv_item_luck);
    }

    @Override
    protected void convert(BaseViewHolder helper, LuckyRankBean item) {
        ImageUtils.loadHeadCC(item.getHead_picture(), (ImageView) helper.getView(R.id.riv_user_head));
        helper.setText(R.id.tv_user_name, item.getNickname());

        SpanUtils spanUtils = new SpanUtils();
        // SpanUtils applies setForegroundColor to the segment appended last, so only the "
        // X<number>" part is tinted and the gift-name text keeps the default colour.
        spanUtils
                .append("在许愿池获得" + item.getGift_name())
                .append(" X" + item.getGift_number())
                .setForegroundColor(mContext.getResources().getColor(R.color.color_FFF78FCC));
        helper.setText(R.id.tv_num_content, spanUtils.create());
    }
}
