/*
 * Hosts a one-to-one or group chat screen reached through the /home/ChatActivity route. The intent
 * extras give the peer or group id, the header name and avatar, and the chat type, and the whole
 * bundle is handed to a ChatFragment that shows the messages. On each resume the header is
 * reloaded: for a single chat through the presenter's getEmChatUserInfo, whose result arrives in
 * userInfo, and for a group chat through a direct group-info request. Those results also update
 * the local contact store and a cached JSON map of group names and avatars, and they can hide
 * parts of the fragment's input. The EventBus registration made in initData lasts until onDestroy,
 * and while it holds, send-error and refresh events trigger the same reload or a fragment refresh.
 */
package com.renvalor.xqipao.ui.chart.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.hyphenate.easeui.widget.EaseChatMessageList;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.bean.AddGroupBean;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.rtc.R;
import com.evvelin.module_group.ui.activity.GroupDetailActivity;
import com.renvalor.qipao.MyApplication;
import com.renvalor.qipao.databinding.EmActivityChatBinding;
import com.renvalor.qipao.util.utilcode.ToastUtils;
import com.renvalor.xqipao.data.EaseMsgErrorEvent;
import com.renvalor.xqipao.ui.chart.contacts.ChatContacts;
import com.renvalor.xqipao.ui.chart.fragment.ChatFragment;
import com.renvalor.xqipao.ui.chart.fragment.EaseChatFragment;
import com.renvalor.xqipao.ui.chart.presenter.ChatPresenter;
import com.renvalor.xqipao.ui.chart.runtimepermissions.PermissionsManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/home/ChatActivity")
public class ChatActivity extends BaseMvpActivity<ChatPresenter, EmActivityChatBinding> implements ChatContacts.View, View.OnClickListener {
    /**
     * Peer or group id read again from the extras in initView; it is the group key in requests and
     * in the cache, and it is compared against later intents.
     */
    String toChatUsername;
    private EaseChatFragment chatFragment;

    private String local_group_id;

    public String nickname, avatar, userId;

    /**
     * Compared against EaseChatMessageList.CHATTYPE_SINGLE and CHATTYPE_GROUP; any other value
     * skips both header reloads in onResume and makes the more button do nothing.
     */
    public int chatType;
    private int member_count;


    @Override
    protected int getLayoutId() {
        return com.renvalor.qipao.R.layout.em_activity_chat;
    }

    @Override
    protected void initData() {
        // Registered here and unregistered in onDestroy, so the @Subscribe methods below receive
        // events only while the activity exists.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // The header first shows the values passed in the intent; the request made in onResume
        // later replaces them with server data.
        mBinding.tvTitle.setText(nickname);
        ImageUtils.loadHeadCC(avatar, mBinding.riv);
        // The contact is cached only for single chats with a non-empty nickname, because
        // saveEaseUser stores the nickname and avatar under userId.
        if (!TextUtils.isEmpty(nickname) && chatType == EaseChatMessageList.CHATTYPE_SINGLE) {
            saveEaseUser();
        }
        toChatUsername = getIntent().getExtras().getString("userId");
        chatFragment = new ChatFragment();
        // The fragment receives the whole extras bundle, so it reads the same userId and chatType
        // keys as this activity.
        chatFragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().add(R.id.container, chatFragment).commit();
        mBinding.ivBack.setOnClickListener(this::onClick);
        mBinding.ivMore.setOnClickListener(this::onClick);
        mBinding.tvBlack.setOnClickListener(this::onClick);
        mBinding.riv.setOnClickListener(this::onClick);

    }

    /**
     * Stores the peer as a contact keyed by the lower-cased userId, so "AbC12" is saved as
     * "abc12".
     */
    private void saveEaseUser() {
        EaseUser user = new EaseUser(userId.toLowerCase());
        user.setAvatar(avatar);
        user.setNickname(nickname);
        EChartHelper.getInstance().saveContact(user);
    }

