/*
 * Renders one label group: a title and a three-column grid of child options driven by
 * ScreenChildAdapter. setData must be called before getParams, because both the adapter and the
 * stored item are only assigned there. getParams then writes the adapter's selected value back
 * into that item.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ConvertUtils;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.libcommon.widget.CommItemDecoration;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.ScreenChildAdapter;

public class SingleChoiceView extends RelativeLayout {
    private TextView tvTxt;
    private RecyclerView rvScreenChild;
    // 标签集合实体类
    private NavResp.ItemBean itemBean;
    private ScreenChildAdapter screenChildAdapter;
    public SingleChoiceView(Context context) {
        this(context,null);
    }

    public SingleChoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.index_rv_item_screen, this);
        tvTxt = findViewById(R.id.tv_text);
        rvScreenChild = findViewById(R.id.rv_screen_child);
    }

    public void setData(NavResp.ItemBean itemBean){
        this.itemBean = itemBean;
        // 标签属性
        tvTxt.setText(itemBean.getName());

        rvScreenChild.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // 标签值
        screenChildAdapter = new ScreenChildAdapter();
        // The guard keeps repeated setData calls from stacking decorations, which would add
        // another 10 dp gap, converted to pixels, each time.
        if (rvScreenChild.getItemDecorationCount() == 0) {
            rvScreenChild.addItemDecoration(CommItemDecoration
                    .createHorizontal(getContext(), 0
                            , ConvertUtils.dp2px(10f)));
        }
        rvScreenChild.setAdapter(screenChildAdapter);
        // 填充数据
        screenChildAdapter.setNewData(itemBean.getChildren());

    }

    /**
     * 获取参数
     */
    public NavResp.ItemBean getParams(){
        // Mutates and returns the same item object that was passed to setData.
        itemBean.setValue(screenChildAdapter.getSelectValue());
        return itemBean;
    }
}
