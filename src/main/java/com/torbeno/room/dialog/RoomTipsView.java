/*
 * Shows a white, rounded speech-bubble popup holding a title and a content text, with its arrow
 * pointing up at an anchor view. Both methods inflate the same layout, style it and build a
 * BubblePopupWindow that closes on any touch, inside or outside. The actual display is posted to
 * the anchor's message queue. showWithDelay also returns without doing anything for a null context
 * or a destroyed or finishing Activity, and schedules the bubble to close itself after 2000
 * milliseconds.
 */
package com.torbeno.room.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.cpiz.android.bubbleview.BubbleFrameLayout;
import com.cpiz.android.bubbleview.BubblePopupWindow;
import com.cpiz.android.bubbleview.BubbleStyle;
import com.torbeno.room.R;

public class RoomTipsView {
    public static void show(Context context, View v, String title, String content) {
        BubbleFrameLayout bubbleLayout = (BubbleFrameLayout) LayoutInflater.from(context).inflate(R.layout.room_view_room_tips, null);
        TextView tvTitle = bubbleLayout.findViewById(R.id.tv_title);
        TextView tvContent = bubbleLayout.findViewById(R.id.tv_content);
        tvTitle.setText(title);
        tvContent.setText(content);
        // The 8 dp corner radius and the 20 dp padding below are converted to pixels for the
        // current screen density.
        bubbleLayout.setCornerRadius(ConvertUtils.dp2px(8));
        bubbleLayout.setFillColor(Color.WHITE);
        final BubblePopupWindow popupWindow = new BubblePopupWindow(bubbleLayout, bubbleLayout);
        popupWindow.setCancelOnTouch(true);
        popupWindow.setCancelOnTouchOutside(true);

        popupWindow.setPadding(ConvertUtils.dp2px(20));

        // Posting delays the display until the anchor has been attached and laid out, so the arrow
        // can be aimed at its measured position.
        v.post(new Runnable() {
            @Override
            public void run() {
                if(popupWindow!=null && v!=null)
                    popupWindow.showArrowTo(v, BubbleStyle.ArrowDirection.Up);
            }
        });
    }
    public static void showWithDelay(Context context, View v, String title, String content) {
        if(context==null)
            return;
        // Returning early here avoids attaching a new window to an Activity that is already going
        // away.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing())
                return;
        }
        BubbleFrameLayout bubbleLayout = (BubbleFrameLayout) LayoutInflater.from(context).inflate(R.layout.room_view_room_tips, null);
        TextView tvTitle = bubbleLayout.findViewById(R.id.tv_title);
        TextView tvContent = bubbleLayout.findViewById(R.id.tv_content);
        tvTitle.setText(title);
        tvContent.setText(content);
        bubbleLayout.setCornerRadius(ConvertUtils.dp2px(8));
        bubbleLayout.setFillColor(Color.WHITE);
        final BubblePopupWindow popupWindow = new BubblePopupWindow(bubbleLayout, bubbleLayout);
        popupWindow.setCancelOnTouch(true);
        popupWindow.setCancelOnTouchOutside(true);

        popupWindow.setPadding(ConvertUtils.dp2px(20));

        v.post(new Runnable() {
            @Override
            public void run() {
                if(popupWindow!=null && v!=null){
                    popupWindow.showArrowTo(v, BubbleStyle.ArrowDirection.Up);
                    // This is called only after showArrowTo, so the 2000 ms count starts once the
                    // bubble is on screen rather than when the method was entered.
                    popupWindow.setCancelOnLater(2000);
                }

            }
        });
    }
}
