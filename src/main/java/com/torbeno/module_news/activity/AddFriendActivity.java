/*
 * Add-friend screen built on the base MVP activity, supplying its layout and an
 * AddFriendPresenter; it implements the contract's View and loads no data of its own.
 */
package com.torbeno.module_news.activity;

import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.module_news.R;
import com.torbeno.module_news.contacts.AddFriendContacts;
import com.torbeno.module_news.databinding.NewsActivityAddFriendBinding;
import com.torbeno.module_news.presenter.AddFriendPresenter;

/**
 * 添加好友
 */
public class AddFriendActivity extends BaseMvpActivity<AddFriendPresenter, NewsActivityAddFriendBinding>
        implements AddFriendContacts.View {

    @Override
    protected int getLayoutId() {
        return R.layout.news_activity_add_friend;
    }

    @Override
    protected AddFriendPresenter bindPresenter() {
        // The activity is passed as both constructor arguments.
        return new AddFriendPresenter(this,this);
    }

    @Override
    protected void initData() {

    }
}
