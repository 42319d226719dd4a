/*
 * Renders a one-line notice about who took a red packet, built from the message attributes
 * fromUser, toUser, UserId and messageId, plus remark names fetched from EChartHelper. The wording
 * depends on the message direction and on whether UserId is the logged-in user. Remark names are
 * preferred over the raw attribute values whenever they are present.
 */
package com.renvalor.xqipao.ui.chart.red;

import android.content.Context;
import android.text.TextUtils;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.renvalor.qipao.R;

public class ChatRowRedPacketReturnAck extends EaseChatRow {
	private TextView mTvMessage;
	private LinearLayout ll_msg;

	public ChatRowRedPacketReturnAck(Context context, EMMessage message, int position, BaseAdapter adapter) {
		super(context, message, position, adapter);
	}

	@Override
	protected void onInflateView() {
		if (message.getBooleanAttribute("action_contact_red_Return", false)) {
			// Both directions inflate the same layout, so only the action_contact_red_Return flag
			// decides whether anything is inflated.
			inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
					R.layout.em_row_red_packet_ack_message : R.layout.em_row_red_packet_ack_message, this);
		}
	}

	@Override
	protected void onFindViewById() {
		mTvMessage = (TextView) findViewById(R.id.ease_tv_money_msg);
		ll_msg=(LinearLayout) findViewById(R.id.ll_msg);
	}

	@Override
	protected void onSetUpView() {
		//当前用户
		String currentUser=EMClient.getInstance().getCurrentUser();
		//红包id
		String messageId=message.getStringAttribute("messageId", "");
		//红包发送者
		String redFromUser=message.getStringAttribute("fromUser", "");
		//红包接收者
		String redToUserName=message.getStringAttribute("toUser", "");
		//领取红包id
		String recivedUserId=message.getStringAttribute("UserId", "");
		//领取红包id显示名称
		String recivedUserDisPlayName="";
		// A null user leaves the display name empty, which sends the later checks to their raw-id
		// fallbacks.
		EaseUser easeUser=EChartHelper.getInstance().getUserInfo(recivedUserId);
		if (easeUser!=null){
			recivedUserDisPlayName=easeUser.getRemarkName();
		}
		//红包接收者显示名称
		String redToUsername="";
		// The remark name for the receiving side is looked up by the messageId attribute, not by
		// toUser.
		EaseUser redEaseUser=EChartHelper.getInstance().getUserInfo(messageId);
		if (redEaseUser!=null){
			redToUsername=redEaseUser.getRemarkName();
		}
		ll_msg.setVisibility(VISIBLE);

		// For sent messages, the text first names the packet owner, and then a UserId equal to the
		// current user overrides it. For example, UserId "me" with current user "me" ends as
		// "你领取了自己的红包".
		if (message.direct()== EMMessage.Direct.SEND) {
			if (!TextUtils.isEmpty(recivedUserDisPlayName)){
				mTvMessage.setText("你领取了"+recivedUserDisPlayName+"的红包");
			}else {
				mTvMessage.setText("你领取了"+redFromUser+"的红包");
			}
			if (recivedUserId.equals(currentUser)){
				mTvMessage.setText("你领取了自己的红包");
			}
		}else {
			if (recivedUserId.equals(currentUser)){
				if (!TextUtils.isEmpty(redToUsername)){
					mTvMessage.setText(redToUsername+"领取了你的红包");
				}else {
					mTvMessage.setText(redToUserName+"领取了你的红包");
				}
			}else {
				// For other users' messages with both names known, equal names read as someone
				// taking their own packet. Otherwise each missing remark name falls back to toUser
				// or fromUser.
				if (!TextUtils.isEmpty(recivedUserDisPlayName)&&!TextUtils.isEmpty(redToUsername)){
					if (redToUsername.equals(recivedUserDisPlayName)){
						mTvMessage.setText(redToUsername+"领取了自己的红包");
					}else {
						mTvMessage.setText(redToUsername+"领取了"+recivedUserDisPlayName+"的红包");
					}
				} else if (!TextUtils.isEmpty(recivedUserDisPlayName)){
					mTvMessage.setText(redToUserName+"领取了"+recivedUserDisPlayName+"的红包");
				} else if (!TextUtils.isEmpty(redToUsername)){
					mTvMessage.setText(redToUsername+"领取了"+redFromUser+"的红包");
				}else {
					if (messageId.equals(recivedUserId)){
						mTvMessage.setText(redToUserName+"领取了自己的红包");
					}else {
						mTvMessage.setText(redToUserName+"领取了"+redFromUser+"的红包");
					}
				}
			}
		}

	}

	@Override
	protected void onViewUpdate(EMMessage msg) {

	}
}
