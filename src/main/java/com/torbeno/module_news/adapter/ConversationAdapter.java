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
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.torbeno.libcommon.utils.XImage;
import com.torbeno.module_news.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Rows of the conversation list: the other user's (or the group's) avatar and name.
 */
public class ConversationAdapter extends BaseAdapter {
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
        EaseUser user = getUser(position);
        TextView tvName = convertView.findViewById(R.id.tv_name);
        tvName.setText(user != null && user.getNickname() != null ? user.getNickname() : id);
        XImage.headImage((ImageView) convertView.findViewById(R.id.image), user != null ? user.getAvatar() : null);
        ((TextView) convertView.findViewById(R.id.tv_msg)).setText("");
        ((TextView) convertView.findViewById(R.id.tv_time)).setText("");
        return convertView;
    }
}
