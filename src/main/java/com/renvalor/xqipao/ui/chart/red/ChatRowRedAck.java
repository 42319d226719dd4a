/*
 * Overrides the EaseChatRow hooks to draw a red-packet bubble. onInflateView picks the sent or
 * received layout, and onFindViewById wires a horizontal avatar strip to the shared userHeads list
 * through CanRecieveUserAdapter. onSetUpView reads the title, opened flag and avatar attributes,
 * then sets the send-status views. Setup uses the views and adapter created in onFindViewById, so
 * that hook must run first.
 */
package com.renvalor.xqipao.ui.chart.red;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.widget.chatrow.EaseChatRow;
import com.hyphenate.exceptions.HyphenateException;
import com.renvalor.qipao.R;

import java.util.ArrayList;
import java.util.List;

public class ChatRowRedAck extends EaseChatRow {
	private TextView mTvGreeting;
	private TextView mTvSponsorName;
	private TextView mTvPacketType;
	private TextView mTvBg;
	private TextView mSeeRedView;
	/**
	 * Backs the avatar strip; the adapter holds this same list object, which each setup refills in
	 * place.
	 */
	private List<String> userHeads=new ArrayList<>();
	private CanRecieveUserAdapter userAdapter;
	private RecyclerView recyclerView;
	public ChatRowRedAck(Context context, EMMessage message, int position, BaseAdapter adapter) {
		super(context, message, position, adapter);
	}

	@Override
	protected void onInflateView() {
		//判断是红包消息
		if (message.getBooleanAttribute("action_contact_red", false)) {
			// Received messages get the received layout and all others get the sent one; when
			// action_contact_red is false, nothing is inflated here.
			inflater.inflate(message.direct() == EMMessage.Direct.RECEIVE ?
					R.layout.em_row_received_red_packet : R.layout.em_row_sent_red_packet, this);
		}
	}

	@Override
	protected void onFindViewById() {
		mTvGreeting = (TextView) findViewById(R.id.tv_money_greeting);
		mTvSponsorName = (TextView) findViewById(R.id.tv_sponsor_name);
		mTvPacketType = (TextView) findViewById(R.id.tv_packet_type);
		mTvBg = (TextView) findViewById(R.id.tv_bg);
		mSeeRedView = (TextView) findViewById(R.id.tv_see_red);
		recyclerView =findViewById(R.id.users_head);
		recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
		userAdapter = new CanRecieveUserAdapter(userHeads);
		userAdapter.bindToRecyclerView(recyclerView);
		recyclerView.setAdapter(userAdapter);
	}

	@Override
	protected void onSetUpView() {
		String greeting = message.getStringAttribute("redtitel", "");
		boolean isOpen = message.getBooleanAttribute("action_contact_red_isopen", false);
		String sendRed;
		try {
			// The one-argument getter can throw HyphenateException. When it does, the avatar views
			// are hidden and the rest of the setup still runs.
			sendRed = message.getStringAttribute("users_avatar");
			if (TextUtils.isEmpty(sendRed)){
				mSeeRedView.setVisibility(GONE);
				recyclerView.setVisibility(GONE);
			}else {
				userHeads.clear();
				// Splits on semicolons: "a;b" gives two avatars, and "a;" gives one because
				// String.split drops trailing empty pieces. A value without a semicolon becomes a
				// single entry.
				if (sendRed.contains(";")){
					String[] strings=sendRed.split(";");
					for (int i=0;i<strings.length;i++){
						userHeads.add(strings[i]);
					}
				}else {
					userHeads.add(sendRed);
				}
				userAdapter.setNewData(userHeads);
				// The "see red" label stays hidden in every branch; only the avatar strip's
				// visibility changes.
				mSeeRedView.setVisibility(GONE);
				recyclerView.setVisibility(VISIBLE);
			}
		} catch (HyphenateException e) {
			e.printStackTrace();
			mSeeRedView.setVisibility(GONE);
			recyclerView.setVisibility(GONE);
		}


		if (isOpen){
			mTvBg.setVisibility(VISIBLE);
		}else {
			mTvBg.setVisibility(GONE);
		}
		mTvGreeting.setText(greeting);
		// The sponsor label is a fixed string, and the packet type is always hidden.
		mTvSponsorName.setText("聊天红包");
		mTvPacketType.setVisibility(GONE);
		handleTextMessage();
	}

	@Override
	protected void onViewUpdate(EMMessage msg) {

	}

	/**
	 * Acts only on sent messages. The spinner shows while INPROGRESS, the status icon shows for
	 * CREATE and FAIL, and SUCCESS hides both; received messages leave these views untouched.
	 */
	protected void handleTextMessage() {
		if (message.direct() == EMMessage.Direct.SEND) {
			switch (message.status()) {
				case CREATE:
					progressBar.setVisibility(View.GONE);
					statusView.setVisibility(View.VISIBLE);
					break;
				case SUCCESS:
					progressBar.setVisibility(View.GONE);
					statusView.setVisibility(View.GONE);
					break;
				case FAIL:
					progressBar.setVisibility(View.GONE);
					statusView.setVisibility(View.VISIBLE);
					break;
				case INPROGRESS:
					progressBar.setVisibility(View.VISIBLE);
					statusView.setVisibility(View.GONE);
					break;
				default:
					break;
			}
		}
	}
}
