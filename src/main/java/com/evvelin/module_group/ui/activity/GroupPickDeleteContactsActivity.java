/*
 * Lets the group owner pick one member to remove from a group and hands that member's chat
 * username back to the calling screen. processLogic reads the group id and looks up the chat-SDK
 * group, then getDataFromServer fetches the member list. The response is turned into EaseUser
 * rows, sorted, and shown in a checkbox list with a letter sidebar and a search box. Search
 * results replace alluserList, while mOriginalValues keeps the full list for later searches.
 * Checkboxes allow a single selection, and save() asks for confirmation before returning the
 * chosen username through setResult.
 */
package com.evvelin.module_group.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bytedance.applog.tracker.Tracker;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.easeui.adapter.EaseContactAdapter;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseSidebar;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.OkGoRequest;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.bean.GrpupPeopleBean;
import com.evvelin.module_group.utils.AccountUtils;
import com.evvelin.module_group.utils.FastClickUtil;
import com.evvelin.module_group.utils.ToastUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupPickDeleteContactsActivity extends BaseActivity {
	private ListView listView;
	private PickContactAdapter contactAdapter;

	private Button btnSave;

	private List<String> existMembers;// 已经存在的群聊成员
	/**
	 * Snapshot of the full member list, taken by the filter on the first search. Every later
	 * search starts from it, so rows hidden by an earlier query can come back.
	 */
	private ArrayList<EaseUser> mOriginalValues;
	private TextView tv_add;
	private TextView tv_right;
	private TextView tvTitle;
	protected boolean isCreatingNewGroup;
	private String groupId;
	final HashMap<Integer, Boolean> states = new HashMap<Integer, Boolean>();
	private boolean isChecked = false;
	private List<String> adminList = Collections.synchronizedList(new ArrayList<String>());
	/**
	 * The rows currently displayed. publishResults replaces it with the filtered list, so save()
	 * and the checkbox handlers only see users who match the current search.
	 */
	private List<EaseUser> alluserList;
	@Override
	protected void loadViewLayout() {
		setContentView(R.layout.group_activity_group_pick_contacts1);
		tv_add=findViewById(R.id.tv_add);
		tvTitle=findViewById(R.id.tv_title);
		listView=findViewById(R.id.list);
		tv_right=findViewById(R.id.tv_right);
	}

	@Override
	protected void processLogic() {
		groupId = getIntent().getStringExtra("groupId");
		tvTitle.setText("删除群成员");
		tv_add.setVisibility(View.GONE);

		tv_right.setText("完成");
		tv_right.setVisibility(View.VISIBLE);
		// Assigned before getDataFromServer because isGropowner reads group, both when building
		// the request and when binding each row.
		group = EMClient.getInstance().groupManager().getGroup(groupId);
		String groupId = getIntent().getStringExtra("groupId");
		if (existMembers == null) {
			//如果没有群成员 则新建一个
			existMembers = new ArrayList<String>();
		}
		alluserList = new ArrayList<EaseUser>();
		getDataFromServer(groupId);
		tv_right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Tracker.onClick(v);
				save();
			}
		});
	}
	/**
	 * The filter returns "" to drop a typed source that is exactly one space or one newline, and
	 * null to keep any other input. Longer pasted text that contains spaces still gets through,
	 * and setFilters replaces any filters already on the field.
	 */
	public static void setEditTextInputSpace(EditText editText) {
		InputFilter filter = new InputFilter() {
			@Override
			public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
				if (source.equals(" ") || source.toString().contentEquals("\n")) {
					return "";
				} else {
					return null;
				}
			}
		};
		editText.setFilters(new InputFilter[]{filter});
	}
	List<GrpupPeopleBean.DataBean> dataBeanList;

	private void getDataFromServer(String group_id){
		progressDialog.show();
		HttpParams httpParams = new HttpParams();
		httpParams.put("group_emchat_id", group_id);
		httpParams.put("token",AccountUtils.getUserToken());
		// Sends type 3 when the logged-in user owns the group and 1 otherwise.
		if (isGropowner(AccountUtils.getUser().getEmchat_username())){
			httpParams.put("type",3);
		}else{
			httpParams.put("type",1);
		}
		OkGoRequest.post("https://app-server.example//Api/Group/getGroupMemberList", GroupPickDeleteContactsActivity.this, httpParams, new StringCallback() {
			@Override
			public void onSuccess(Response<String> response) {
				progressDialog.dismiss();
				try {
					String result = response.body();
					JSONObject object = new JSONObject(result);
					int status = object.optInt("status");
					String info = object.optString("info");
					// Only status 1 is treated as success. Any other status shows the server's
					// info text.
					if (status == 1) {
						GrpupPeopleBean groupMyBean = JSON.parseObject(response.body(), GrpupPeopleBean.class);
						dataBeanList = groupMyBean.getData();
						// Appends to alluserList without clearing it first, so this relies on
						// processLogic making a single call.
						for (int i = 0; i < dataBeanList.size(); i++) {
							String emchat_username = dataBeanList.get(i).getUser_emchat_name();
							String nick_name = dataBeanList.get(i).getNickname();
							String logo = dataBeanList.get(i).getUser_logo_thumb();
							EaseUser easeUser = new EaseUser(emchat_username);
							easeUser.setNickname(nick_name);
							easeUser.setAvatar(logo);
							alluserList.add(easeUser);
						}
						// Users with the same initial letter are ordered by nickname, and
						// otherwise by letter, with the "#" bucket always last. For example, the
						// initials A, #, C sort as A, C, #.
						Collections.sort(alluserList, new Comparator<EaseUser>() {

							@Override
							public int compare(EaseUser lhs, EaseUser rhs) {
								if (lhs.getInitialLetter().equals(rhs.getInitialLetter())) {
									return lhs.getNickname().compareTo(rhs.getNickname());
								} else {
									if ("#".equals(lhs.getInitialLetter())) {
										return 1;
									} else if ("#".equals(rhs.getInitialLetter())) {
										return -1;
									}
									return lhs.getInitialLetter().compareTo(rhs.getInitialLetter());
								}

							}
						});
						// The adapter, sidebar and search listener are attached only after the
						// data arrives, so typing in the search box before the load finishes
						// filters nothing.
						contactAdapter = new PickContactAdapter(GroupPickDeleteContactsActivity.this, R.layout.group_row_contact_with_checkbox, alluserList);
						listView.setAdapter(contactAdapter);
						EaseSidebar sidebar = ((EaseSidebar) findViewById(R.id.sidebar));
						sidebar.setListView(listView);
						EditText etSeatch = findViewById(R.id.et_seach);
						etSeatch.addTextChangedListener(new TextWatcher() {
							@Override
							public void onTextChanged(CharSequence s, int start, int before, int count) {
								// Each keystroke re-runs the filter with the whole current text,
								// not only the changed characters.
								contactAdapter.getFilter().filter(etSeatch.getText().toString());
							}

							@Override
							public void beforeTextChanged(CharSequence s, int start, int count, int after) {

							}

							@Override
							public void afterTextChanged(Editable editable) {

							}
						});
					}else
                        ToastUtil.showToast(info);
				} catch (JSONException e) {
					e.printStackTrace();
					ToastUtil.showToast("数据解析错误");
				}
			}

			@Override
			public void onError(Response<String> response) {
				super.onError(response);
				progressDialog.dismiss();
				ToastUtil.showToast("网络错误");
			}
		});
	}
	private class PickContactAdapter extends EaseContactAdapter implements Filterable {

		private final Object mLock = new Object();
		private ArrayFilter mFilter;
		List<EaseUser> users;

		@Override
		public Filter getFilter() {
			if (mFilter == null) {
				mFilter = new ArrayFilter();
			}
			return mFilter;
		}


		public PickContactAdapter(Context context, int resource, List<EaseUser> objects) {
			super(context, resource, objects);
			users = objects;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View view = super.getView(position, convertView, parent);
			CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkbox);
			ImageView imageView=view.findViewById(R.id.avatar);
			TextView Name=view.findViewById(R.id.name);
			Name.setText(getItem(position).getNickname());
			Glide.with((Context) GroupPickDeleteContactsActivity.this.context).load(alluserList.get(position).getAvatar()).into(imageView);
			// The owner's row hides its checkbox so the owner can never be selected.
			if (isGropowner(getItem(position).getUsername())){
				checkBox.setVisibility(View.GONE);
			}else{
				checkBox.setVisibility(View.VISIBLE);
			}
			// Both branches are needed because row views are recycled: without the else, a reused
			// view would keep the previous row's tick.
			if (alluserList.get(position).isIschecked()) {
				checkBox.setChecked(true);
			}else{
				checkBox.setChecked(false);
			}
			checkBox.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Tracker.onClick(view);
					// Single selection: flags are cleared on the displayed list and on the full
					// snapshot, then only the tapped user is set. Tapping an already-ticked box
					// sets it true again and the rebind shows it ticked, so a choice can be moved
					// but not cleared.
					for (int i = 0; i < alluserList.size(); i++) {
						alluserList.get(i).setIschecked(false);
					}
					if (mOriginalValues != null) {
						for (EaseUser user : mOriginalValues) {
							user.setIschecked(false);
						}
					}
					alluserList.get(position).setIschecked(true);
					notifyDataSetChanged();
				}
			});

			return view;
		}

		class ArrayFilter extends Filter {
			@Override
			protected FilterResults performFiltering(CharSequence prefix) {
				FilterResults results = new FilterResults();
				//原始值为null
				if (mOriginalValues == null) {
					synchronized (mLock) {
						//将原始值集合赋给它
						mOriginalValues = new ArrayList<EaseUser>(alluserList);
					}
				}

				// An empty or null query returns a copy of the full snapshot, restoring every
				// member.
				if (prefix == null || prefix.length() == 0) {
					ArrayList<EaseUser> list;
					synchronized (mLock) {
						list = new ArrayList<EaseUser>(mOriginalValues);
					}
					results.values = list;
					results.count = list.size();
				} else {
					String prefixString = prefix.toString().toLowerCase();

					ArrayList<EaseUser> values;
					synchronized (mLock) {
						values = new ArrayList<EaseUser>(mOriginalValues);
					}

					final int count = values.size();
					final ArrayList<EaseUser> newValues = new ArrayList<EaseUser>();

					// Matching is case-insensitive substring on the nickname. For example, the
					// query "AN" becomes "an" and matches "Daniel".
					for (int i = 0; i < count; i++) {
						EaseUser value = values.get(i);
						String valueText = value.getNickname().toString().toLowerCase();

						//如果值包含前缀
						if (valueText.contains(prefixString.toString())) {
							newValues.add(value);
						} else {
							final String[] words = valueText.split(" ");
							final int wordCount = words.length;

							for (int k = 0; k < wordCount; k++) {
								//如果某个单词包含前缀
								if (words[k].indexOf(prefixString) != -1) {
									//将符合条件的过滤出来
									newValues.add(value);
									break;
								}
							}
						}
					}

					results.values = newValues;
					results.count = newValues.size();

				}


				return results;
			}


			@Override
			protected void publishResults(CharSequence prefix, FilterResults results) {
				//贴出结果
				alluserList = (List<EaseUser>) results.values;
				for (int i =0;i<alluserList.size();i++){
					System.out.println(alluserList.get(i).getNickname());
				}
				if (results.count > 0) {
					contactAdapter = new PickContactAdapter(GroupPickDeleteContactsActivity.this, R.layout.group_row_contact_with_checkbox, alluserList);
					listView.setAdapter(contactAdapter);

				} else {
					contactAdapter = new PickContactAdapter(GroupPickDeleteContactsActivity.this, R.layout.group_row_contact_with_checkbox, alluserList);
					listView.setAdapter(contactAdapter);
				}
			}
		}
	}

	/**
	 * 确认选择的members
	 *
	 */
	public void save() {
		// Ignores rapid repeat taps. The loop keeps the last checked user it finds, and single
		// selection leaves at most one.
		if (FastClickUtil.isFastDoubleClick())
			return;

		String checkedUserChatName="";
		isChecked=false;
		for (int i=0;i<alluserList.size();i++){
			if (alluserList.get(i).isIschecked()){
				isChecked=true;
				checkedUserChatName=alluserList.get(i).getUsername();
			}
		}
		if (!isChecked){
			ToastUtil.showToast("请选择要移除的成员");
			return;
		}
		final String finalCheckedUserChatName = checkedUserChatName;
		new AlertDialog.Builder(GroupPickDeleteContactsActivity.this)
				.setTitle("提示")
				.setMessage("确定要删除群成员吗?")
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
						Tracker.onClick(dialogInterface, i);
						Intent intent = new Intent();
						// The removal is not done here: the caller receives the chosen username
						// under "deletemembers", and only after the user confirms the dialog.
						setResult(RESULT_OK, intent.putExtra("deletemembers", finalCheckedUserChatName));
						finish();
					}
				})
				.setNegativeButton("取消", null)
				.show();



	}


	@Override
	public void back(View view) {
		finish();
	}
	EMGroup group;

	/**
	 * Compares against the SDK group's owner. emchat_name must be non-null because equals is
	 * called on it.
	 */
	public boolean isGropowner(String emchat_name) {
		if (emchat_name.equals(group.getOwner())) {
			return true;
		}
		return false;
	}
	/**
	 * Replaces the adminList field with the group's current admin list on each call, then scans it
	 * under a lock on that list.
	 */
	boolean isCurrentAdmin(String emchat_name) {
		adminList=group.getAdminList();
		synchronized (this.adminList) {
			for (String admin : adminList) {
				if (emchat_name.equals(admin)) {
					return true;
				}
			}
		}
		return false;
	}
}