    /**
     * Loads the group's details by its chat id and applies them to the header, the fragment and
     * the group cache; any status other than 1 shows the server message and closes the chat.
     */
    private void getGroupInfo() {
        HttpParams params = new HttpParams();
        params.put("group_emchat_id", "" + toChatUsername);
        params.put("token", SpUtils.getToken());
        OkGo.<LazyResponse<AddGroupBean>>post("https://api.example//Api/Group/get_group_info")
                .params(params)
                .execute(new JsonCallback<LazyResponse<AddGroupBean>>(this, false) {
                    @Override
                    public void onSuccess(Response<LazyResponse<AddGroupBean>> response) {
                        super.onSuccess(response);
                        if (response.body().status == 1) {
                            //群信息
                            AddGroupBean data = response.body().data;
                            chatFragment.groupBean = data;

                            String stopper = response.body().getResult().getStopper();

                            // A stopper of "1" hides the banner; any other value, including null,
                            // shows it and hides the fragment's input menu.
                            if ("1".equals(stopper)) {
                                mBinding.tvTaboo.setVisibility(android.view.View.GONE);
                            } else {
                                mBinding.tvTaboo.setVisibility(android.view.View.VISIBLE);
                                if (chatFragment != null) {
                                    chatFragment.hideInputMenu();
                                }
                            }

                            member_count = data.getMember_count();
                            String group_name = data.getGroup_name();
                            String group_logo = data.getGroup_logo();
                            ImageUtils.loadHeadCC(group_logo, mBinding.riv);
                            local_group_id = data.getGroup_id();
                            // The title combines the name and member count, so a group "Hiking"
                            // with 12 members reads "Hiking(12)".
                            mBinding.tvTitle.setText(group_name + "(" + member_count + ")");
                            //本地缓存json的数据
                            try {
                                // The cache is one JSON object keyed by group chat id, each entry
                                // holding CACHGROUPAVATAR and CACHGROUPNAME; the branches below
                                // create the map, update an existing entry in place, or add a new
                                // entry, and each one saves the whole map back.
                                JSONObject connectGroupJson = EChartHelper.getUserConnectGroupJson();
                                if (connectGroupJson == null) {
                                    JSONObject jsonObject = new JSONObject();
                                    jsonObject.put("CACHGROUPAVATAR", group_logo);
                                    jsonObject.put("CACHGROUPNAME", group_name);
                                    JSONObject jsonObject1 = new JSONObject();
                                    jsonObject1.put(toChatUsername, jsonObject);
                                    EChartHelper.saveContactGroup(jsonObject1.toString());
                                } else {
                                    //已存在这个群ID
                                    if (connectGroupJson.has(toChatUsername)) {
                                        JSONObject jsonObject = connectGroupJson.getJSONObject(toChatUsername);
                                        if (jsonObject != null) {
                                            jsonObject.put("CACHGROUPAVATAR", group_logo);
                                            jsonObject.put("CACHGROUPNAME", group_name);
                                        } else {
                                            JSONObject jsonObject1 = new JSONObject();
                                            jsonObject1.put("CACHGROUPAVATAR", group_logo);
                                            jsonObject1.put("CACHGROUPNAME", group_name);
                                            connectGroupJson.put(toChatUsername, jsonObject1);
                                        }
                                        EChartHelper.saveContactGroup(connectGroupJson.toString());
                                    } else {  //不存在这个群ID
                                        JSONObject childrenObject = new JSONObject();
                                        childrenObject.put("CACHGROUPAVATAR", group_logo);
                                        childrenObject.put("CACHGROUPNAME", group_name);
                                        connectGroupJson.put(toChatUsername, childrenObject);
                                        EChartHelper.saveContactGroup(connectGroupJson.toString());
                                    }
                                }
                            } catch (JSONException e) {
                                // A JSON error leaves the stored cache as it was, while the header
                                // has already been updated above.
                                e.printStackTrace();
                            }
                        } else {
                            com.blankj.utilcode.util.ToastUtils.showShort(response.body().info);
                            // Closes the chat when the server rejects the lookup.
                            finish();
                        }
                    }
                });
    }

    @Override
    protected ChatPresenter bindPresenter() {
        return new ChatPresenter(this, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Closes the screen when the peer id equals the signed-in user's chat username.
        if (userId.equals(MyApplication.getInstance().getStoredUser().getEmchat_username())) {
            ToastUtils.showShort("不能私信自己");
            finish();
        }

        // This runs on every resume, so the header, the blacklist state and the group status
        // refresh when the user returns from another screen.
        if (chatType == EaseChatMessageList.CHATTYPE_SINGLE) {
            //单聊
            MvpPre.getEmChatUserInfo(userId);
        } else if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {
            //群组
            getGroupInfo();
        }

    }


    @Override
    protected void onDestroy() {
        // Unregistered before super.onDestroy so that no event is delivered to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // enter to chat activity when click notification bar, here make sure only one chat activity
        String username = intent.getStringExtra("userId");
        // Keeps one chat per peer: an intent for the same userId goes on to super, while one for
        // another peer or with no userId closes this screen and starts a new instance with that
        // intent.
        if (toChatUsername.equals(username))
            super.onNewIntent(intent);
        else {
            finish();
            startActivity(intent);
        }

    }

    @Override
    public void onBackPressed() {
        // Back handling is left entirely to the fragment; the default activity behaviour is not
        // called here.
        chatFragment.onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every permission result to the shared PermissionsManager instead of the base
        // class.
        PermissionsManager.getInstance().notifyPermissionsChange(permissions, grantResults);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void msgSendError(EaseMsgErrorEvent event) {
        // A failed send triggers a fresh user-info lookup, so userInfo can re-apply the blacklist
        // state.
        MvpPre.getEmChatUserInfo(userId);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMessage(EventBusUtils.EventMessage event) {
        // Only events with code 1000015 reload the fragment's messages; all other codes are
        // ignored.
        if (event.getCode() == 1000015) {
            chatFragment.refreshData();
        }
    }

    @Override
    public void userInfo(EmChatUserInfo user) {
        // Presenter callback for single chats: it replaces the header name and avatar with the
        // server's values and saves the contact again so that the cached profile matches.
        avatar = user.getHead_picture();
        nickname = user.getNickname();
        mBinding.tvTitle.setText(nickname);
        ImageUtils.loadHeadCC(avatar, mBinding.riv);
        saveEaseUser();
        //已拉黑
        if ("1".equals(user.getIs_black())) {
            mBinding.tvBlack.setVisibility(View.VISIBLE);
            if (chatFragment != null) {
                chatFragment.hideExtendMenu();
            }
        }

        if (chatFragment != null) {
            // Passes the server-side user id to the fragment, not the chat username held in
            // userId.
            chatFragment.setUserId(user.getUser_id());
        }
    }

    @Override
    public void onClick(View view) {
        // Reports the click to the analytics tracker before handling it.
        Tracker.onClick(view);
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == com.renvalor.qipao.R.id.iv_more) {
            // The more button opens the single-chat options route with the peer's chat username,
            // or the group details screen, where userId holds the group's chat id.
            if (chatType == EaseChatMessageList.CHATTYPE_SINGLE) {//单聊
                ARouter.getInstance().build("/chat/ChatMoreActivity").withString("emChatUserName", userId).navigation();
            } else if (chatType == EaseChatMessageList.CHATTYPE_GROUP) {//群组
                Intent intent = new Intent(ChatActivity.this, GroupDetailActivity.class);
                intent.putExtra("groupId", userId);
                startActivity(intent);
            }
        }
    }

}
