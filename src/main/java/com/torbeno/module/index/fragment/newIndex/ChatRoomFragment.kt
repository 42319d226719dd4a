/*
 * Shows the chat tab as a presenter-bound fragment: it inflates fragment_chat and creates a
 * NewIndexPresenter with itself as the view. Setup, data loading and the recommendation callback
 * all have empty bodies, so nothing is fetched or drawn here.
 */
package com.torbeno.module.index.fragment.newIndex

import com.torbeno.libcommon.base.BaseMvpFragment
import com.torbeno.module.index.R
import com.torbeno.module.index.bean.RecommendBean
import com.torbeno.module.index.contacts.NewIndexContacts
import com.torbeno.module.index.databinding.FragmentChatBinding
import com.torbeno.module.index.presenter.NewIndexPresenter

class ChatRoomFragment(): BaseMvpFragment<NewIndexPresenter, FragmentChatBinding>(), NewIndexContacts.View {

    override fun getLayoutId(): Int {
        return R.layout.fragment_chat
    }

    override fun bindPresenter(): NewIndexPresenter {
        return NewIndexPresenter(this, context)
    }

    override fun initView() {


    }

    override fun initData() {
    }

    override fun recommendSus(bean: RecommendBean) {
    }



}
