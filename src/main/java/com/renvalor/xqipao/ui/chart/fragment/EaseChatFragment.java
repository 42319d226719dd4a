package com.renvalor.xqipao.ui.chart.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.hyphenate.EMCallBack;
import com.hyphenate.EMMessageListener;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseEmojicon;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.hyphenate.easeui.widget.EaseChatExtendMenu;
import com.hyphenate.easeui.widget.EaseChatInputMenu;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.torbeno.libcommon.bean.AddGroupBean;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.AccountUtils;
import com.torbeno.module_news.event.GiftMsgEvent;
import com.renvalor.xqipao.data.EaseMsgErrorEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's copy of EaseUI's chat fragment: the messages of the conversation with the user or
 * group of the "userId" argument ("chatType" 1 single chat, 2 group) above the input menu. Its
 * views are built in code; the hosting screens show their own title, so the title bar stays
 * hidden. Typed text is sent as a text message and a sticker of the emoji menu as a big-expression
 * message; the extend menu offers a red packet (item 5) and a burn-after-reading message (item 6)
 * through the EaseChatFragmentHelper; the list follows the IM client's message events.
 */
public class EaseChatFragment extends Fragment implements EMMessageListener {

    private static final int ITEM_RED_PACKET = 5;
    private static final int ITEM_SNAPCHAT = 6;

    /**
     * Command actions telling the other side of a single chat that this side is typing.
     */
    private static final String ACTION_TYPING_BEGIN = "TypingBegin";
    private static final String ACTION_TYPING_END = "TypingEnd";
    /**
     * A typing notice is sent at most this often, and shows this long on the other side.
     */
    private static final long TYPING_SHOW_TIME = 5000;

    protected Bundle fragmentArgs;
    protected int chatType;
    protected String toChatUsername;
    /**
     * The other side's id on the app's server (single chat), known once the host has loaded the
     * profile.
     */
    protected String userId;
    /**
     * The group's data from the app's server (group chat), set by the host.
     */
    public AddGroupBean groupBean;

    protected EaseTitleBar titleBar;
    protected EaseChatMessageList messageList;
    protected EaseChatInputMenu inputMenu;
    protected EMConversation conversation;
    protected ClipboardManager clipboard;
    /**
     * The message last long-pressed.
     */
    protected EMMessage contextMenuMessage;

    protected boolean turnOnTyping;
    private long lastTypingNoticeTime;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable typingTitleReset = new Runnable() {
        @Override
        public void run() {
            titleBar.setTitle(chatTitle());
        }
    };

