/*
 * A contact-list fragment built on the MVP base fragment, which pairs a ContactListPresenter with
 * the binding for the contact-list layout. bindPresenter gives the presenter this fragment as its
 * view, and the presenter sends contact results back through getContactList. The method bodies
 * shown are empty, so none of the declared fields are assigned here.
 */
package com.torbeno.module_news.fragment;

import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.domain.EaseUser;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.module_news.R;
import com.torbeno.module_news.adapter.GroupCategroyAdapter;
import com.torbeno.module_news.bean.ContactBean;
import com.torbeno.module_news.bean.ContactFriendBean;
import com.torbeno.module_news.contacts.ContactListContacts;
import com.torbeno.module_news.databinding.NewsFragmentContactListBinding;
import com.torbeno.module_news.presenter.ContactListPresenter;
import com.torbeno.module_news.widget.NewsContactItemView;

import java.util.List;
import java.util.Map;

public class ContactListFragment extends BaseMvpFragment<ContactListPresenter, NewsFragmentContactListBinding> implements  ContactListContacts.View {



    protected List<EaseUser> contactList;
    protected ListView listView;

    private TextView unreadMsgNumber;
    private TextView unreadGroupMsgNumber;

    private  PopupWindow mPopupWindow;


    private  Map<String, EaseUser> contactsMap;

    RecyclerView group_category_recycle;

    NewsContactItemView newFriendItem;
    NewsContactItemView newGroupItem;

    List<ContactFriendBean> beans;

    private  GroupCategroyAdapter categroyAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.news_fragment_contact_list;
    }

    @Override
    protected ContactListPresenter bindPresenter() {
        // Passing this fragment makes it the presenter's ContactListContacts.View. getContext()
        // returns null if the fragment is not yet attached.
        return new ContactListPresenter(this, getContext());
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

    /**
     * This is the contract callback that receives the presenter's ContactBean list. The body does
     * nothing with it, so contactList, beans and the adapter stay unchanged.
     */
    @Override
    public void getContactList(List<ContactBean> list) {


    }
}
