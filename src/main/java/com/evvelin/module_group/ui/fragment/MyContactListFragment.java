/*
 * Shows the user's friends as a sorted contact list under a header holding new-friend and
 * group-chat entries, an unread badge and up to two group categories fetched from the server.
 * setListener builds that header, then processLogic wires the category list, registers for
 * EventBus, creates the presenter and starts both loads. The presenter answers through
 * showFriendData, which caches remark names and the list in MMKV and calls refresh. refresh turns
 * the friend beans into EaseUser entries keyed by chat user name, rebuilds and sorts contactList
 * in place, and redraws the widget. Certain EventBus codes trigger a reload, and onActivityResult
 * can post an event or send a transfer chat message.
 */
package com.evvelin.module_group.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.example.zhouwei.library.CustomPopWindow;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMMessage;
import com.hyphenate.easeui.domain.EaseUser;
import com.hyphenate.easeui.echart.EChartHelper;
import com.hyphenate.easeui.utils.EaseCommonUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.utils.EventBusUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;
import com.evvelin.module_group.R;
import com.evvelin.module_group.base.BaseFragment;
import com.evvelin.module_group.bean.ContactFriendBean;
import com.evvelin.module_group.bean.GroupApplyInfoBean;
import com.evvelin.module_group.bean.GroupCategoryBean;
import com.evvelin.module_group.bean.NewfriendBean;
import com.evvelin.module_group.databinding.GroupFragmentContact2Binding;
import com.evvelin.module_group.ui.activity.MyGroupsActivity;
import com.evvelin.module_group.ui.activity.NewFriendActivity;
import com.evvelin.module_group.ui.activity.SearchUserAndGroupActivity;
import com.evvelin.module_group.ui.adapter.GroupCategroyAdapter;
import com.evvelin.module_group.ui.contract.ContectContract;
import com.evvelin.module_group.ui.presenter.ContectPresenter;
import com.evvelin.module_group.utils.AccountUtils;
import com.evvelin.module_group.widget.ContactItemView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class MyContactListFragment extends BaseFragment implements ContectContract.View, View.OnClickListener {

    private final static int REQUEST_CODE = 12;
    /**
     * Rows shown by the contact widget; created once in setContact, then only cleared and refilled
     * by getSortList, so the list object handed to the widget stays the same.
     */
    protected List<EaseUser> contactList;
    protected ListView listView;
    private GroupFragmentContact2Binding mBinding;

    private TextView unreadMsgNumber;

    private ContectContract.Presenter presenter;
    private Intent intent;
    /**
     * Latest map from chat user name to user, built by addContactList; getSortList reads it while
     * holding its lock.
     */
    private Map<String, EaseUser> contactsMap;

    /**
     * Shared with categroyAdapter, so changing this list and then notifying the adapter is what
     * updates the header's category rows.
     */
    private List<GroupCategoryBean> categoryBeanList = new ArrayList<>();
    private GroupCategroyAdapter categroyAdapter;

    RecyclerView group_category_recycle;
    ContactItemView newFriendItem;
    ContactItemView newGroupItem;
    private IWXAPI api;

    private PopupWindow mPopupWindow;

    @Override
    public View getLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = GroupFragmentContact2Binding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    protected void setListener() {
        listView = mBinding.contactList.getListView();
        // Positions count the header view, so with the single header added below, position 1 maps
        // to contactList index 0. The chosen user's id and chat user name go to the routed profile
        // page.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // position 0 is the header view
            if (position < listView.getHeaderViewsCount()) {
                return;
            }
            EaseUser easeUser = contactList.get(position - 1);
            ARouter.getInstance().build("/moduleMe/HomePageInfoActivity")
                    .withString("userId", easeUser.getUser_id()).withString("from", "通讯录")
                    .withString("emchatUsername", easeUser.getUsername())
                    .navigation();
        });


        // The header is created and attached here; processLogic needs group_category_recycle and
        // showDot needs unreadMsgNumber, so this method has to run before either.
        View headerView = LayoutInflater.from(getContext()).inflate(R.layout.group_connect_header_view_layout, null);
        newFriendItem = headerView.findViewById(R.id.new_friend_item);
        newGroupItem = headerView.findViewById(R.id.item_group_chat);

        unreadMsgNumber = headerView.findViewById(R.id.unread_msg_number);
        group_category_recycle = headerView.findViewById(R.id.group_category_recycle);
        listView.addHeaderView(headerView);
        newFriendItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                intent = new Intent(getContext(), NewFriendActivity.class);
                intent.putExtra("check_which", 0);
                startActivity(intent);
            }
        });

        newGroupItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                Intent intent = new Intent(getContext(), MyGroupsActivity.class);
                startActivity(intent);
            }
        });


        mBinding.searchLy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                startActivity(new Intent(getContext(), SearchUserAndGroupActivity.class));
            }
        });

    }

    @Override
    protected void processLogic() {
        group_category_recycle.setLayoutManager(new LinearLayoutManager(getContext()));

        categroyAdapter = new GroupCategroyAdapter(categoryBeanList);
        categroyAdapter.bindToRecyclerView(group_category_recycle);

        // Tapping a category flips its expand flag; the full notify redraws every row with the new
        // state.
        categroyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                categoryBeanList.get(position).setExpand_state(!categoryBeanList.get(position).isExpand_state());
                categroyAdapter.notifyDataSetChanged();
            }
        });

        // Stays registered until onDestroy, so reload events can still arrive after the view is
        // gone; refresh checks mBinding for that case.
        EventBusUtils.register(this);
        api = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WX_APP_ID");
        api.registerApp("YOUR_WX_APP_ID");
        mPopupWindow = new PopupWindow(getActivity());
        // The presenter must exist before getData, and setContact binds the list to the widget
        // before any result arrives.
        presenter = new ContectPresenter(getContext(), this);
        // Must be non-null before the first result, because showFriendData calls clear on it.
        beans = new ArrayList<>();
        setContact();
        getData();
        getGroupCategoryFromServer();
    }


    /**
     * Posts the user token and, on success, clears the list and refills it with at most the first
     * two results: five categories show two, one shows one, and a null or empty result leaves the
     * header list empty. On error the current list is kept.
     */
    public void getGroupCategoryFromServer() {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        OkGo.<LazyResponse<List<GroupCategoryBean>>>post("https://app-server.example//Api/Group/getCustomGroup")
                .params(params)
                .execute(new JsonCallback<LazyResponse<List<GroupCategoryBean>>>() {
                    @Override
                    public void onSuccess(Response<LazyResponse<List<GroupCategoryBean>>> response) {
                        categoryBeanList.clear();
                        categroyAdapter.notifyDataSetChanged();

                        if (response.body().getResult() != null && response.body().getResult().size() > 0) {
                            // only the first two categories are shown
                            for (int i = 0; i < 2 && i < response.body().getResult().size(); i++) {
                                categoryBeanList.add(response.body().getResult().get(i));
                            }
                            categroyAdapter.setNewData(categoryBeanList);
                        }
                    }

                    @Override
                    public void onError(Response<LazyResponse<List<GroupCategoryBean>>> response) {
                        super.onError(response);

                    }
                });
    }

    /**
     * Creates the list the widget shows and fills it from contactsMap, which stays empty unless
     * setContactsMap was already called.
     */
    private void setContact() {

        contactList = new ArrayList<>();
        mBinding.contactList.init(contactList);
        //设置联系人数据
        getSortList();
        mBinding.contactList.refresh();
    }

    /**
     * The result comes back through showFriendData; before processLogic creates the presenter this
     * does nothing.
     */
    public void getData() {
        if (presenter != null) {
            presenter.getMyFriendList("");
        }

    }


    public void setContactsMap(Map<String, EaseUser> contactsMap) {
        this.contactsMap = contactsMap;
    }

    /**
     * Needs setListener to have found the badge view, otherwise the call fails.
     */
    public void showDot(String consultNumber) {
        unreadMsgNumber.setVisibility(View.VISIBLE);
        unreadMsgNumber.setText(consultNumber);

    }

    /**
     * Any exception, such as the badge view not existing yet, is swallowed.
     */
    public void hiddenDot() {
        try {
            unreadMsgNumber.setVisibility(View.GONE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on every resume; onActivityResult posts the same code for request 101.
        EventBusUtils.post(new EventBusUtils.EventMessage(1000006));
    }

    /**
     * Rebuilds contactList in place: it is cleared first, so a null contactsMap leaves it empty.
     * Each user gets its initial letter set before sorting, because the comparator reads it.
     */
    protected void getSortList() {
        if (contactList == null) {
            return;
        }

        contactList.clear();

        if (contactsMap == null) {
            return;
        }
        // Holding the map's monitor keeps out other code that synchronises on the same map object
        // while the entries are copied.
        synchronized (contactsMap) {
            for (Map.Entry<String, EaseUser> entry : contactsMap.entrySet()) {
                EaseUser item = entry.getValue();
                EaseCommonUtils.setUserInitialLetter(item);
                contactList.add(item);
            }
        }
        // sort by initial letter, "#" last, then by nickname
        Collections.sort(contactList, new Comparator<EaseUser>() {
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
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventBusUtils.EventMessage msg) {
        // Any of these codes starts a new friend-list request; codes 6 and 7 below do the same.
        if (msg.getCode() == 1000007
                || msg.getCode() == 1000008
                || msg.getCode() == 1000014
                || msg.getCode() == 1000015
                || msg.getCode() == 8) {
            getData();
        }

        if (msg.getCode() == 6 || msg.getCode() == 7) {
            getData();
        }
    }

    /**
     * Runs after each friend-list result: beans become contactsMap, contactList is rebuilt and
     * sorted, then the widget redraws only if the view still exists.
     */
    private void refresh() {
        addContactList();
        getSortList();
        if (mBinding != null) {
            mBinding.contactList.refresh();
        }
    }

    /**
     * Last friend list from the presenter; showFriendData either replaces it or leaves it cleared.
     */
    List<ContactFriendBean> beans;

    /**
     * For a non-empty list each friend becomes an EaseUser keyed by chat user name, with nickname,
     * alias as remark name and avatar, and is also saved through EChartHelper; a repeated chat
     * name overwrites the earlier map entry. An empty list sets an empty map, emptying the
     * contacts, while a null beans leaves contactsMap as it was.
     */
    private void addContactList() {

        if (beans != null && beans.size() > 0) {
            // 处理备注名称
            Map<String, EaseUser> users = EChartHelper.getInstance().getContactList();
            // 备份本地联系人
            if (users instanceof Hashtable) {
                users = (Map<String, EaseUser>) ((Hashtable<String, EaseUser>) users).clone();
            }

            Map<String, EaseUser> sortedMap = new HashMap<>();
            for (ContactFriendBean userBean : beans) {
                EaseUser user = new EaseUser(userBean.getUser_emchat_name());
                user.setNickname(userBean.getNickname());
                user.setRemarkName(userBean.getAlias());
                // Addresses already starting with http are used as given; anything else, such as a
                // relative path like avatars/a.jpg, gets the image host prefix.
                if (userBean.getUser_logo_thumb().startsWith("http")) {
                    user.setAvatar(userBean.getUser_logo_thumb());
                } else {
                    user.setAvatar("http://image-storage.example/" + userBean.getUser_logo_thumb());
                }
                user.setName(userBean.getUser_emchat_name());
                sortedMap.put(userBean.getUser_emchat_name(), user);
                EChartHelper.getInstance().saveContact(user);
            }
            setContactsMap(sortedMap);
        } else {
            // 无好友的时候
            if (beans != null && beans.size() == 0) {
                Map<String, EaseUser> users = EChartHelper.getInstance().getContactList();
                // 备份本地联系人
                if (users instanceof Hashtable) {
                    users = (Map<String, EaseUser>) ((Hashtable<String, EaseUser>) users).clone();
                }
                Map<String, EaseUser> sortedMap = new HashMap<>();
                setContactsMap(sortedMap);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMessage(EventBusUtils.EventMessage msg) {
        // Every EventMessage reaches this subscriber too; only this code reloads here, and
        // onReceiveEvent also reloads for it.
        if (msg.getCode() == 1000014) {
            getData();
        }
    }


    @Override
    public void operateSuccess() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // refresh checks this before touching the widget, so late presenter callbacks don't reach
        // a destroyed view.
        mBinding = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void showNewfriendData(List<NewfriendBean> newfriendBeans) {

    }

    @Override
    public void showFriendData(List<ContactFriendBean> contactFriendBeans) {

        // The previous list is cleared first; a null result keeps that emptied list, so refresh
        // then empties the contacts.
        beans.clear();
        if (contactFriendBeans != null) {
            beans = contactFriendBeans;
        }
        if (beans.size() > 0) {
            try {
                // Stores a JSON object mapping each chat user name to its alias under
                // USERREMARKNAMEINFO, and the whole list as JSON under FRIEND_LIST. Both are
                // written only for a non-empty list, so an empty result keeps the previous cache.
                JSONObject reList = new JSONObject();
                for (ContactFriendBean contactFriendBean : beans) {
                    reList.put(contactFriendBean.getUser_emchat_name(), contactFriendBean.getAlias());
                }
                MMKV.defaultMMKV().encode("USERREMARKNAMEINFO", reList.toString());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            MMKV.defaultMMKV().putString("FRIEND_LIST", JSON.toJSONString(beans));
        }
        refresh();
    }

    @Override
    public void showApplyData(List<GroupApplyInfoBean> applyInfoBeans) {

    }

    @Override
    public void aggreeSuccess() {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onEmpty() {

    }

    @Override
    public void onClick(View v) {
        Tracker.onClick(v);
        int id = v.getId();

    }


    CustomPopWindow mCustomPopWindow;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Posts the same event code that onResume posts.
        if (requestCode == 101) {
            EventBusUtils.post(new EventBusUtils.EventMessage(1000006));
        }
        // A transfer result, request 24 with result 25, becomes a text message to the returned
        // chat user name, carrying transfer id, title, amount, an open flag set to false and the
        // sender's id, nickname and picture as attributes.
        if (requestCode == 24 && resultCode == 25) {
            String transRecordId = data.getStringExtra("trans_record_id");
            String instruction = data.getStringExtra("instruction");
            String money = data.getStringExtra("money");

            // 发送消息
            EMMessage message = EMMessage.createTxtSendMessage("[转账]", data.getStringExtra("user_chat_name"));
            message.setAttribute("action_contact_transfer", true);
            message.setAttribute("transferId", transRecordId);
            message.setAttribute("transferTitle", instruction);
            message.setAttribute("nickname", AccountUtils.getUser().getNickname());
            message.setAttribute("headuri", AccountUtils.getUser().getHead_picture());
            message.setAttribute("action_contact_transfer_isopen", false);
            message.setAttribute("transferAmount", money);
            message.setAttribute("sendUser", AccountUtils.getUser().getUser_id());
            message.setAttribute("nickname", AccountUtils.getUser().getNickname());
            message.setAttribute("avatar", AccountUtils.getUser().getHead_picture());
            EMClient.getInstance().chatManager().sendMessage(message);
        }
    }

}
