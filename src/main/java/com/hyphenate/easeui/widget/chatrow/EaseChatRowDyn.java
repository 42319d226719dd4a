package com.hyphenate.easeui.widget.chatrow;

import android.content.Context;
import android.widget.BaseAdapter;

import com.hyphenate.chat.EMMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A trend shared into the chat: the message's "activity" attribute holds the trend as JSON, and
 * the row shows its author's nickname and its text.
 */
public class EaseChatRowDyn extends EaseChatRowTextBody {
    public EaseChatRowDyn(Context context, EMMessage message, int position, BaseAdapter adapter) {
        super(context, message, position, adapter);
    }

    @Override
    protected void onSetUpView() {
        super.onSetUpView();
        try {
            JSONObject trend = new JSONObject(message.getStringAttribute("activity", "{}"));
            contentView.setText(trend.optString("nickname") + "\n" + trend.optString("content"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
