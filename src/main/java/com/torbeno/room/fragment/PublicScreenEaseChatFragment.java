package com.torbeno.room.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.hyphenate.EMMessageListener;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMChatRoom;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.LuckyRankListBean;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomUserJoinModel;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.bean.ClosePublicScreenEvent;
import com.torbeno.room.bean.EMMessageInfo;
import com.torbeno.room.bean.EffectEvent;
import com.torbeno.room.bean.OpenPublicScreenEvent;
import com.torbeno.room.bean.RoomInputEvent;
import com.torbeno.room.databinding.RoomFragementTransEaseChatBinding;
import com.torbeno.room.event.SendFaceEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * The room's public screen: the IM chat room of the room. What the users say (and the gift
 * notices) goes to the chat room; who enters shows as a notice.
 */
public class PublicScreenEaseChatFragment extends BaseMvpFragment<IPresenter, RoomFragementTransEaseChatBinding>
        implements EMMessageListener {

    private String roomId;
    private BaseQuickAdapter<EMMessageInfo, BaseViewHolder> adapter;
    private volatile boolean joined;

    public static PublicScreenEaseChatFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        PublicScreenEaseChatFragment fragment = new PublicScreenEaseChatFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_trans_ease_chat;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initArgs(Bundle arguments) {
        roomId = arguments.getString("roomId");
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        adapter = new BaseQuickAdapter<EMMessageInfo, BaseViewHolder>(R.layout.room_rv_item_public_screen) {
            @Override
            protected void convert(BaseViewHolder helper, EMMessageInfo item) {
                EMMessage message = item.getEmMessage();
                String text = ((EMTextMessageBody) message.getBody()).getMessage();
                boolean said = item.getItemType() == 2 || item.getItemType() == 6;
                helper.setText(R.id.tv_content, said ? message.getStringAttribute("nickname", "") + ": " + text : text);
            }
        };
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycleView.setAdapter(adapter);
        View[] hidden = {mBinding.ivSpeaker, mBinding.llVerticalScroll, mBinding.tvClose, mBinding.tvCount, mBinding.vfSwitcher, mBinding.wav};
        for (View view : hidden) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData() {
        EMClient.getInstance().chatManager().addMessageListener(this);
        EMClient.getInstance().chatroomManager().joinChatRoom(roomId, new EMValueCallBack<EMChatRoom>() {
            @Override
            public void onSuccess(EMChatRoom room) {
                joined = true;
                notice(EMMessageInfo.SRLiveRoomChatMsgTypeWelcome, "欢迎来到房间，请文明聊天");
            }

            @Override
            public void onError(int error, String errorMsg) {
            }
        });
    }

    /**
     * Sends a message of the type to the room's chat room, and shows it.
     */
    private void send(int type, String content) {
        if (!joined) {
            return;
        }
        EMMessage message = EMMessage.createTxtSendMessage(content, roomId);
        message.setChatType(EMMessage.ChatType.ChatRoom);
        message.setAttribute("type", type);
        UserBean me = SpUtils.getUserInfo();
        message.setAttribute("user_id", SpUtils.getUserId());
        message.setAttribute("nickname", me == null ? "" : me.getNickname());
        EMClient.getInstance().chatManager().sendMessage(message);
        show(message);
    }

    /**
     * Shows a notice of the room on this screen only.
     */
    private void notice(int type, String content) {
        EMMessage message = EMMessage.createTxtSendMessage(content, roomId);
        message.setAttribute("type", type);
        show(message);
    }

    private void show(EMMessage message) {
        adapter.addData(adapter.getData().size(), new EMMessageInfo(message));
        mBinding.recycleView.scrollToPosition(adapter.getData().size() - 1);
    }

    @Override
    public void onMessageReceived(List<EMMessage> messages) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (EMMessage message : messages) {
                if (roomId.equals(message.getTo()) && message.getChatType() == EMMessage.ChatType.ChatRoom) {
                    show(message);
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void roomInfo(RoomInfoResp resp) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendFaceEvent(SendFaceEvent event) {
        send(EMMessageInfo.SRLiveRoomChatMsgTypeCustomEmoji, event.getFace());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendTxtEvent(RoomInputEvent event) {
        send(EMMessageInfo.SRLiveRoomChatMsgTypeChat, event.getContent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void subscribeMessages(RoomUserJoinModel model) {
        if (roomId.equals(model.getRoom_id())) {
            notice(EMMessageInfo.SRLiveRoomChatMsgTypeGoInRoom, model.getNickname() + " 进入了房间");
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(ClosePublicScreenEvent event) {
        mBinding.recycleView.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(OpenPublicScreenEvent event) {
        mBinding.recycleView.setVisibility(View.VISIBLE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void subscribeMessages(PublicScreenEvent event) {
        send(event.getType(), event.getContent());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setEffectSwitch(EffectEvent event) {
        if (!event.isEffectOn()) {
            mBinding.wav.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setSwitcher(LuckyRankListBean bean) {
        mBinding.vfSwitcher.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroyView() {
        EMClient.getInstance().chatManager().removeMessageListener(this);
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }
}
