package com.torbeno.module.index.adapter;

import android.view.View;

import com.torbeno.module.index.widget.XMarqueeView;

import java.util.List;

/**
 * Makes and fills the views that an XMarqueeView flips through, one per item of mDatas.
 */
public abstract class XMarqueeViewAdapter<T> {

    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    public void setData(List<T> datas) {
        this.mDatas = datas;
    }

    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * A new, empty item view.
     */
    public abstract View onCreateView(XMarqueeView parent);

    /**
     * Fills view with the item at position.
     */
    public abstract void onBindView(View parent, View view, int position);
}
