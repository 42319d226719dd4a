package com.renvalor.xqipao.ui.chart.fragment;

import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.torbeno.module_news.event.GiftMsgEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The private chat opened inside a voice room (in RoomChatDialogFragment): the chat of
 * EaseChatFragment, where back closes the dialog instead of leaving the room. Messages show as
 * text rows, and there is no extend menu (red packets and burn-after-reading messages are sent
 * from the chat screen).
 */
public class RoomEaseChatFragment extends EaseChatFragment implements EaseChatFragment.EaseChatFragmentHelper {

    @Override
    protected void setUpView() {
        setChatFragmentHelper(this);
        super.setUpView();
        inputMenu.hideExtendMenu();
    }

    @Override
    protected void registerExtendMenuItem() {
    }

    /**
     * Back closes the open input panel first, then the dialog holding this chat.
     */
    @Override
    public void onBackPressed() {
        if (inputMenu.onBackPressed()) {
            Fragment parent = getParentFragment();
            if (parent instanceof DialogFragment) {
                ((DialogFragment) parent).dismiss();
            }
        }
    }

    /**
     * In the room the room's own gift panel posts gifts too; a gift belongs to this chat only
     * while the chat shows.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendGiftMessage(GiftMsgEvent event) {
        if (isVisible()) {
            super.sendGiftMessage(event);
        }
    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {

    }

    @Override
    public void onEnterToChatDetails() {

    }

    @Override
    public void onAvatarClick(String username) {
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("emchatUsername", username).navigation();
    }

    @Override
    public void onAvatarLongClick(String username) {

    }

    @Override
    public boolean onMessageBubbleClick(EMMessage message) {
        return false;
    }

    @Override
    public void onMessageBubbleLongClick(EMMessage message) {

    }

    @Override
    public boolean onExtendMenuItemClick(int itemId, View view) {
        return false;
    }

    @Override
    public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
        return null;
    }
}
