/*
 * A relative layout that inflates me_view_empty into itself and lets callers replace the message
 * shown in its text view.
 */
package com.torbeno.module.me.widget;

import android.content.Context;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbeno.module.me.R;

public class MeEmptyView extends RelativeLayout {
    private TextView text;

    public MeEmptyView(Context context) {
        super(context);
        // Inflating with this as the root attaches the layout before findViewById looks up the
        // text view.
        inflate(context, R.layout.me_view_empty, this);
        text = (TextView) findViewById(R.id.text);
    }

    public void setTextMsg(String msg) {
        text.setText(msg);
    }

}
