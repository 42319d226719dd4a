/*
 * A popup that lists gift quantities in a vertical RecyclerView and sizes itself to its content.
 * Row taps go straight to the listener the caller passes in, and setData replaces the rows.
 */
package com.torbeno.room.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.room.R;
import com.torbeno.room.adapter.SelectGiftNumAdapter;
import com.torbeno.room.bean.GiftNumBean;

import java.util.List;

public class SelectGiftNumPopupWindow extends PopupWindow {

    private View rootView;
    private SelectGiftNumAdapter selectGiftNumAdapter;

    public SelectGiftNumPopupWindow(Context mContext, BaseQuickAdapter.OnItemClickListener listener) {
        rootView = LayoutInflater.from(mContext).inflate(R.layout.room_window_pop_gift, null);
        RecyclerView recyclerView = rootView.findViewById(R.id.rv_gift_num_window);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        selectGiftNumAdapter = new SelectGiftNumAdapter();
        recyclerView.setAdapter(selectGiftNumAdapter);
        // Item clicks reach the caller's listener unchanged. The popup does not close itself when
        // a row is tapped.
        selectGiftNumAdapter.setOnItemClickListener(listener);
        setContentView(rootView);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置弹出窗体可获取焦点
        this.setFocusable(true);
        setOutsideTouchable(true);
        setTouchable(true);
        //设置popup的动画
        this.setAnimationStyle(R.style.mypopwindow_anim_style);
    }

    /**
     * Replaces the list rows through the adapter. The adapter is created in the constructor, so it
     * is already set whenever this runs.
     */
    public void setData(List<GiftNumBean> data) {
        if (selectGiftNumAdapter != null) {
            selectGiftNumAdapter.setNewData(data);
        }
    }

}
