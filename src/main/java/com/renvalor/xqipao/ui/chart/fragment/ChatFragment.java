/*
 * Customizes the base chat screen for single and group chats by registering itself as the chat
 * helper, adding collected and custom emoji groups, and opening a member picker when "@" is typed
 * in a group. Red packets go through several steps: extend-menu item 5 opens RedNewActivity, an
 * EventBus event with code 20 then sends the red-packet text message, and tapping an unopened
 * packet calls a check endpoint before showing a flip dialog whose flip calls a claim endpoint.
 * Burn-after-reading messages are composed in SendSnapchatMessageActivity and sent as text with
 * attributes. When a receiver views one, a CMD message tells the sender to delete it, and both
 * sides remove it locally. The fields dialog, redId, Name and messageid are shared by the
 * red-packet methods and overwritten on each tap, and CustomChatRowProvider turns message
 * attributes into row types and presenters.
 */
package com.renvalor.xqipao.ui.chart.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMCmdMessageBody;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.domain.EaseEmojiconGroupEntity;
import com.hyphenate.easeui.echart.EChartHelper;
import com.hyphenate.easeui.echart.domain.RobotUser;
import com.hyphenate.easeui.model.EaseDingMessageHelper;
import com.hyphenate.easeui.widget.chatrow.EaseCustomChatRowProvider;
import com.hyphenate.easeui.widget.emojicon.EaseEmojiconMenu;
import com.hyphenate.easeui.widget.presenter.EaseChatDicePresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatDynPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatGiftPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatGuessingPresenter;
import com.hyphenate.easeui.widget.presenter.EaseChatRowPresenter;
import com.hyphenate.exceptions.HyphenateException;
import com.hyphenate.util.EasyUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.api.net.OkGoRequest;
import com.torbeno.libcommon.utils.AccountUtils;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.torbeno.libcommon.utils.XImage;
import com.wajahatkarim3.easyflipview.EasyFlipView;
import com.evvelin.module_group.ui.activity.PickUserActivity;
import com.evvelin.module_group.utils.ToastUtil;
import com.renvalor.qipao.R;
import com.renvalor.qipao.util.utilcode.ToastUtils;
import com.renvalor.xqipao.ui.chart.red.EaseChatRedPresenter;
import com.renvalor.xqipao.ui.chart.red.EaseChatRedRecivePresenter;
import com.renvalor.xqipao.ui.chart.red.RedNewActivity;
import com.renvalor.xqipao.ui.chart.red.RedPaketDetailActivity;
import com.renvalor.xqipao.ui.chart.snapchat.ChooseSnapchatMsgType;
import com.renvalor.xqipao.ui.chart.snapchat.EaseChatSnapchatPresenter;
import com.renvalor.xqipao.ui.chart.snapchat.SendSnapchatMessageActivity;
import com.renvalor.xqipao.ui.chart.snapchat.ShowSnapchatMessageDialog;
import com.renvalor.xqipao.ui.home.activity.HomeActivity;
import com.hyphenate.easeui.utils.CollectEmojiconUtil;
import com.hyphenate.easeui.utils.MyEmojiconUtil;
import com.hyphenate.easeui.widget.EaseChatMessageList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义微聊Fragment
 */
public class ChatFragment extends EaseChatFragment implements EaseChatFragment.EaseChatFragmentHelper {

    private static final int MESSAGE_TYPE_RECV_SNAPCHAT_ACK = 22;
    /**
     * Neither snapchat ack code is referenced in the code shown here; the row types actually in
     * use are defined in CustomChatRowProvider.
     */
    private static final int MESSAGE_TYPE_SEND_SNAPCHAT_ACK = 23;
    private static final int REQUEST_CODE_SELECT_AT_USER = 15;//选择@用户

    private static final int REQUEST_CODE_CONTEXT_MENU = 14;
    /**
     * Passed to startActivityForResult for RedNewActivity, but onActivityResult has no case for
     * it; the red-packet message is sent from onEvent instead.
     */
    private static final int REQUEST_CODE_RED = 19;
    /**
     * Handled in onActivityResult, which turns the returned content and type into a
     * burn-after-reading message.
     */
    private static final int REQUEST_CODE_SEND_SNAPCHAT_MESSAGE = 1024;
    /**
     * Set to true in setUpView only when a single chat's peer appears in the robot map; it stays
     * false for group chats.
     */
    private boolean isRobot;

