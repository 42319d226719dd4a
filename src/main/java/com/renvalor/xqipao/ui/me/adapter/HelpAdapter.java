/*
 * Lists help entries as titles with collapsible HTML content. Only the row whose adapter position
 * equals mIndex shows its content. setIndex moves the expanded row and redraws the whole list.
 */
package com.renvalor.xqipao.ui.me.adapter;

import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.renvalor.qipao.R;
import com.renvalor.xqipao.data.HelpModel;

public class HelpAdapter extends BaseQuickAdapter<HelpModel, BaseViewHolder> {
    /**
     * Starts at 0, so the first entry is expanded initially. An index outside the list collapses
     * every entry.
     */
    private int mIndex = 0;

    public HelpAdapter() {
        super(R.layout.item_help);

    }

    @Override
    protected void convert(BaseViewHolder helper, HelpModel item) {
        // The content is parsed as HTML, so tags in the text are rendered rather than shown
        // literally.
        helper.setText(R.id.tv_title,item.getTitle())
                .setText(R.id.tv_content, Html.fromHtml(item.getContent()));

        TextView textView = helper.getView(R.id.tv_content);
        if(helper.getAdapterPosition() == mIndex) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }

    }

    public void setIndex(int index){
        this.mIndex = index;
        notifyDataSetChanged();
    }
}
