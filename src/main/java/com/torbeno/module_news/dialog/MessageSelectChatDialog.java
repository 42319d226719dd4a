/*
 * An anchored popup that offers two ways to start a chat: adding a contact or creating a group. In
 * onCreate, each option row logs the tap with Tracker, closes the popup, and then opens the
 * matching activity from the popup's context.
 */
package com.torbeno.module_news.dialog;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.bytedance.applog.tracker.Tracker;
import com.lxj.xpopup.core.AttachPopupView;
import com.torbeno.module_news.R;
import com.evvelin.module_group.ui.activity.AddContactActivity;
import com.evvelin.module_group.ui.activity.GroupCreateGroupActivity;

public class MessageSelectChatDialog extends AttachPopupView {


    public MessageSelectChatDialog(Context context) {
        super(context);
    }


    @Override
    protected int getImplLayoutId() {
        // The layout must contain views with the ids llAddFriend and llGroupChat, because onCreate
        // calls setOnClickListener on findViewById results without a null check.
        return R.layout.news_popupwindow_select_chat;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.llAddFriend).setOnClickListener((View v) -> {
            Tracker.onClick(v);
            // The popup is closed before the activity starts, so it does not stay attached to the
            // anchor once the new screen opens.
            dismiss();
            getContext().startActivity(new Intent(getContext(), AddContactActivity.class));
        });
        findViewById(R.id.llGroupChat).setOnClickListener((View v) -> {
            Tracker.onClick(v);
            dismiss();
            getContext().startActivity(new Intent(getContext(), GroupCreateGroupActivity.class));
        });


    }


}
