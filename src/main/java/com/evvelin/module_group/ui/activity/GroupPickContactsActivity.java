/*
 * Lets the user pick contacts from a checkbox list to create a new chat group, add members to an
 * existing group, or remove members, depending on the "type" intent extra. processLogic reads the
 * mode and loads either the friend list or the group's member list from the server into
 * alluserList, sorts it by initial letter, and binds it to PickContactAdapter. Selecting a user by
 * tapping the row or its checkbox updates three things together: the user's checked flag, the two
 * selection lists (chat usernames and user ids), and the selected-user adapter inside the search
 * view. The title-bar button calls save, which either hands the selection back to the calling
 * screen or creates the group in the chat SDK and then registers it with the server. Typing a
 * query runs ArrayFilter, which replaces alluserList with the matching subset and binds a new
 * adapter over it.
 */
package com.evvelin.module_group.ui.activity;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMGroup;
import com.hyphenate.chat.EMGroupManager;
import com.hyphenate.chat.EMGroupOptions;
import com.hyphenate.easeui.adapter.EaseContactAdapter;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.widget.EaseSidebar;
import com.hyphenate.exceptions.HyphenateException;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.api.net.OkGoRequest;
import com.tencent.mmkv.MMKV;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseActivity;
import com.evvelin.module_group.bean.AddressBookBean;
import com.evvelin.module_group.bean.GrpupPeopleBean;
import com.evvelin.module_group.databinding.GroupEmActivityGroupPickContactsBinding;
import com.evvelin.module_group.ui.adapter.CheckListAdapter;
import com.evvelin.module_group.utils.AccountUtils;
import com.evvelin.module_group.utils.FastClickUtil;
import com.evvelin.module_group.utils.ToastUtil;
import com.evvelin.module_group.widget.GroupSearchView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GroupPickContactsActivity extends BaseActivity {
    /**
     * Snapshot of the full contact list, taken on the first filter pass. It stays null until
     * filtering starts, and after that every filter searches this copy rather than the current
     * alluserList.
     */
    private ArrayList<EaseUser> mOriginalValues;
    final HashMap<Integer, Boolean> states = new HashMap<>();
    private GroupEmActivityGroupPickContactsBinding mBinding;
    private String group_logo;
    private String group_name;
    private String group_limit;
    int positionFinal = -1;
    /**
     * Backing list of the contact view. publishResults replaces it with the filtered subset, so
     * its positions always match the rows on screen. Each row's checked state is stored on the
     * EaseUser object itself.
     */
    private ArrayList<EaseUser> alluserList;
    /**
     * Friend entries from the last friend-list response, mapped one to one into alluserList.
     */
    private List<AddressBookBean.DataBean> bean;
    /**
     * Member entries from the group-member response used in remove mode.
     */
    List<GrpupPeopleBean.DataBean> dataBeanList;
    private String groupId;
    /**
     * Chat usernames of the existing group's members, owner and admins, filled in processLogic. It
     * is set to an empty list when nothing has been assigned yet.
     */
    private List<String> existMembers;
    /**
     * True only when the intent carries no groupId, meaning a new group is being created.
     */
    protected boolean isCreatingNewGroup;
    /**
     * Group looked up from the chat SDK by groupId. isGropowner and isCurrentAdmin read it when
     * rows are drawn in remove mode.
     */
    EMGroup group;
    /**
     * Set only in add mode, from the "group_member" extra. isInGroup treats null as nobody being a
     * member.
     */
    List<String> groupMember;
    private PickContactAdapter contactAdapter;
    /**
     * 选中的成员
     */
    private List<String> checkeUserIdList = new ArrayList<>();
    /**
     * Chat usernames of the selected users, kept in step with checkeUserIdList, with duplicates
     * skipped on add. They serve as SDK member names when creating a group, as the removed members
     * in remove mode, and as invitees in AddGuoup.
     */
    private List<String> checkeUserChatnamList = new ArrayList<>();
    /**
     * Mode string from the intent: "romeMembersToGroup" removes members, "addMembersToGroup" adds
     * members, and empty or null creates a new group.
     */
    private String type;
    private TextView tvTitle;

    @Override
    protected void loadViewLayout() {
        // Group name, logo and member limit are used only on the create path, where createGuoup
        // parses group_limit as an int.
        group_name = getIntent().getStringExtra("group_name");
        group_logo = getIntent().getStringExtra("group_logo");
        group_limit = getIntent().getStringExtra("group_limit");
        // The binding must exist before initListener runs, because that method attaches listeners
        // to its views.
        mBinding = GroupEmActivityGroupPickContactsBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        initListener();
    }

    private CheckListAdapter checkListAdapter;

    private void initListener() {
        // The selected-user adapter is created before any contact data arrives, so row clicks can
        // add to it as soon as the list is bound.
        checkListAdapter = new CheckListAdapter();
        mBinding.searchPlate.setAdapter(checkListAdapter);
        // Both submitting and each text change re-run the contact filter. contactAdapter stays
        // null until the first successful load binds it, so a query typed before then does
        // nothing.
        mBinding.searchPlate.setOnQueryTextListener(new GroupSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                Log.e("onQueryTextSubmit", "query:" + query);
                if (contactAdapter != null) {
                    contactAdapter.getFilter().filter(query);
                }
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (contactAdapter != null) {
                    contactAdapter.getFilter().filter(newText);
                }
                return false;
            }
        });
        mBinding.searchPlate.setOnActionListener(new GroupSearchView.OnActionListener() {
            @Override
            public void onDelText(String newText) {
                Log.e("onDelText", "newText:" + newText);
                // Only a delete with the search text already empty reaches onActionDel, so erasing
                // characters of a query leaves the selection alone.
                if (TextUtils.isEmpty(newText)) {
                    checkListAdapter.onActionDel();
                }
            }
        });
        checkListAdapter.setOnCheckChangeListener(new CheckListAdapter.OnCheckChangeListener() {
            // Clears the checked flag of the matching row, found by user_id, then drops the user
            // from both selection lists and redraws the rows so the checkbox goes blank.
            @Override
            public void onDelete(EaseUser user) {
                for (int i = 0; i < alluserList.size(); i++) {
                    if (alluserList.get(i).getUser_id().equals(user.getUser_id())) {
                        EaseUser user1 = alluserList.get(i);
                        user1.setIschecked(false);
                        alluserList.set(i, user1);
                    }
                }
                checkeUserChatnamList.remove(user.getUsername());
                checkeUserIdList.remove(user.getUser_id());
                contactAdapter.notifyDataSetChanged();
            }
        });
        // The right-hand title button commits the selection through save.
        mBinding.titleBar.tvRight.setOnClickListener(v -> save());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the search view from holding focus each time the screen comes back to the
        // foreground.
        mBinding.searchPlate.clearFocus();
    }

    @Override
    protected void processLogic() {
        type = getIntent().getStringExtra("type");
        mBinding.titleBar.tvRight.setText("完成");
        mBinding.titleBar.tvRight.setTextColor(Color.parseColor("#999999"));
        mBinding.titleBar.tvRight.setVisibility(View.VISIBLE);
        // A non-empty type means an existing group is being edited, so groupId is read from the
        // intent. Without a type the screen creates a group and the groupId field stays null.
        if (!TextUtils.isEmpty(type)) {
            groupId = getIntent().getStringExtra("groupId");
            if (type.equals("romeMembersToGroup")) {
                setActivityTitle("删除群成员");
                mBinding.tvAdd.setVisibility(View.GONE);
            } else if (type.equals("addMembersToGroup")) {
                setActivityTitle("添加群成员");
                mBinding.tvAdd.setVisibility(View.GONE);
                // Chat usernames of the current members. isInGroup uses them to ignore taps on
                // those rows and hide their checkboxes.
                groupMember = (List<String>) getIntent().getSerializableExtra("group_member");
            }
        } else {
            setActivityTitle("选择联系人");
        }
        // Only remove-mode row rendering reads this group, through isCurrentAdmin and isGropowner.
        group = EMClient.getInstance().groupManager().getGroup(groupId);
        // Opens the group list so the current selection can be invited into another group. The
        // chosen group returns through onActivityResult under request code 20. The button is shown
        // only in create mode, since both edit modes set it to GONE.
        mBinding.tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GroupPickContactsActivity.this, MyGroupsActivity.class);
                intent.putExtra("GroupPick", "group");
                startActivityForResult(intent, 20);
            }
        });
        // A local copy read again from the intent, which hides the field of the same name. Null
        // means a new group is being created.
        String groupId = getIntent().getStringExtra("groupId");
        if (existMembers == null) {
            existMembers = new ArrayList<String>();
        }
        if (groupId == null) {
            //创建群
            isCreatingNewGroup = true;
        } else {
            //已有群，记录现有成员
            EMGroup group = EMClient.getInstance().groupManager().getGroup(groupId);
            // existMembers ends up holding the SDK member list plus the owner and every admin, so
            // it covers everyone already in the group.
            existMembers = group.getMembers();
            existMembers.add(group.getOwner());
            existMembers.addAll(group.getAdminList());
            OwnerId = group.getOwner();
        }
        // A fresh list is created before the request so the response callback can append to it.
        alluserList = new ArrayList<>();
        // Remove mode loads the group's member list, while add and create modes load the user's
        // friend list.
        if (!TextUtils.isEmpty(type)) {
            if (type.equals("romeMembersToGroup")) {
                getDataFromServer(groupId);
            } else if (type.equals("addMembersToGroup")) {
                getDataFromServer();
            }
        } else {
            getDataFromServer();
        }
    }

    /**
     * 设置edittext输入不能有空格与回车
     */
    public static void setEditTextInputSpace(EditText editText) {
        // An inserted chunk is rejected only when it is exactly one space or one newline, by
        // returning an empty replacement. Returning null keeps the source as typed, so pasted text
        // such as "a b" passes unchanged.
        InputFilter filter = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                if (source.equals(" ") || source.toString().contentEquals("\n")) {
                    return "";
                }
                return null;
            }
        };
        // setFilters replaces the whole filter array, so any filters already on the EditText, such
        // as a length limit, are dropped.
        editText.setFilters(new InputFilter[]{filter});
    }


    /**
     * 得到所有联系人
     */
    public void getDataFromServer() {
        // Sends only the user token. On status 1 each friend entry becomes an EaseUser keyed by
        // chat username, carrying nickname, user id and avatar thumbnail. Any other status, or a
        // JSON error, binds nothing and shows no message.
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        OkGoRequest.post("https://api.example//Api/FriendsApi/getUserFriendList", this, params, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                try {
                    String s = response.body();
                    JSONObject jsonObject0 = new JSONObject(s);
                    int status = jsonObject0.optInt("status");
                    String message = jsonObject0.optString("info");
                    if (status == 1) {
                        AddressBookBean contactsResBean = JSON.parseObject(response.body(), AddressBookBean.class);
                        bean = contactsResBean.getData();
                        for (int i = 0; i < bean.size(); i++) {
                            String username = bean.get(i).getEmchat_username();
                            String user_id = bean.get(i).getUser_id();
                            // Despite its name, this variable holds the nickname. The thumbnail
                            // URL is what goes to setAvatar.
                            String avatar = bean.get(i).getNickname();
                            String user_logo_thumb = bean.get(i).getUser_logo_thumb();
                            EaseUser user = new EaseUser(username);
                            user.setNickname(avatar);
                            user.setUser_id(user_id);
                            user.setAvatar(user_logo_thumb);
                            alluserList.add(user);
                        }
                        // Orders users by initial letter with "#" last, then by nickname within
                        // the same letter. For example, initials B, #, A sort to A, B, #.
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
                        // A new adapter is bound on each successful load. The sidebar is attached
                        // to the same list view.
                        contactAdapter = new PickContactAdapter(GroupPickContactsActivity.this, R.layout.group_em_row_contact_with_checkbox, alluserList);
                        mBinding.list.setAdapter(contactAdapter);
                        EaseSidebar sidebar = findViewById(R.id.sidebar);
                        sidebar.setListView(mBinding.list);
                        // This listener is set only on the friend-list path, so in remove mode the
                        // row checkbox is the only way to select someone.
                        mBinding.list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                            @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                                // Rows of people already in the group, which happens only in add
                                // mode, ignore taps. The position indexes alluserList, which after
                                // filtering holds exactly the visible rows.
                                if (isInGroup(alluserList.get(position).getUsername())) {
                                    return;
                                }
                                CheckBox checkBox = view.findViewById(R.id.checkbox);
                                // The box is flipped first, and its new state is then copied to
                                // the user, the selection lists and the search view's adapter. The
                                // contains checks keep a user from being listed twice.
                                checkBox.setChecked(!checkBox.isChecked());
                                EaseUser easeUser = alluserList.get(position);
                                easeUser.setIschecked(checkBox.isChecked());
                                contactAdapter.notifyDataSetChanged();
                                if (checkBox.isChecked()) {
                                    checkListAdapter.add(alluserList.get(position));
                                    if (!checkeUserChatnamList.contains(alluserList.get(position).getUsername())) {
                                        checkeUserChatnamList.add(alluserList.get(position).getUsername());
                                    }
                                    if (!checkeUserIdList.contains(alluserList.get(position).getUser_id())) {
                                        checkeUserIdList.add(alluserList.get(position).getUser_id());
                                    }
                                } else {
                                    checkeUserChatnamList.remove(alluserList.get(position).getUsername());
                                    checkeUserIdList.remove(alluserList.get(position).getUser_id());
                                    checkListAdapter.remove(alluserList.get(position));
                                }
                            }
                        });
                    }
                } catch (JSONException je) {
                    je.printStackTrace();
                }
            }
        });

    }

    /**
     * 删除群成员时获取人数
     */
    private void getDataFromServer(String groupId) {
        // Remove-mode load, which posts the group id and token. Both the success and error paths
        // dismiss the progress dialog shown here.
        progressDialog.show();
        HttpParams params = new HttpParams();
        params.put("group_emchat_id", groupId);
        params.put("token", AccountUtils.getUserToken());
        OkGoRequest.post("https://api.example//Api/Group/getGroupMemberList", this, params, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                progressDialog.dismiss();
                try {
                    String s = response.body();
                    JSONObject jsonObject0 = new JSONObject(s);
                    int status = jsonObject0.optInt("status");
                    String message = jsonObject0.optString("info");
                    if (status == 1) {
                        GrpupPeopleBean grpupPeopleBean = JSON.parseObject(response.body(), GrpupPeopleBean.class);
                        dataBeanList = grpupPeopleBean.getData();
                        for (int i = 0; i < dataBeanList.size(); i++) {
                            // Member entries set no user id, only chat username, nickname and
                            // thumbnail. In this mode the chat username is therefore what
                            // identifies a selection.
                            String username = dataBeanList.get(i).getUser_emchat_name();
                            String avatar = dataBeanList.get(i).getNickname();
                            String user_logo_thumb = dataBeanList.get(i).getUser_logo_thumb();
                            EaseUser user = new EaseUser(username);
                            user.setNickname(avatar);
                            user.setAvatar(user_logo_thumb);
                            alluserList.add(user);
                        }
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
                        contactAdapter = new PickContactAdapter(GroupPickContactsActivity.this, R.layout.group_em_row_contact_with_checkbox, alluserList);
                        mBinding.list.setAdapter(contactAdapter);
                        EaseSidebar sidebar = findViewById(R.id.sidebar);
                        sidebar.setListView(mBinding.list);
                        // A separate et_seach field also filters the list. Each change to it
                        // clears every selection, resetting the flags on the full snapshot when
                        // one exists, and empties both selection lists.
                        EditText etSeatch = findViewById(R.id.et_seach);
                        etSeatch.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start,
                                                          int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence str, int start, int before,
                                                      int count) {
                                // Filter.filter runs asynchronously, so the reset below completes
                                // before publishResults rebuilds the rows.
                                contactAdapter.getFilter().filter(etSeatch.getText().toString());
                                // mOriginalValues is null until a filter pass has run, so before
                                // that the loop falls back to alluserList.
                                for (EaseUser u : mOriginalValues != null ? mOriginalValues : alluserList) {
                                    if (u.isIschecked()) {
                                        u.setIschecked(false);
                                        checkListAdapter.remove(u);
                                    }
                                }
                                checkeUserChatnamList.clear();
                                checkeUserIdList.clear();
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });
                    } else {
                        // Any non-1 status shows the server's info text and leaves the list empty.
                        ToastUtil.showToast(message);
                    }
                } catch (JSONException je) {
                    je.printStackTrace();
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

    /**
     * Chat username of the existing group's owner, set in processLogic.
     */
    private String OwnerId;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 20 (the group list opened from tvAdd) returning result code 30 carries a
        // chosen group id. The current selection is then invited into that group.
        if (requestCode == 20) {
            if (resultCode == 30) {
                String GropupId = data.getStringExtra("GroupId");
                AddGuoup(GropupId);
            }
        }
    }

    /**
     * 添加群聊成员
     */
    public void AddGuoup(String GroupsId) {
        // Joins the selected chat usernames with commas, so [u1, u2] becomes "u1,u2". An empty
        // selection sends an empty string.
        StringBuffer groupids = new StringBuffer();
        List<String> list = checkeUserChatnamList;
        for (int i = 0; i < list.size(); i++) {
            if (groupids.length() != 0) {
                groupids.append(",");
            }
            groupids.append(list.get(i));
        }
        progressDialog.show();
        HttpParams params = new HttpParams();
        params.put("group_emchat_id", GroupsId);
        params.put("token", AccountUtils.getUserToken());
        params.put("ids", groupids.toString());
        OkGoRequest.post("https://api.example//Api/Group/inviteFriends", this, params, new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                progressDialog.dismiss();
                try {
                    JSONObject jsonObject0 = new JSONObject(response.body());
                    int status = jsonObject0.optInt("status");
                    String message = jsonObject0.optString("info");
                    // The server's info text is shown whatever the status, and the screen stays
                    // open either way.
                    ToastUtil.showToast(message);
                } catch (JSONException je) {
                    je.printStackTrace();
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

    /**
     * Second step of creation, called from the SDK success callback with the new group's id. It
     * registers the group with the server, sending the comma-joined selected user ids, name, logo,
     * and the "lat" and "lng" values from the default MMKV store.
     */
    public void creatGroup(final String groupId) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        List<String> checkeUserId = checkeUserIdList;
        StringBuffer ids = new StringBuffer();
        for (int i = 0; i < checkeUserId.size(); i++) {
            if (ids.length() != 0) {
                ids.append(",");
            }
            ids.append(checkeUserId.get(i));
        }
        params.put("ids", ids.toString());
        params.put("group_emchat_id", groupId);
        params.put("group_logo", group_logo);
        params.put("group_name", group_name);
        params.put("group_lat", MMKV.defaultMMKV().decodeString("lat"));
        params.put("group_lng", MMKV.defaultMMKV().decodeString("lng"));
        OkGo.<LazyResponse<String>>post("https://api.example//Api/Group/post_update")
                .params(params)
                .execute(new JsonCallback<LazyResponse<String>>() {

                    @Override
                    public void onSuccess(Response<LazyResponse<String>> response) {
                        // This dismisses the progress dialog that createGuoup showed.
                        progressDialog.dismiss();
                        // On status 1 it opens the group chat (chatType 2) for the new id and
                        // closes this screen. The info toast appears in either case.
                        if (response.body().status == 1) {
                            ARouter.getInstance().build("/home/ChatActivity")
                                    .withString("userId", groupId)
                                    .withString("nickname", group_name)
                                    .withString("avatar", group_logo)
                                    .withInt("chatType", 2)
                                    .navigation(GroupPickContactsActivity.this, 0);
                            finish();
                        }
                        ToastUtil.showToast(response.body().info);
                    }
                });
    }

    /**
     * 创建群聊
     */
    public void createGuoup() {
        // First step of creation: the group is built in the chat SDK from the selected chat
        // usernames, with public style where joining needs approval.
        final List<String> checkeUserId = checkeUserChatnamList;
        try {
            progressDialog.show();
            EMGroupOptions emGroupOptions = new EMGroupOptions();
            // parseInt throws on a null or non-numeric group_limit. The outer catch then hides the
            // dialog and no group is created.
            emGroupOptions.maxUsers = Integer.parseInt(group_limit);
            emGroupOptions.style = EMGroupManager.EMGroupStyle.EMGroupStylePublicJoinNeedApproval;
            EMClient.getInstance().groupManager().asyncCreateGroup(group_name, "", checkeUserId.toArray(new String[checkeUserId.size()])
                    , "", emGroupOptions, new EMValueCallBack<EMGroup>() {
                        @Override
                        public void onSuccess(EMGroup emGroup) {
                            // Stores the name and avatar as JSON in the group's extension. A
                            // failure there is only logged, and creatGroup still runs with the new
                            // group id.
                            try {
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("nickname", group_name);
                                jsonObject.put("avatar", group_logo);
                                String json = jsonObject.toString();
                                try {
                                    EMClient.getInstance().groupManager().updateGroupExtension(emGroup.getGroupId(), json);
                                } catch (HyphenateException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            creatGroup(emGroup.getGroupId());
                        }

                        @Override
                        public void onError(int code, String message) {
                            // An SDK failure hides the dialog and shows the SDK's message. The
                            // server is not called.
                            progressDialog.dismiss();
                            ToastUtil.showToast(message);
                        }
                    });

        } catch (Exception e) {
            e.printStackTrace();
            if (progressDialog != null) {
                progressDialog.dismiss();
            }
        }
    }

    /**
     * 选择联系人
     */
    public void save() {
        // Rapid repeat taps are ignored through FastClickUtil. An empty selection is not blocked:
        // remove mode then returns an empty string and add mode an empty array.
        if (!FastClickUtil.isFastDoubleClick()) {
            // 保存选中的群成员和建群
            if (!TextUtils.isEmpty(type)) {
                if (type.equals("romeMembersToGroup")) {

                    // After confirmation, the selected chat usernames go back as one comma-joined
                    // "deletemembers" string with RESULT_OK. The calling screen performs the
                    // actual removal.
                    new AlertDialog.Builder(this)
                            .setTitle("提示")
                            .setMessage("确定要删除群成员吗?")
                            .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    List<String> itemToDetele = checkeUserChatnamList;
                                    StringBuffer members = new StringBuffer();
                                    for (int i = 0; i < itemToDetele.size(); i++) {
                                        if (members.length() != 0) {
                                            members.append(",");
                                        }
                                        members.append(itemToDetele.get(i));
                                    }
                                    Intent intent = new Intent();
                                    intent.putExtra("deletemembers", members.toString());
                                    setResult(RESULT_OK, intent);
                                    finish();
                                }
                            }).setNegativeButton("取消", null).show();
                } else if (type.equals("addMembersToGroup")) {
                    // Add mode returns the selected user ids as a String array under "addmembers"
                    // with RESULT_OK, leaving the invitation to the caller.
                    List<String> itemToStart = checkeUserIdList;
                    Intent intent = new Intent();
                    intent.putExtra("addmembers", itemToStart.toArray(new String[itemToStart.size()]));
                    setResult(RESULT_OK, intent);
                    finish();
                }
            } else {
                createGuoup();
            }
        }
    }

    @Override
    public void back(View view) {
        finish();
    }

    /**
     * 是否是群主
     */
    public boolean isGropowner(String chat_name) {
        // chat_name must be non-null, because equals is called on it.
        if (chat_name.equals(group.getOwner())) {
            return true;
        }
        return false;
    }

    /**
     * 联系人是否已经是群成员
     */
    public boolean isInGroup(String chat_name) {
        // Returns whether groupMember contains chat_name. The loop returns on its first pass, so
        // the result is that contains check, and a null or empty list gives false.
        if (groupMember != null) {
            for (int i = 0; i < groupMember.size(); i++) {
                if (groupMember.contains(chat_name)) {
                    return true;
                } else {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * 指定用户是管理员 则返回true
     */
    boolean isCurrentAdmin(String chat_name) {
        // Replaces adminList with the group's current admin list on every call, then scans it for
        // chat_name while holding that list's monitor.
        List<String> userList = group.getAdminList();
        adminList = userList;
        synchronized (adminList) {
            for (String admin : adminList) {
                if (chat_name.equals(admin)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Overwritten by each isCurrentAdmin call, so its initial value only matters before the first
     * call.
     */
    private List<String> adminList = Collections.synchronizedList(new ArrayList<String>());

    /**
     * Contact row adapter that adds checkbox state, avatar loading, mode-dependent checkbox
     * visibility and nickname filtering on top of EaseContactAdapter. A new instance is created on
     * each load and each filter result.
     */
    private class PickContactAdapter extends EaseContactAdapter implements Filterable {
        List<EaseUser> users;
        /**
         * Guards the copies of mOriginalValues, since performFiltering runs on a worker thread
         * while the list is changed on the main thread.
         */
        private final Object mLock = new Object();
        private ArrayFilter mFilter;

        @Override
        public Filter getFilter() {
            // One filter per adapter instance. The snapshot it reads lives on the activity, so it
            // survives when publishResults swaps in a new adapter.
            if (mFilter == null) {
                mFilter = new ArrayFilter();
            }
            return mFilter;
        }

        public PickContactAdapter(Context context, int resource, List<EaseUser> objects) {
            super(context, resource, objects);
            this.users = objects;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Checked flags and avatars are read by position from alluserList, the same list this
            // adapter was built on, so both index the same rows.
            View view = super.getView(position, convertView, parent);
            final String username = getItem(position).getUsername();
            final CheckBox checkBox = view.findViewById(R.id.checkbox);
            ImageView avatar = view.findViewById(R.id.avatar);
            TextView tvHeader = view.findViewById(R.id.name);
            tvHeader.setText(getItem(position).getNickname());
            if (alluserList.get(position).isIschecked()) {
                checkBox.setChecked(true);
            } else {
                checkBox.setChecked(false);
            }
            Glide.with((Context) GroupPickContactsActivity.this.context).load(alluserList.get(position).getAvatar()).into(avatar);
            // Add mode hides the checkbox of existing members. Remove mode hides it for admins and
            // the owner, and with no row-click listener in that mode, they cannot be selected.
            // INVISIBLE keeps the row layout unchanged, and create mode leaves every box visible.
            if (type != null) {
                if (type.equals("addMembersToGroup")) {
                    if (isInGroup(getItem(position).getUsername())) {
                        checkBox.setVisibility(View.INVISIBLE);
                    } else {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (isCurrentAdmin(getItem(position).getUsername()) || isGropowner(getItem(position).getUsername())) {
                        checkBox.setVisibility(View.INVISIBLE);
                    } else {
                        checkBox.setVisibility(View.VISIBLE);
                    }
                }
            }
            // The box has already flipped when onClick runs, so its state is copied to the user
            // and the selection lists. The contains checks stop duplicates.
            checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EaseUser easeUser = alluserList.get(position);
                    easeUser.setIschecked(checkBox.isChecked());
                    // Redrawing re-applies the stored flags, so recycled row views show the
                    // correct state.
                    PickContactAdapter.this.notifyDataSetChanged();
                    if (checkBox.isChecked()) {
                        if (!checkeUserChatnamList.contains(alluserList.get(position).getUsername())) {
                            checkeUserChatnamList.add(alluserList.get(position).getUsername());
                        }
                        if (!checkeUserIdList.contains(alluserList.get(position).getUser_id())) {
                            checkeUserIdList.add(alluserList.get(position).getUser_id());
                        }
                        checkListAdapter.add(alluserList.get(position));
                    } else {
                        checkeUserChatnamList.remove(alluserList.get(position).getUsername());
                        checkeUserIdList.remove(alluserList.get(position).getUser_id());
                        checkListAdapter.remove(alluserList.get(position));
                    }
                }
            });
            return view;
        }

        class ArrayFilter extends Filter {

            @Override
            protected FilterResults performFiltering(CharSequence prefix) {
                FilterResults results = new FilterResults();

                // The first call snapshots the full list, and later calls filter that snapshot.
                // This lets a query narrow and then widen again even though alluserList has
                // already been replaced.
                if (mOriginalValues == null) {
                    synchronized (mLock) {
                        mOriginalValues = new ArrayList<EaseUser>(alluserList);
                    }
                }

                // An empty or null query returns a copy of the whole snapshot.
                if (prefix == null || prefix.length() == 0) {
                    ArrayList<EaseUser> list;
                    synchronized (mLock) {
                        list = new ArrayList<EaseUser>(mOriginalValues);
                    }
                    results.values = list;
                    results.count = list.size();
                } else {
                    // Matching is a lower-case substring test on the nickname. For example, the
                    // query "AN" becomes "an" and matches "Joan" and "Anna".
                    String prefixString = prefix.toString().toLowerCase();

                    ArrayList<EaseUser> values;
                    synchronized (mLock) {
                        values = new ArrayList<EaseUser>(mOriginalValues);
                    }

                    final int count = values.size();
                    final ArrayList<EaseUser> newValues = new ArrayList<EaseUser>();

                    for (int i = 0; i < count; i++) {
                        final EaseUser value = values.get(i);
                        final String nick = value.getNickname().toString().toLowerCase();

                        if (nick.contains(prefixString.toString()) == true) {
                            newValues.add(value);

                            continue;
                        }
                        // 分割nick进行逐一判断
                        final String[] Nicks = nick.split(" ");
                        String firstname = null;
                        for (String word : Nicks) {
                            if (word.indexOf(prefixString) != -1) {
                                firstname = word;

                                break;
                            }
                        }

                        if (firstname != null) {
                            newValues.add(value);
                        }
                    }

                    results.values = newValues;
                    results.count = newValues.size();
                }
                return results;
            }

            /**
             * 然后将这个新的数据源对象显示在界面
             */
            @Override
            protected void publishResults(CharSequence prefix,
                                          FilterResults results) {
                // The filtered list becomes alluserList and a new adapter is bound over it, so
                // clicks and getView then use the filtered positions. Checked flags carry over
                // because the rows share the same EaseUser objects as the snapshot.
                alluserList = (ArrayList<EaseUser>) results.values;
                for (int i = 0; i < alluserList.size(); i++) {
                    System.out.println(alluserList.get(i).getNickname());
                }
                if (results.count > 0) {
                    contactAdapter = new PickContactAdapter(GroupPickContactsActivity.this, R.layout.group_em_row_contact_with_checkbox, alluserList);
                    mBinding.list.setAdapter(contactAdapter);
                } else {
                    contactAdapter = new PickContactAdapter(GroupPickContactsActivity.this, R.layout.group_em_row_contact_with_checkbox, alluserList);
                    mBinding.list.setAdapter(contactAdapter);
                }
            }
        }
    }
}
