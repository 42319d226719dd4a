package com.torbeno.module.me.widget;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbeno.module.me.R;

/**
 * Empty state of the nobility privileges grid, for a level with no privileges.
 */
public class VipEmptyView extends RelativeLayout {

    public VipEmptyView(Context context) {
        super(context);
        inflate(context, R.layout.me_view_empty, this);
        ((TextView) findViewById(R.id.text)).setText("暂无特权");
    }
}
