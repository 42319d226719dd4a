package com.torbeno.module.index.adapter;

import android.view.View;

import com.torbeno.module.index.widget.XMarqueeView;

import java.util.List;

/**
 * Supplies the items of an XMarqueeView: one view per entry of mDatas, created by onCreateView
 * and filled by onBindView.
 */
public abstract class XMarqueeViewAdapter<T> {
    protected List<T> mDatas;

    public XMarqueeViewAdapter(List<T> datas) {
        this.mDatas = datas;
    }

    /**
     * Creates the view of one item; parent is the marquee that will hold it.
     */
    public abstract View onCreateView(XMarqueeView parent);

    /**
     * Fills view with the entry at position; parent is the marquee that holds it.
     */
    public abstract void onBindView(View parent, View view, int position);
}
