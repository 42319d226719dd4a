package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMMessage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One message row of the chat list. A subclass inflates its layout into this row
 * (onInflateView), finds its own views (onFindViewById) and fills them (onSetUpView). The base
 * fills the views that its layout may share with the other rows, by id: timestamp, iv_userhead
 * (sender avatar), tv_userid (sender nickname), progress_bar and msg_status (send state). Those ids
 * belong to the subclasses' layouts, so they are looked up by name.
 */
public abstract class EaseChatRow extends LinearLayout {
    /**
     * Messages closer in time than this to the one above share its time stamp.
     */
    private static final long TIMESTAMP_GAP_MILLIS = 60 * 1000;

    protected final Context context;
    protected final LayoutInflater inflater;
    protected final BaseAdapter adapter;
    protected EMMessage message;
    protected int position;

    protected TextView timeStampView;
    protected ImageView userAvatarView;
    protected TextView usernickView;
    protected ProgressBar progressBar;
    protected ImageView statusView;

    public EaseChatRow(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context);
        this.context = context;
        this.message = message;
        this.position = position;
        this.adapter = adapter;
        this.inflater = LayoutInflater.from(context);
        onInflateView();
        timeStampView = findViewByIdName("timestamp");
        userAvatarView = findViewByIdName("iv_userhead");
        usernickView = findViewByIdName("tv_userid");
        progressBar = findViewByIdName("progress_bar");
        statusView = findViewByIdName("msg_status");
        onFindViewById();
    }

    /**
     * The view with the id of that name, or null when the row's layout has none.
     */
    private <T extends View> T findViewByIdName(String idName) {
        int id = getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /**
     * Shows the message at the position in the list; a row is reused for other messages. While a
     * sent message is on screen, its send result updates the row (onViewUpdate).
     */
    public void setUpView(EMMessage message, int position) {
        this.message = message;
        this.position = position;
        setUpBaseView();
        if (message.direct() == EMMessage.Direct.SEND) {
            message.setMessageStatusCallback(new EMCallBack() {
                @Override
                public void onSuccess() {
                    updateView(message);
                }

                @Override
                public void onError(int code, String error) {
                    updateView(message);
                }
            });
        }
        onSetUpView();
    }

    private void updateView(final EMMessage msg) {
        post(new Runnable() {
            @Override
            public void run() {
                if (msg == message) {
                    onViewUpdate(msg);
                }
            }
        });
    }

    /**
     * The time stamp shows above the first message and above one sent a while after the previous
     * one. Nickname and avatar come from the sender's "nickname" and "avatar" attributes.
     */
    private void setUpBaseView() {
        if (timeStampView != null) {
            Object previous = position > 0 ? adapter.getItem(position - 1) : null;
            if (previous instanceof EMMessage
                    && message.getMsgTime() - ((EMMessage) previous).getMsgTime() < TIMESTAMP_GAP_MILLIS) {
                timeStampView.setVisibility(View.GONE);
            } else {
                timeStampView.setText(new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
                        .format(new Date(message.getMsgTime())));
                timeStampView.setVisibility(View.VISIBLE);
            }
        }
        if (usernickView != null) {
            usernickView.setText(message.getStringAttribute("nickname", message.getFrom()));
        }
        if (userAvatarView != null) {
            Glide.with(context).load(message.getStringAttribute("avatar", "")).into(userAvatarView);
        }
    }

    /**
     * Inflates the row's layout into this view.
     */
    protected abstract void onInflateView();

    protected abstract void onFindViewById();

    /**
     * Fills the row's own views from message.
     */
    protected abstract void onSetUpView();

    /**
     * The send state of msg changed.
     */
    protected abstract void onViewUpdate(EMMessage msg);
}