    private EaseChatFragmentHelper chatFragmentHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBar = new EaseTitleBar(context);
        titleBar.setVisibility(View.GONE);
        root.addView(titleBar, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        messageList = new EaseChatMessageList(context);
        root.addView(messageList, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        inputMenu = new EaseChatInputMenu(context);
        root.addView(inputMenu, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        fragmentArgs = getArguments();
        chatType = fragmentArgs.getInt("chatType", EaseChatMessageList.CHATTYPE_SINGLE);
        toChatUsername = fragmentArgs.getString("userId");
        turnOnTyping = turnOnTyping();
        clipboard = (ClipboardManager) requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        initView();
        setUpView();
    }

    /**
     * Sends what is typed; in a single chat with typing notices on, typing tells the other side.
     */
    private void initView() {
        inputMenu.setChatInputMenuListener(new EaseChatInputMenu.ChatInputMenuListener() {
            @Override
            public void onSendMessage(String content) {
                sendTextMessage(content);
            }

            @Override
            public void onBigExpressionClicked(EaseEmojicon emojicon) {
                sendBigExpressionMessage(emojicon);
            }
        });
        if (turnOnTyping && chatType == EaseChatMessageList.CHATTYPE_SINGLE) {
            inputMenu.getPrimaryMenu().getEditText().addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    sendTypingNotice(s.length() > 0 ? ACTION_TYPING_BEGIN : ACTION_TYPING_END);
                }

                @Override
                public void afterTextChanged(Editable s) {
                }
            });
        }
        registerExtendMenuItem();
    }

    /**
     * Whether typing notices are sent and shown; off unless a subclass turns them on.
     */
    protected boolean turnOnTyping() {
        return false;
    }

    /**
     * Opens the conversation, marks its messages read and shows them. A subclass sets its helper
     * before calling this, so the list gets the helper's custom rows.
     */
    protected void setUpView() {
        titleBar.setTitle(chatTitle());
        conversation = EMClient.getInstance().chatManager().getConversation(toChatUsername,
                chatType == EaseChatMessageList.CHATTYPE_GROUP ? EMConversation.EMConversationType.GroupChat : EMConversation.EMConversationType.Chat,
                true);
        conversation.markAllMessagesAsRead();
        messageList.setItemClickListener(new EaseChatMessageList.MessageListItemClickListener() {
            @Override
            public void onBubbleClick(EMMessage message) {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onMessageBubbleClick(message);
                }
            }

            @Override
            public void onBubbleLongClick(EMMessage message) {
                contextMenuMessage = message;
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onMessageBubbleLongClick(message);
                }
            }

            @Override
            public void onUserAvatarClick(String username) {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onAvatarClick(username);
                }
            }

            @Override
            public void onUserAvatarLongClick(String username) {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onAvatarLongClick(username);
                }
            }
        });
        messageList.init(toChatUsername, chatType, chatFragmentHelper != null ? chatFragmentHelper.onSetCustomChatRowProvider() : null);
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    /**
     * The contact's nickname in a single chat when it is known, else the IM id.
     */
    private String chatTitle() {
        if (chatType == EaseChatMessageList.CHATTYPE_SINGLE) {
            EaseUser user = EChartHelper.getInstance().getUserInfo(toChatUsername);
            if (user != null && !TextUtils.isEmpty(user.getNickname())) {
                return user.getNickname();
            }
        }
        return toChatUsername;
    }

    /**
     * The items of the extend ("+") menu; a click goes to the helper's onExtendMenuItemClick.
     */
    protected void registerExtendMenuItem() {
        EaseChatExtendMenu.EaseChatExtendMenuItemClickListener listener = new EaseChatExtendMenu.EaseChatExtendMenuItemClickListener() {
            @Override
            public void onClick(int itemId, View view) {
                if (chatFragmentHelper != null) {
                    chatFragmentHelper.onExtendMenuItemClick(itemId, view);
                }
            }
        };
        inputMenu.registerExtendMenuItem("红包", ITEM_RED_PACKET, listener);
        inputMenu.registerExtendMenuItem("阅后即焚", ITEM_SNAPCHAT, listener);
    }

    public void setChatFragmentHelper(EaseChatFragmentHelper chatFragmentHelper) {
        this.chatFragmentHelper = chatFragmentHelper;
    }

    @Override
    public void onResume() {
        super.onResume();
        messageList.refresh();
        EMClient.getInstance().chatManager().addMessageListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EMClient.getInstance().chatManager().removeMessageListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
        EventBus.getDefault().unregister(this);
    }

    /**
     * Back first closes the open input panel; otherwise it leaves the chat screen.
     */
    public void onBackPressed() {
        if (inputMenu.onBackPressed()) {
            getActivity().finish();
        }
    }

    // IM client events arrive on any thread; the views change on the main thread.

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            String username = chatType == EaseChatMessageList.CHATTYPE_GROUP ? message.getTo() : message.getFrom();
            if (toChatUsername.equals(username)) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        messageList.refreshSelectLast();
                    }
                });
                return;
            }
        }
    }

    /**
     * Shows "typing" in the title for a while when the other side of a single chat types.
     */
    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        for (EMMessage message : messages) {
            if (!(message.getBody() instanceof EMCmdMessageBody) || !toChatUsername.equals(message.getFrom())) {
                continue;
            }
            final String action = ((EMCmdMessageBody) message.getBody()).action();
            if (ACTION_TYPING_BEGIN.equals(action) || ACTION_TYPING_END.equals(action)) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        handler.removeCallbacks(typingTitleReset);
                        if (ACTION_TYPING_BEGIN.equals(action)) {
                            titleBar.setTitle("对方正在输入...");
                            handler.postDelayed(typingTitleReset, TYPING_SHOW_TIME);
                        } else {
                            typingTitleReset.run();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void onMessageRead(List<EMMessage> messages) {
        refreshOnMainThread();
    }

    @Override
    public void onMessageDelivered(List<EMMessage> messages) {
        refreshOnMainThread();
    }

    @Override
    public void onMessageRecalled(List<EMMessage> messages) {
        refreshOnMainThread();
    }

    @Override
    public void onMessageChanged(EMMessage message, Object change) {
        refreshOnMainThread();
    }

    private void refreshOnMainThread() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                messageList.refresh();
            }
        });
    }

    /**
     * Puts "@nickname " (or "nickname " without the symbol) at the cursor; only in group chats,
     * and never for oneself.
     */
    protected void inputAtUsername(String username, boolean autoAddAtSymbol) {
        if (username == null || username.equals(EMClient.getInstance().getCurrentUser())
                || chatType != EaseChatMessageList.CHATTYPE_GROUP) {
            return;
        }
        EaseUser user = EChartHelper.getInstance().getUserInfo(username);
        if (user != null && !TextUtils.isEmpty(user.getNickname())) {
            username = user.getNickname();
        }
        if (autoAddAtSymbol) {
            inputMenu.insertText("@" + username + " ");
        } else {
            inputMenu.insertText(username + " ");
        }
    }

    protected void inputAtUsername(String username) {
        inputAtUsername(username, true);
    }

    protected void sendTextMessage(String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, toChatUsername);
        setSenderAttributes(message);
        sendMessage(message);
    }

    /**
     * A sticker goes as the text "[name]" that marks itself a big expression and names the
     * sticker by its identity code.
     */
    protected void sendBigExpressionMessage(EaseEmojicon emojicon) {
        EMMessage message = EMMessage.createTxtSendMessage("[" + emojicon.getName() + "]", toChatUsername);
        if (emojicon.getIdentityCode() != null) {
            message.setAttribute("em_expression_id", emojicon.getIdentityCode());
        }
        message.setAttribute("em_is_big_expression", true);
        setSenderAttributes(message);
        sendMessage(message);
    }

    /**
     * The sender's nickname and avatar travel with each message, for the other side's rows.
     */
    private void setSenderAttributes(EMMessage message) {
        UserBean user = AccountUtils.getUser();
        if (user != null) {
            message.setAttribute("nickname", user.getNickname());
            message.setAttribute("avatar", user.getHead_picture());
        }
    }

    /**
     * Sends the message in this conversation and shows it at the bottom. The helper may add
     * attributes first. A failed send posts EaseMsgErrorEvent, so the host reloads the other
     * side's profile (e.g. to show it blacklisted this user).
     */
    protected void sendMessage(EMMessage message) {
        if (message == null) {
            return;
        }
        if (chatFragmentHelper != null) {
            chatFragmentHelper.onSetMessageAttributes(message);
        }
        message.setMessageStatusCallback(new EMCallBack() {
            @Override
            public void onSuccess() {
                refreshOnMainThread();
            }

            @Override
            public void onError(int code, String error) {
                EventBus.getDefault().post(new EaseMsgErrorEvent());
                refreshOnMainThread();
            }
        });
        EMClient.getInstance().chatManager().sendMessage(message);
        messageList.refreshSelectLast();
    }

    /**
     * Sends a typing notice to the other side, a begin notice at most once in TYPING_SHOW_TIME.
     */
    private void sendTypingNotice(String action) {
        long now = System.currentTimeMillis();
        if (ACTION_TYPING_BEGIN.equals(action)) {
            if (now - lastTypingNoticeTime < TYPING_SHOW_TIME) {
                return;
            }
            lastTypingNoticeTime = now;
        } else {
            lastTypingNoticeTime = 0;
        }
        EMMessage cmdMessage = EMMessage.createSendMessage(EMMessage.Type.CMD);
        cmdMessage.addBody(new EMCmdMessageBody(action));
        cmdMessage.setTo(toChatUsername);
        EMClient.getInstance().chatManager().sendMessage(cmdMessage);
    }

    /**
     * A gift was given to the other side: sends the gift message into this chat.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendGiftMessage(GiftMsgEvent event) {
        EMMessage message = EMMessage.createTxtSendMessage("[礼物]", toChatUsername);
        message.setAttribute("em_is_gift", true);
        message.setAttribute("gift_name", event.getGiftName());
        message.setAttribute("gift_picture", event.getGiftPicture());
        message.setAttribute("gift_num", event.getNumber());
        setSenderAttributes(message);
        sendMessage(message);
    }

    /**
     * Reloads the messages, e.g. after contacts' nicknames and avatars were fetched.
     */
    public void refreshData() {
        messageList.refresh();
    }

    /**
     * Nothing can be typed or sent any more (e.g. the group is muted).
     */
    public void hideInputMenu() {
        inputMenu.setVisibility(View.GONE);
    }

    /**
     * The extend menu can't be opened any more (e.g. the other side is blacklisted).
     */
    public void hideExtendMenu() {
        inputMenu.hideExtendMenu();
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /**
     * What the chat screen leaves to its owner.
     */
    public interface EaseChatFragmentHelper {
        /**
         * Adds the app's attributes to a message about to be sent.
         */
        void onSetMessageAttributes(EMMessage message);

        void onEnterToChatDetails();

        void onAvatarClick(String username);

        void onAvatarLongClick(String username);

        /**
         * True when the click was handled.
         */
        boolean onMessageBubbleClick(EMMessage message);

        void onMessageBubbleLongClick(EMMessage message);

        /**
         * True when the click was handled.
         */
        boolean onExtendMenuItemClick(int itemId, View view);

        /**
         * The rows of the app's own message kinds; null for text rows only.
         */
        EaseCustomChatRowProvider onSetCustomChatRowProvider();
    }
}
