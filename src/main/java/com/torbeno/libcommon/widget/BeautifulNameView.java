/*
 * Pairs an icon with a ScanTextView: init inflates view_beautiful_name into this layout, reads the
 * textColor, lightColor, textSize and speed attributes and hands them to the ScanTextView, then
 * loads a default icon resource. The public setters forward later changes to the two child views,
 * and setPlay switches the text's scan through setScan.
 */
package com.torbeno.libcommon.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.torbeno.libcommon.R;
import com.torbeno.libcommon.utils.ImageUtils;

public class BeautifulNameView extends LinearLayout {

    private ImageView ivIcon;
    private ScanTextView stvBeautiful;

    /**
     * Attribute values read once in init; later setters change the child view directly and do not
     * update these fields.
     */
    private int textColor;
    private int lightColor;
    private int speed;
    private float textSize;

    public BeautifulNameView(Context context) {
        this(context, null);
    }

    public BeautifulNameView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BeautifulNameView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        LayoutInflater.from(getContext()).inflate(R.layout.view_beautiful_name, this, true);

        ivIcon = findViewById(R.id.iv_liang);
        stvBeautiful = findViewById(R.id.stv_beautiful_value);


        //获取自定义属性
        TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.BeautifulNameView);
        // Colors default to Color.WHITE, text size to 12 and speed to 50 when the attribute is
        // absent.
        textColor = array.getInt(R.styleable.BeautifulNameView_textColor, Color.WHITE);
        lightColor = array.getInt(R.styleable.BeautifulNameView_lightColor, Color.WHITE);
        textSize = array.getDimension(R.styleable.BeautifulNameView_textSize, 12f);
        speed = array.getInt(R.styleable.BeautifulNameView_speed, 50);
        // recycle releases the TypedArray, so every value must be read before this call.
        array.recycle();

        stvBeautiful.setTextColor(textColor);
        stvBeautiful.setLightColor(lightColor);
        stvBeautiful.setTextSize(textSize);
        stvBeautiful.setSpeed(speed);

        ImageUtils.loadRes(R.mipmap.me_icon_liang, ivIcon);
    }


    /**
     * An empty or null url is ignored, leaving the current icon in place.
     */
    public void setImg(String url) {
        if (!TextUtils.isEmpty(url)) {
            ImageUtils.loadIcon(url, ivIcon);
        }
    }

    public void setImg(int res) {
        ImageUtils.loadRes(res, ivIcon);
    }

    public void setImgVisible(boolean b) {
        ivIcon.setVisibility(b ? VISIBLE : GONE);
    }

    /**
     * Only strings starting with '#' are parsed, e.g. '#FF0000'; others are ignored, and a
     * malformed '#' string makes Color.parseColor throw IllegalArgumentException.
     */
    public void setTextColor(String c) {
        if (!TextUtils.isEmpty(c)) {
            if (c.startsWith("#")) {
                stvBeautiful.setTextColor(Color.parseColor(c));
            }
        }
    }


    public void setTextColor(int c) {
        stvBeautiful.setTextColor(c);
    }


    public void setTextSize(float textSize) {
        stvBeautiful.setTextSize(textSize);
    }

    /**
     * Empty or null text is ignored, so the previous text stays shown.
     */
    public void setText(String text) {
        if (!TextUtils.isEmpty(text)) {
            stvBeautiful.setText(text);
        }
    }

    public void setPlay(boolean play) {
        stvBeautiful.setScan(play);
    }
}
