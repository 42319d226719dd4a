package com.hyphenate.easeui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;

/**
 * The chat input, built in code: the input row, and below it a panel that shows either the emoji
 * menu or the extend ("+") menu, or nothing.
 */
public class EaseChatInputMenu extends LinearLayout {
    private final EaseChatPrimaryMenu primaryMenu;
    private final FrameLayout extendMenuContainer;
    private final EaseEmojiconMenu emojiconMenu;
    private final EaseChatExtendMenu chatExtendMenu;
    private ChatInputMenuListener listener;

    public EaseChatInputMenu(Context context) {
        this(context, null);
    }

    public EaseChatInputMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        primaryMenu = new EaseChatPrimaryMenu(context);
        addView(primaryMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        extendMenuContainer = new FrameLayout(context);
        extendMenuContainer.setVisibility(GONE);
        addView(extendMenuContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        emojiconMenu = new EaseEmojiconMenu(context);
        emojiconMenu.setVisibility(GONE);
        extendMenuContainer.addView(emojiconMenu);
        chatExtendMenu = new EaseChatExtendMenu(context);
        chatExtendMenu.setVisibility(GONE);
        extendMenuContainer.addView(chatExtendMenu);

        emojiconMenu.setEmojiconMenuListener(new EaseEmojiconMenu.EaseEmojiconMenuListener() {
            @Override
            public void onExpressionClicked(EaseEmojicon emojicon) {
                if (listener != null) {
                    listener.onBigExpressionClicked(emojicon);
                }
            }
        });
        primaryMenu.setChatPrimaryMenuListener(new EaseChatPrimaryMenu.EaseChatPrimaryMenuListener() {
            @Override
            public void onSendBtnClicked(String content) {
                if (listener != null && !TextUtils.isEmpty(content)) {
                    listener.onSendMessage(content);
                }
            }

            @Override
            public void onToggleExtendClicked() {
                toggleMore(chatExtendMenu);
            }

            @Override
            public void onToggleEmojiconClicked() {
                toggleMore(emojiconMenu);
            }

            @Override
            public void onEditTextClicked() {
                hideExtendMenuContainer();
            }
        });
    }

    public void setChatInputMenuListener(ChatInputMenuListener listener) {
        this.listener = listener;
    }

    public EaseChatPrimaryMenu getPrimaryMenu() {
        return primaryMenu;
    }

    public EaseEmojiconMenu getEmojiconMenu() {
        return emojiconMenu;
    }

    public EaseChatExtendMenu getExtendMenu() {
        return chatExtendMenu;
    }

    public void registerExtendMenuItem(String name, int itemId, EaseChatExtendMenu.EaseChatExtendMenuItemClickListener listener) {
        chatExtendMenu.registerMenuItem(name, itemId, listener);
    }

    public void insertText(String text) {
        primaryMenu.onTextInsert(text);
    }

    /**
     * Shows the menu in the panel below the input (closing the keyboard), or closes the panel when
     * that menu already shows there.
     */
    private void toggleMore(View menu) {
        if (extendMenuContainer.getVisibility() == VISIBLE && menu.getVisibility() == VISIBLE) {
            hideExtendMenuContainer();
            return;
        }
        hideKeyboard();
        emojiconMenu.setVisibility(menu == emojiconMenu ? VISIBLE : GONE);
        chatExtendMenu.setVisibility(menu == chatExtendMenu ? VISIBLE : GONE);
        extendMenuContainer.setVisibility(VISIBLE);
    }

    public void hideExtendMenuContainer() {
        emojiconMenu.setVisibility(GONE);
        chatExtendMenu.setVisibility(GONE);
        extendMenuContainer.setVisibility(GONE);
    }

    /**
     * The "+" menu can't be opened any more (e.g. the other side is blacklisted).
     */
    public void hideExtendMenu() {
        primaryMenu.hideExtendButton();
        hideExtendMenuContainer();
    }

    /**
     * Back closes the open panel first: false when it did, true when there was nothing to close.
     */
    public boolean onBackPressed() {
        if (extendMenuContainer.getVisibility() == VISIBLE) {
            hideExtendMenuContainer();
            return false;
        }
        return true;
    }

    private void hideKeyboard() {
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(primaryMenu.getEditText().getWindowToken(), 0);
        }
    }

    public interface ChatInputMenuListener {
        /**
         * The send button was pressed with this (non-empty) text.
         */
        void onSendMessage(String content);

        /**
         * A sticker of the emoji menu was tapped.
         */
        void onBigExpressionClicked(EaseEmojicon emojicon);
    }
}
