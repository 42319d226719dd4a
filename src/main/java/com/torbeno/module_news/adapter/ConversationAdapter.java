package com.torbeno.module_news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMConversation;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.chat.EMTextMessageBody;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.torbeno.libcommon.utils.XImage;
import com.torbeno.module_news.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Rows of the conversation list: the other user's avatar and name (or the group's name), the
 * last message with its time, and how many messages are unread.
 */
public class ConversationAdapter extends BaseAdapter {
    private static final SimpleDateFormat TIME = new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault());
    private final Context mContext;
    private final List<EMConversation> mData = new ArrayList<>();

    public ConversationAdapter(Context context) {
        mContext = context;
    }

    public void setNewData(List<? extends EMConversation> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public EMConversation getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The user name or group id the conversation is kept under in the chat client, or null once it
     * has been deleted there.
     */
    public String getConversationId(int position) {
        EMConversation conversation = getItem(position);
        for (Map.Entry<String, EMConversation> entry : EMClient.getInstance().chatManager().getAllConversations().entrySet()) {
            if (entry.getValue() == conversation) {
                return entry.getKey();
            }
        }
        return null;
    }

    /**
     * A contact known to the chat helper, or null for a stranger or a group.
     */
    public EaseUser getUser(int position) {
        String id = getConversationId(position);
        return id == null ? null : EChartHelper.getInstance().getUserInfo(id);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.news_rv_item_conversation_new, parent, false);
        }
        String id = getConversationId(position);
        EMGroup group = id == null ? null : EMClient.getInstance().groupManager().getGroup(id);
        EaseUser user = group == null ? getUser(position) : null;
        TextView tvName = convertView.findViewById(R.id.tv_name);
        if (group != null) {
            tvName.setText(group.getGroupName());
        } else {
            tvName.setText(user != null && user.getNickname() != null ? user.getNickname() : id);
        }
        XImage.headImage((ImageView) convertView.findViewById(R.id.image), user != null ? user.getAvatar() : null);
        EMConversation conversation = getItem(position);
        EMMessage last = conversation.getLastMessage();
        TextView tvMsg = convertView.findViewById(R.id.tv_msg);
        TextView tvTime = convertView.findViewById(R.id.tv_time);
        tvMsg.setText(last != null && last.getBody() instanceof EMTextMessageBody ? ((EMTextMessageBody) last.getBody()).getMessage() : "");
        tvTime.setText(last != null ? TIME.format(new Date(last.getMsgTime())) : "");
        TextView unread = convertView.findViewById(R.id.unread_msg_number);
        int count = conversation.getUnreadMsgCount();
        unread.setText(String.valueOf(count));
        unread.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        return convertView;
    }
}
