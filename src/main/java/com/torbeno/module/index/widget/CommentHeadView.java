/*
 * Shows a one-line summary of an accepted-order count and a positive-rating percentage. The text
 * is built as HTML so that the two numbers appear in red between fixed black labels.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torbeno.module.index.R;

public class CommentHeadView  extends FrameLayout {

    TextView tvContent;

    public CommentHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    public CommentHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommentHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    /**
     * All three constructors call this, so tvContent is bound before initData can be used.
     */
    private void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.index_item_comment_head, this);
        tvContent = findViewById(R.id.tv_content);
    }

    /**
     * The numbers are inserted as given. For example, count 12 and rate 98 produce a red 12 and a
     * red 98% inside the black text. The rate is not scaled; only a percent sign is appended.
     */
    public void initData(int count, int rate) {

        String color = "#FF4848";

        String countString    = "<font color='" + color + "'>" + count + "</font>";
        String rateString = "<font color='" + color + "'>" + rate + "%" + "</font>";

        tvContent.setText( Html.fromHtml( "<font color='#000000'>已接</font>" +
                countString + "<font color='#000000'>单  好评率</font>" + rateString));
    }
}
