/*
 * Shows help categories as an icon and a name, marking the selected category by leaving its icon
 * untinted. The other categories get a fixed grey colour filter. setIndex changes the selection
 * and rebinds all rows. The index starts at 0, which selects the first category.
 */
package com.renvalor.xqipao.ui.me.adapter;

import android.graphics.Color;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.utils.ImageUtils;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.data.HelpTitleModel;

public class HelpTitleAdapter extends BaseQuickAdapter<HelpTitleModel, BaseViewHolder> {
    private int index;

    public HelpTitleAdapter() {
        super(R.layout.item_help_title);

    }

    @Override
    protected void convert(BaseViewHolder helper, HelpTitleModel item) {
        // Turning recycling off for these holders keeps the icons and filters that were already
        // applied from being reused by other rows.
        helper.setIsRecyclable(false);
        ImageView imageView = helper.getView(R.id.iv);
        ImageUtils.loadImageView(item.getIcon(), imageView);
        helper.setText(R.id.tv_name, item.getCat_name());

        if(index == helper.getAdapterPosition()) {
            // The filter has to be cleared explicitly, because a row that was tinted earlier would
            // otherwise keep the grey tint when it becomes selected.
            imageView.clearColorFilter();
        } else {
            imageView.setColorFilter(Color.parseColor("#a8a8a8"));
        }
    }

    public void setIndex(int index) {
        this.index = index;
        notifyDataSetChanged();
    }
}
