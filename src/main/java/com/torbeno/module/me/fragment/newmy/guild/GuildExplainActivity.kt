/*
 * Shows a guild explanation screen. It only sets the top bar title from its layout binding and
 * loads no data.
 */
package com.torbeno.module.me.fragment.newmy.guild

import com.torbeno.libcommon.base.BaseAppCompatActivity
import com.torbeno.module.me.R
import com.torbeno.module.me.databinding.ActivityGuildExplainBinding

class GuildExplainActivity : BaseAppCompatActivity<ActivityGuildExplainBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_guild_explain
    }

    override fun initView() {
        mBinding!!.topBar.setTitle("公会说明")
    }

    override fun initData() {
    }

}
