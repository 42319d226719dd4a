/*
 * Runs a guild management screen. Each resume asks the presenter for the guild's management data
 * and sign status, and the presenter's callbacks fill the header, share percentages, level icon
 * and counters. Taps on the edit area and the four text rows open other screens, passing either
 * the whole cached management bean or its guild id. The dissolve icon opens a confirm dialog;
 * confirming calls the presenter's dissolve, and the success callback shows a toast and closes the
 * screen. Only the management callback sets the cached bean, so those navigation taps do nothing
 * until that data has arrived.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.bytedance.applog.tracker.Tracker
import com.makeramen.roundedimageview.RoundedImageView
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.libcommon.utils.ImageLoader
import com.torbeno.libcommon.utils.TimeUtils
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.GuildManagementBean
import com.torbeno.module.me.bean.GuildSignBean
import com.torbeno.module.me.databinding.ActivityGuildMangeBinding
import com.torbeno.module.me.fragment.newmy.guild.guildmange.anchormange.AnchorMangeActivity
import com.torbeno.module.me.fragment.newmy.guild.guildmange.editguild.EditGuildActivity
import com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange.RescindmangeActivity
import com.torbeno.module.me.fragment.newmy.guild.guildmange.roommange.RoomMangeActivity
import com.torbeno.module.me.fragment.newmy.guild.guildmange.signmange.SignMangeActivity

import dialog.XDialog

import java.io.Serializable

class GuildMangeActivity : BaseMVPBindingActivity<GuildMangePresenter, ActivityGuildMangeBinding>(), GuildMangeContacts.View, View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.activity_guild_mange

    override fun bindPresenter(): GuildMangePresenter = GuildMangePresenter(this, this)

    /**
     * Latest management result, kept for onClick; stays null until guildManagementSus receives a
     * non-null bean.
     */
    var managementBean: GuildManagementBean? = null
    /**
     * Created on the first showDiss call and reused for later ones.
     */
    var xDialog: XDialog? = null
    /**
     * Read from the launching intent in initView and sent with every presenter request, including
     * dissolve.
     */
    var guild_id :String = ""

    override fun initView() {
        // The presenter is assigned here so it is set before onResume makes its requests.
        MvpPre = bindPresenter()
         guild_id = intent.getStringExtra("guild_id")
        findViewById<ImageView>(R.id.im_back).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.lin_edit).setOnClickListener(this)
        findViewById<ImageView>(R.id.im_diss).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_anchor).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_room).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_sign).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_rescind).setOnClickListener(this)
    }

    /**
     * Because loading runs in onResume and not initData, both requests run again each time the
     * screen comes back into view, for example after returning from EditGuildActivity.
     */
    override fun onResume() {
        super.onResume()
        // The date is built from three separate TimeUtils calls and joined with slashes.
        findViewById<TextView>(R.id.tv_current_time).text = "${TimeUtils.getYear()}/${TimeUtils.getMonth()}/${TimeUtils.getDay()}"
        MvpPre!!.guildManagement(guild_id)
        MvpPre!!.guildSign(guild_id)
    }

    override fun initData() {

    }

    /**
     * Caches the bean first, then fills the views from its guild; a null bean or null guild leaves
     * the views as they were.
     */
    override fun guildManagementSus(bean: GuildManagementBean?) {
        bean?.run {
            managementBean=this
            guild?.run {
                ImageLoader.loadHead(this@GuildMangeActivity, findViewById<RoundedImageView>(R.id.im_head), head_image)
                findViewById<TextView>(R.id.tv_name).text = name
                findViewById<TextView>(R.id.tv_guild_no).text = "工会号:${guild_no}"
                findViewById<TextView>(R.id.tv_time).text = "成立时间:${TimeUtils.timesTwo(add_time)}"
                // Each share value is shown with a percent sign added; the divide row repeats the
                // president's share behind its label.
                type?.run {
                    findViewById<TextView>(R.id.tv_divide).text = "礼物分成:" + president + "%"
                    findViewById<TextView>(R.id.tv_president).text = president + "%"
                    findViewById<TextView>(R.id.tv_host).text = host + "%"
                    findViewById<TextView>(R.id.tv_main_hall).text = main_hall + "%"
                }
                // The level icon is picked by matching the id string; any value other than "1",
                // "2" or "3" leaves the current background unchanged.
                guild_type_id?.run {
                    when (this) {
                        "1" -> findViewById<ImageView>(R.id.im_guild_level).setBackgroundResource(R.mipmap.im_ordinary)
                        "2" -> findViewById<ImageView>(R.id.im_guild_level).setBackgroundResource(R.mipmap.me_im_star)
                        "3" -> findViewById<ImageView>(R.id.im_guild_level).setBackgroundResource(R.mipmap.im_trump)
                    }
                }
                findViewById<TextView>(R.id.tv_charm).text = count_money
                findViewById<TextView>(R.id.tv_new).text = newNum
                findViewById<TextView>(R.id.tv_old).text = oldNum
            }
        }
    }

    /**
     * Shows the message dot only when is_sign equals "1"; INVISIBLE hides the dot but keeps its
     * layout space.
     */
    override fun guildSignSus(bean: GuildSignBean?) {
        bean?.run {
            if ("1" == is_sign) {
                findViewById<View>(R.id.v_msg).visibility = View.VISIBLE
            } else {
                findViewById<View>(R.id.v_msg).visibility = View.INVISIBLE
            }
        }

    }

    /**
     * Every navigation branch except back and dissolve does nothing while managementBean is null.
     * The edit branch sends the whole bean under "bean", and the others send only guild.id under
     * "guild_id".
     */
    override fun onClick(v: View?) {
        Tracker.onClick(v)
        when (v!!.id) {
            R.id.im_back -> {
                finish()
            }
            R.id.lin_edit -> {
                managementBean?.run {
                    startActivity(Intent(this@GuildMangeActivity, EditGuildActivity::class.java).apply {
                        putExtra("bean", this@run as Serializable)
                    })
                }
            }
            R.id.im_diss -> {
                showDiss()
            }
            R.id.tv_anchor -> {
                managementBean?.run {
                    startActivity(Intent(this@GuildMangeActivity, AnchorMangeActivity::class.java).apply {
                        putExtra("guild_id", guild.id)
                    })
                }
            }
            R.id.tv_room -> {
                managementBean?.run {
                    startActivity(Intent(this@GuildMangeActivity, RoomMangeActivity::class.java).apply {
                        putExtra("guild_id", guild.id)
                    })
                }
            }
            R.id.tv_sign -> {
                managementBean?.run {
                    startActivity(Intent(this@GuildMangeActivity, SignMangeActivity::class.java).apply {
                        putExtra("guild_id", guild.id)
                    })
                }
            }
            R.id.tv_rescind -> {
                managementBean?.run {
                    startActivity(Intent(this@GuildMangeActivity, RescindmangeActivity::class.java).apply {
                        putExtra("guild_id", guild.id)
                    })
                }
            }
        }
    }

    /**
     * Shows the dissolve confirmation dialog, which has only a cancel button and an apply button.
     */
    fun showDiss() {
        if (xDialog == null) {
            xDialog = XDialog(this, R.layout.layout_diss, intArrayOf(R.id.tv_cancel, R.id.tv_apply), 0, false, true, Gravity.CENTER)
        }
        xDialog!!.show()
        xDialog!!.setCanceledOnTouchOutside(false)
        // The listener is set again on every show and replaces the earlier one, so only one
        // listener is attached at a time.
        xDialog!!.setOnDialogItemClickListener(object : XDialog.OnCustomDialogItemClickListener {
            override fun OnCustomDialogItemClick(dialog: XDialog, view: View) {
                when (view.id) {
                    R.id.tv_cancel -> {
                        xDialog!!.dismiss()
                    }
                    R.id.tv_apply -> {
                        // The dialog is dismissed before the dissolve request is sent; the screen
                        // closes only when dissolveSus is called back.
                        xDialog!!.dismiss()
                        MvpPre!!.dissolve(guild_id)
                    }
                }
            }
        })
    }

    /**
     * The returned info string is not used; any success shows the fixed toast and finishes the
     * activity.
     */
    override fun dissolveSus(info: String?) {
        ToastUtils.showShort("解散成功")
        finish()
    }
}