    String[] perms = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    String[] perms1 = {Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
    private String localMsgImgFilePath;
    String[] permsRead = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    List<String> imagePaths = new ArrayList<>();
    List<String> videoPaths = new ArrayList<>();
    private String is_protect = "";
    private ProgressDialog pd;
    /**
     * Id of the red packet last tapped or opened; onMessageBubbleClick and openRedPackAge both
     * overwrite it.
     */
    private String redId;
    /**
     * Filled from the tapped message's "redtitel" and "nickname" attributes each time
     * showRedDialogSucceed runs.
     */
    String subtitle, name;
    /**
     * The open-red-packet dialog currently on screen; each showRedDialogSucceed replaces it, and
     * the close button, the look link and openRedPackAge's callbacks dismiss it.
     */
    AlertDialog dialog;
    /**
     * Nickname of the red packet's sender, used as "fromUser" in the claim acknowledgement.
     */
    String Name;
    /**
     * Holds the sender username from message.getFrom(), not a message id, and is sent as the
     * acknowledgement's "UserId" attribute.
     */
    String messageid;
    private String local_group_id;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected boolean turnOnTyping() {
        // Whether typing indicators are sent is read from the shared model settings on each call.
        return EChartHelper.getInstance().getModel().isShowMsgTyping();
    }

    private int member_count;


    @Override
    protected void setUpView() {
        // The helper and isRobot are set before super.setUpView so they are already in place when
        // the base setup runs.
        setChatFragmentHelper(this);
        if (chatType == EaseChatMessageList.CHATTYPE_SINGLE) { // 单聊
            Map<String, RobotUser> robotMap = EChartHelper.getInstance().getRobotList();
            // A null robot map is treated as "not a robot", so isRobot keeps its default.
            if (robotMap != null && robotMap.containsKey(toChatUsername)) {
                isRobot = true;
            }
        }
        super.setUpView();
        // set click listener
        titleBar.setLeftLayoutClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When the chat is the only activity in its task, the home screen is started
                // first, so closing the chat does not leave the task empty.
                if (EasyUtils.isSingleActivity(getActivity())) {
                    Intent intent = new Intent(getActivity(), HomeActivity.class);
                    startActivity(intent);
                }
                onBackPressed();
            }
        });
        // The collected-emoji group comes first and the custom groups follow; a null collected
        // group or a null or empty custom list is skipped.
        List<EaseEmojiconGroupEntity> emojiconGroupList = new ArrayList<>();
        EaseEmojiconGroupEntity collect = CollectEmojiconUtil.createData();
        if (collect != null) {
            emojiconGroupList.add(collect);
        }
        List<EaseEmojiconGroupEntity> myEmoticons = MyEmojiconUtil.createData();
        if (myEmoticons != null && myEmoticons.size() > 0) {
            emojiconGroupList.addAll(myEmoticons);
        }
        ((EaseEmojiconMenu) inputMenu.getEmojiconMenu()).addEmojiconGroup(emojiconGroupList);
        // The "@" mention picker is wired only for group chats, since a mention needs a member
        // list to pick from.
        if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
            inputMenu.getPrimaryMenu().getEditText().addTextChangedListener(new TextWatcher() {

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // count == 1 means exactly one character was inserted at start, so
                    // s.charAt(start) is that character. Typing "@" after "hi " gives start 3 and
                    // count 1, so the picker opens. Pasting "@bob" gives count 4, so it does not.
                    if (count == 1 && "@".equals(String.valueOf(s.charAt(start)))) {
                        startActivityForResult(new Intent(getActivity(), PickUserActivity.class).putExtra("groupId", toChatUsername), REQUEST_CODE_SELECT_AT_USER);
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled picker or compose screen changes
        // nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CODE_SELECT_AT_USER:
                    if (data != null) {
                        String username = data.getStringExtra("username");
                        // The picked member name goes into the input box as an @ mention; the
                        // false flag is passed through to the base inputAtUsername.
                        inputAtUsername(username, false);
                    }
                    break;
                case REQUEST_CODE_SEND_SNAPCHAT_MESSAGE:
                    String content = data.getStringExtra("content");
                    String type = data.getStringExtra("type");
                    Log.e("TAG", content);
                    // The message body is only a fixed placeholder. The real content travels in
                    // the "snapchat_content" attribute, and the snapchat row presenter is picked
                    // from "action_contact_snapchat".
                    EMMessage emMessage = EMMessage.createTxtSendMessage("[阅后即焚]", toChatUsername);
                    emMessage.setAttribute("action_contact_snapchat", true);
                    emMessage.setAttribute("action_contact_snapchat_type", type);
                    emMessage.setAttribute("snapchat_content", content);
                    // Sender nickname and avatar go along as attributes so the receiver can
                    // display them without a profile lookup.
                    emMessage.setAttribute("nickname", AccountUtils.getUser().getNickname());
                    emMessage.setAttribute("avatar", AccountUtils.getUser().getHead_picture());
                    sendMessage(emMessage);
                    break;
            }
        }
    }

    @Override
    protected void registerExtendMenuItem() {
        super.registerExtendMenuItem();
    }

    @Override
    public EaseCustomChatRowProvider onSetCustomChatRowProvider() {
        // A new provider is created on each call; it holds no state, only constants.
        return new CustomChatRowProvider();
    }

    @Override
    public void onAvatarClick(String username) {
        // Opens the profile page through the ARouter path, keyed by the chat username of the
        // tapped avatar.
        ARouter.getInstance().build("/moduleMe/HomePageInfoActivity").withString("emchatUsername", username).navigation();
    }

    @Override
    public void onAvatarLongClick(String username) {
        // A long press on an avatar inserts an @ mention of that user into the input box.
        inputAtUsername(username);
    }

    @Override
    public boolean onMessageBubbleClick(final EMMessage message) {
        // Red packets are checked first. Opened ones ("action_contact_red_isopen") go straight to
        // the details page. Unopened ones in a group, or received in a single chat, go through
        // checkPower. A single-chat packet sent by the current user opens its details without a
        // claim attempt.
        if (message.getBooleanAttribute("action_contact_red", false)) {
            redId = message.getStringAttribute("RedId", "");
            if (message.getBooleanAttribute("action_contact_red_isopen", false)) {
                Intent intent = new Intent(getActivity(), RedPaketDetailActivity.class);
                intent.putExtra("redId", redId);
                if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                    intent.putExtra("group_chat_id", toChatUsername);
                }
                startActivity(intent);
            } else {
                if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                    checkPower(message);
                } else if (message.getFrom().equals(AccountUtils.getUser().getEmchat_username())) {
                    Intent intent = new Intent(getActivity(), RedPaketDetailActivity.class);
                    intent.putExtra("redId", redId);
                    startActivity(intent);
                } else {
                    checkPower(message);
                }
            }
        } else if (message.getBooleanAttribute("action_contact_snapchat", false)) {
            // The sender only sees the content. The receiver gets a dialog that back press and
            // outside touches cannot close, and its onShow hook deletes the message on both sides.
            if (message.direct() == EMMessage.Direct.SEND) {
                new XPopup.Builder(getContext()).asCustom(new ShowSnapchatMessageDialog(getContext(), message, () -> null)).show();
            } else {
                new XPopup.Builder(getContext())
                        .dismissOnBackPressed(false)
                        .dismissOnTouchOutside(false)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                                super.onShow(popupView);
                                // The id is captured so the CMD message can name it; the action
                                // string must match the one onCmdMessageReceived checks for.
                                final String messageID = message.getMsgId();
                                EMMessage cmdMessage = EMMessage.createSendMessage(EMMessage.Type.CMD);
                                EMCmdMessageBody cmdBody = new EMCmdMessageBody("cmd_message_action_remove_snapchat");
                                // The CMD goes back to the original sender so their copy is
                                // removed too.
                                cmdMessage.setTo(message.getFrom());
                                cmdMessage.addBody(cmdBody);
                                cmdMessage.setAttribute("snapchat_message_id", messageID);
                                EMClient.getInstance().chatManager().sendMessage(cmdMessage);
                                // The local copy is removed as soon as the dialog appears, but the
                                // dialog keeps its own reference to the message and can still show
                                // it.
                                conversation.removeMessage(messageID);
                                messageList.refresh();
                                EaseDingMessageHelper.get().delete(message);
                            }
                        })
                        .asCustom(new ShowSnapchatMessageDialog(getContext(), message, () -> null)).show();
            }
        }
        // Every path returns false, passing the click on to the base fragment as well.
        return false;
    }

    @Override
    public void onCmdMessageReceived(List<EMMessage> messages) {
        // Handles a removal request from the peer for each message in the batch; other CMD actions
        // are ignored here.
        super.onCmdMessageReceived(messages);
        for (EMMessage message : messages) {
            try {
                EMCmdMessageBody cmdMsgBody = (EMCmdMessageBody) message.getBody();
                if ("cmd_message_action_remove_snapchat".equals(cmdMsgBody.action())) {
                    // The one-argument getStringAttribute declares HyphenateException, so a
                    // removal CMD without "snapchat_message_id" ends in an unchecked
                    // RuntimeException.
                    String id = message.getStringAttribute("snapchat_message_id");
                    // The message is fetched before removal so EaseDingMessageHelper can still be
                    // given the object to delete.
                    EMMessage temporaryMessage = conversation.getMessage(id, true);
                    conversation.removeMessage(id);
                    messageList.refresh();
                    EaseDingMessageHelper.get().delete(temporaryMessage);
                }
            } catch (HyphenateException e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void onEnterToChatDetails() {

    }

    @Override
    public void onSetMessageAttributes(EMMessage message) {

    }

    public void readSnapchatMessage(EMMessage message) {

    }

    @Override
    public void onMessageBubbleLongClick(EMMessage message) {
        // Only text messages copy to the clipboard; other types are ignored on long press.
        if (message.getType() == EMMessage.Type.TXT) {
            // copy messages
            ClipData clipData = ClipData.newPlainText(null, ((EMTextMessageBody) contextMenuMessage.getBody()).getMessage());
            clipboard.setPrimaryClip(clipData);
            ToastUtils.showShort("复制成功");
        }
    }

    /**
     * handle the click event for extend menu
     */

    @Override
    public boolean onExtendMenuItemClick(int itemId, View view) {
        // Item ids 5 and 6 come from the extend menu's registration; any other id is left to the
        // default handling.
        switch (itemId) {
            case 5://发送红包
                // Both branches send the chat type and member_count. A group chat passes its id as
                // "group_id", and a single chat passes the peer as "toChatUsername".
                if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                    Intent intent = new Intent(getActivity(), RedNewActivity.class);
                    intent.putExtra("chatType", chatType);
                    intent.putExtra("MemBerCount", member_count);
                    intent.putExtra("group_id", toChatUsername);
                    startActivityForResult(intent, REQUEST_CODE_RED);

                } else {
                    Intent intent = new Intent(getActivity(), RedNewActivity.class);
                    intent.putExtra("chatType", chatType);
                    intent.putExtra("toChatUsername", toChatUsername);
                    intent.putExtra("MemBerCount", member_count);
                    startActivityForResult(intent, REQUEST_CODE_RED);
                }
                break;
            case 6://阅后即焚
                // The chosen type is passed to the compose screen as a string. The compose result
                // comes back through onActivityResult with REQUEST_CODE_SEND_SNAPCHAT_MESSAGE.
                new XPopup.Builder(getContext()).asCustom(new ChooseSnapchatMsgType(requireContext(), type -> {
                    // The extend menu is collapsed before the compose screen opens.
                    inputMenu.hideExtendMenuContainer();
                    Intent intent = new Intent(getContext(), SendSnapchatMessageActivity.class);
                    intent.putExtra("type", type.toString());
                    startActivityForResult(intent, REQUEST_CODE_SEND_SNAPCHAT_MESSAGE);
                    return null;
                })).show();
                break;
            default:
                break;
        }
        //keep exist extend menu
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 收到红包创建事件后发送红包消息
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventBusUtils.EventMessage redEvent) {
        // Only events with code 20 are handled, on the main thread. getData() must hold a String,
        // or the cast fails. The event's id becomes "RedId", and the data becomes "redtitel", the
        // subtitle later shown in the open dialog.
        if (redEvent.getCode() == 20) {
            String Id = redEvent.getId();
            String Data = (String) redEvent.getData();
            String headImgs = redEvent.getHeadImgs();
            // Like the snapchat message, the body is only a placeholder, and the row provider
            // picks the red-packet presenter from "action_contact_red".
            EMMessage message = EMMessage.createTxtSendMessage("[红包]", toChatUsername);
            message.setAttribute("action_contact_red", true);
            message.setAttribute("users_avatar", headImgs);
            message.setAttribute("subtitle", "聊天红包");
            message.setAttribute("RedId", Id);
            message.setAttribute("redtitel", Data);
            message.setAttribute("nickname", AccountUtils.getUser().getNickname());
            message.setAttribute("avatar", AccountUtils.getUser().getHead_picture());
            sendMessage(message);
        }
    }

    ///////检查是否有领取权限
    private void checkPower(EMMessage message) {
        // This local redId shadows the field, so checking permission does not change the field.
        String redId = message.getStringAttribute("RedId", "");
        HttpParams httpParams = new HttpParams();
        httpParams.put("token", AccountUtils.getUserToken());
        httpParams.put("gift_id", redId);
        // The server's integer result is passed to showRedDialogSucceed as isShow. A value of 1
        // shows the link to the packet's claim record.
        OkGo.<LazyResponse<Integer>>post("https://app-server.example//Api/red/check").params(httpParams).execute(new JsonCallback<LazyResponse<Integer>>() {
            @Override
            public void onSuccess(Response<LazyResponse<Integer>> response) {
                super.onSuccess(response);
                Activity activity = getActivity();
                // If the fragment has left its activity, or the activity is closing, the response
                // is dropped and no dialog is shown on a dead window.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        showRedDialogSucceed(message, response.body().getResult());
                    }
                });
            }
        });
    }

    //拆红包弹出框
    private void showRedDialogSucceed(EMMessage message, int isShow) {
        // Avatar, title and nickname all come from the red-packet message attributes, and missing
        // ones default to an empty string.
        String otherAvatar = message.getStringAttribute("avatar", "");
        subtitle = message.getStringAttribute("redtitel", "");
        name = message.getStringAttribute("nickname", "");
        View view = View.inflate(getActivity(), R.layout.layout_lialog_open_red_one, null);
        ImageView imageView = view.findViewById(R.id.img_head);
        ImageView iv_close = view.findViewById(com.torbeno.rtc.R.id.iv_close);
        EasyFlipView easyFlipView = view.findViewById(R.id.easyFlipView);
        TextView tv_name = view.findViewById(R.id.tv_name);
        TextView tv_subtitle = view.findViewById(R.id.tv_subtitle);
        LinearLayout ll_look = view.findViewById(R.id.ll_look);
        ll_look.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
                Intent intent = new Intent(getActivity(), RedPaketDetailActivity.class);
                intent.putExtra("redId", message.getStringAttribute("RedId", ""));
                if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                    intent.putExtra("group_chat_id", toChatUsername);
                }
                startActivity(intent);
            }
        });
        // Only a result of exactly 1 shows the record link; any other value hides it.
        if (isShow == 1) {
            //1可查看红包记录
            ll_look.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the link's space, so the dialog layout stays the
            // same size either way.
            ll_look.setVisibility(View.INVISIBLE);

        }
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
        // Tapping the card starts a flip, and the flip's completion triggers the claim. Each tap
        // sets a new listener, and every completed flip calls openRedPackAge again.
        easyFlipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Random rand = new Random();
                // nextInt(1000) yields 0 to 999, so the flip lasts 100 to 1099 ms; a roll of 250
                // gives 350 ms.
                int flipDuration = rand.nextInt(1000) + 100;
                easyFlipView.setFlipDuration(flipDuration);
                easyFlipView.flipTheView();
                easyFlipView.setOnFlipListener(new EasyFlipView.OnFlipAnimationListener() {
                    @Override
                    public void onViewFlipCompleted(EasyFlipView easyFlipView, EasyFlipView.FlipState newCurrentSide) {
                        openRedPackAge(message);
                    }
                });
            }
        });
        XImage.loadImage(imageView, otherAvatar);
        tv_subtitle.setText(subtitle + "");
        tv_name.setText(name + "");
        // The dialog is kept in the field so the button listeners and openRedPackAge's network
        // callbacks can dismiss it later.
        dialog = new AlertDialog.Builder(getActivity(), R.style.dialog).setView(view)
                .show();
    }

    /**
     * Claims the packet on the server and reacts to the JSON "status". Statuses 2, 3 and 1 mark
     * the message opened and open the details page; 2 also sends an acknowledgement message and 3
     * also shows the server's info text. Status 0 marks the message unopened and shows the info,
     * and status 4 only shows the info. Any other status only closes the dialog.
     */
    public void openRedPackAge(EMMessage message) {
        redId = message.getStringAttribute("RedId", "");
        Name = message.getStringAttribute("nickname", "");
        // The sender username and nickname are stored in fields so the acknowledgement built in
        // the callback can name both parties.
        messageid = message.getFrom();
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("gift_id", redId);
        OkGoRequest.post("https://app-server.example//Api/red/click_gift", getActivity(), params, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    // A body that is not valid JSON lands in the JSONException branch, which
                    // closes the dialog and logs the error.
                    JSONObject jsonObject = new JSONObject(response.body());
                    int status = jsonObject.optInt("status");
                    String info = jsonObject.optString("info");
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    if (status == 2) {
                        // Saving the opened flag through updateMessage keeps it when the chat is
                        // reopened, so later taps on this bubble go straight to the details page.
                        message.setAttribute("action_contact_red_isopen", true);
                        EMClient.getInstance().chatManager().updateMessage(message);
                        messageList.refresh();
                        // The acknowledgement is a text message flagged
                        // "action_contact_red_Return". Its "UserId" is the packet sender and
                        // "messageId" is the current user. CustomChatRowProvider shows it with
                        // EaseChatRedRecivePresenter.
                        EMMessage message1 = EMMessage.createTxtSendMessage("[领取红包]", toChatUsername);
                        message1.setAttribute("action_contact_red_Return", true);
                        message1.setAttribute("UserId", messageid);
                        message1.setAttribute("messageId", EChartHelper.getInstance().getCurrentUsernName());
                        message1.setAttribute("fromUser", Name);
                        message1.setAttribute("toUser", AccountUtils.getUser().getNickname());
                        sendMessage(message1);
                        //领取成功
                        Intent intent = new Intent(getActivity(), RedPaketDetailActivity.class);
                        intent.putExtra("redId", redId);
                        if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                            intent.putExtra("group_chat_id", toChatUsername);
                        }
                        startActivity(intent);
                    } else if (status == 3) {
                        message.setAttribute("action_contact_red_isopen", true);
                        EMClient.getInstance().chatManager().updateMessage(message);
                        messageList.refresh();
                        //进详情
                        Intent intent = new Intent(getActivity(), RedPaketDetailActivity.class);
                        intent.putExtra("redId", redId);
                        if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                            intent.putExtra("group_chat_id", toChatUsername);
                        }
                        startActivity(intent);
                        ToastUtil.showToast(info);
                    } else if (status == 1) {
                        message.setAttribute("action_contact_red_isopen", true);
                        EMClient.getInstance().chatManager().updateMessage(message);
                        messageList.refresh();
                        //进详情
                        Intent intent = new Intent(getActivity(), RedPaketDetailActivity.class);
                        intent.putExtra("redId", redId);
                        if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
                            intent.putExtra("group_chat_id", toChatUsername);
                        }
                        startActivity(intent);
                    } else if (status == 0) {
                        //领取失败
                        message.setAttribute("action_contact_red_isopen", false);
                        EMClient.getInstance().chatManager().updateMessage(message);
                        messageList.refresh();
                        ToastUtil.showToast(info);
                    } else if (status == 4) {
                        ToastUtil.showToast(info);
                    }
                    dialog.dismiss();
                } catch (JSONException e) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // A network failure only closes the dialog; the message's opened flag is left as
                // it was.
                if (dialog != null) {
                    dialog.dismiss();
                }
            }
        });
    }

    /**
     * The two lookups test the attributes in the same order, so a message with several flags takes
     * the first match in both. Only text messages qualify. Anything unmatched gets type 0 and a
     * null presenter, which leaves it to the default rows.
     */
    private static final class CustomChatRowProvider implements EaseCustomChatRowProvider {
        /**
         * Each feature uses a receive/send pair of types, chosen by message.direct(). The pairs
         * shown run from 2 to 15.
         */
        private static final int MESSAGE_TYPE_RECEIVE_GIFT = 2;
        private static final int MESSAGE_TYPE_SEND_GIFT = 3;
        private static final int MESSAGE_TYPE_RECEIVE_DYN = 4;
        private static final int MESSAGE_TYPE_SEND_DYN = 5;
        private static final int MESSAGE_TYPE_RECV_RED_PACKET = 6;
        private static final int MESSAGE_TYPE_SEND_RED_PACKET = 7;
        private static final int MESSAGE_TYPE_RECV_RED_PACKET_ACK = 8;
        private static final int MESSAGE_TYPE_SEND_RED_PACKET_ACK = 9;
        private static final int MESSAGE_TYPE_RECV_SNAPCHAT = 10;
        private static final int MESSAGE_TYPE_SEND_SNAPCHAT = 11;
        private static final int MESSAGE_TYPE_RECV_GUESSING = 12;
        private static final int MESSAGE_TYPE_SENT_GUESSING = 13;
        private static final int MESSAGE_TYPE_RECV_DICE = 14;
        private static final int MESSAGE_TYPE_SENT_DICE = 15;


        private static final int MESSAGE_TYPE_RECV_ORDER = 1;

        @Override
        public int getCustomChatRowType(EMMessage message) {
            if (message.getType() == EMMessage.Type.TXT) {
                if (message.getBooleanAttribute("em_is_gift", false)) {
                    // Any direction other than RECEIVE, that is a sent message, gets the send type
                    // of the pair.
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECEIVE_GIFT : MESSAGE_TYPE_SEND_GIFT;
                } else if (message.getBooleanAttribute("em_is_dyn", false)) {
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECEIVE_DYN : MESSAGE_TYPE_SEND_DYN;
                } else if (message.getBooleanAttribute("action_contact_red", false)) {
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_RED_PACKET : MESSAGE_TYPE_SEND_RED_PACKET;
                } else if (message.getBooleanAttribute("action_contact_red_Return", false))
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_RED_PACKET_ACK : MESSAGE_TYPE_SEND_RED_PACKET_ACK;
                else if (message.getBooleanAttribute("action_contact_snapchat", false)) {
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_SNAPCHAT : MESSAGE_TYPE_SEND_SNAPCHAT;
                } else if (message.getBooleanAttribute("morra", false)) {
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_GUESSING : MESSAGE_TYPE_SENT_GUESSING;
                } else if (message.getBooleanAttribute("dice", false)) {
                    return message.direct() == EMMessage.Direct.RECEIVE ? MESSAGE_TYPE_RECV_DICE : MESSAGE_TYPE_SENT_DICE;
                }
            }
            // 0 is returned for non-text messages and for text messages with none of the flags.
            return 0;
        }

        @Override
        public EaseChatRowPresenter getCustomChatRow(EMMessage message, int position, BaseAdapter adapter) {
            if (message.getType() == EMMessage.Type.TXT) {
                if (message.getBooleanAttribute("em_is_gift", false)) {
                    return new EaseChatGiftPresenter();
                } else if (message.getBooleanAttribute("em_is_dyn", false)) {
                    return new EaseChatDynPresenter();
                } else if (message.getBooleanAttribute("action_contact_red", false)) {
                    return new EaseChatRedPresenter();
                } else if (message.getBooleanAttribute("action_contact_red_Return", false)) {
                    return new EaseChatRedRecivePresenter();
                } else if (message.getBooleanAttribute("action_contact_snapchat", false)) {
                    return new EaseChatSnapchatPresenter();
                } else if (message.getBooleanAttribute("morra", false)) {
                    return new EaseChatGuessingPresenter();
                } else if (message.getBooleanAttribute("dice", false)) {
                    return new EaseChatDicePresenter();
                } else if (message.getStringAttribute("type", "").equals("dice")) {
                    return new EaseChatDicePresenter();
                } else if (message.getStringAttribute("type" , "").equals("morra")) {
                    return new EaseChatGuessingPresenter();
                }
            }
            return null;
        }

        @Override
        public int getCustomChatRowTypeCount() {
            // Every type number returned by getCustomChatRowType, 2 through 15, is below this
            // count.
            return 17;
        }
    }
}
