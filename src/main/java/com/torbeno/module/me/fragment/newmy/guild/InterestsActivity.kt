/*
 * Shows the benefits and entry conditions of three guild tiers, ordinary, star and trump, each in
 * a section that can be opened or closed. initView builds six adapters, a benefit list and a
 * condition list for each tier, and asks the presenter for the tier list once. onResume asks for
 * the guild details on every return. guildTypeListSus fills the adapters from the tier list by
 * position, and detailsSuccess stores the details that decide what the ordinary tier's look button
 * does, while three flags hold each section's open state.
 */
package com.torbeno.module.me.fragment.newmy.guild

import com.alibaba.android.arouter.facade.annotation.Route
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.applog.tracker.Tracker
import com.torbeno.libcommon.base.BaseMVPBindingActivity
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.GuildDetailBean
import com.torbeno.module.me.bean.GuildTypeListBean
import com.torbeno.module.me.databinding.ActivityInterestsBinding
import com.torbeno.module.me.fragment.newmy.guild.guildinterests.InterestContacts
import com.torbeno.module.me.fragment.newmy.guild.guildinterests.InterestPresenter

@Route(path = "/moduleMe/InterestsActivity")
class InterestsActivity : BaseMVPBindingActivity<InterestPresenter, ActivityInterestsBinding>(),
    InterestContacts.View,View.OnClickListener {

    /**
     * Open state of lin_ord, lin_star and lin_trump; each starts false, and the matching click
     * branch flips it together with the section's visibility.
     */
    var isOrd =false
    var isStar =false
    var isTrump =false

    /**
     * Stays null until detailsSuccess runs; until then a tap on tv_ord_look does nothing.
     */
    var guildBean :GuildDetailBean?=null
    override fun getLayoutId(): Int {
        return R.layout.activity_interests
    }

    /**
     * There is one adapter per tier for benefits and one for conditions; initView creates all six
     * before any data arrives, and the !! calls in guildTypeListSus rely on that.
     */
    var oprdinaryAdapter: OrdinaryAdapter? = null
    var ordinaryApplyAdapter: OrdinaryApplyAdapter? = null
    var starAdapter: StarAdapter? = null
    var starApplyAdapter: StarApplyAdapter? = null
    var trumpAdapter: TrumpAdapter? = null
    var trumpApplyAdapter: TrumpApplyAdapter? = null

    /**
     * The presenter gets this activity both as its view and as its context.
     */
    override fun bindPresenter(): InterestPresenter {
        return  InterestPresenter(this,this)
    }

    override fun initView() {
        MvpPre = bindPresenter()

        oprdinaryAdapter = OrdinaryAdapter()
        findViewById<RecyclerView>(R.id.rev_ordinary).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_ordinary).adapter =oprdinaryAdapter
        findViewById<RecyclerView>(R.id.rev_ordinary).clearFocus()
        findViewById<RecyclerView>(R.id.rev_ordinary).isFocusable = false

        ordinaryApplyAdapter = OrdinaryApplyAdapter()
        findViewById<RecyclerView>(R.id.rev_ord_apply).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_ord_apply).adapter =ordinaryApplyAdapter
        findViewById<RecyclerView>(R.id.rev_ord_apply).clearFocus()
        findViewById<RecyclerView>(R.id.rev_ord_apply).isFocusable = false

        // Star benefits show in a grid of three columns; bindToRecyclerView attaches the adapter
        // to this view in place of setting the adapter directly.
        findViewById<RecyclerView>(R.id.rev_start).layoutManager = GridLayoutManager(this,3)
         starAdapter = StarAdapter()
        starAdapter?.bindToRecyclerView(findViewById(R.id.rev_start))

        starApplyAdapter = StarApplyAdapter()
        findViewById<RecyclerView>(R.id.rev_star_apply).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_star_apply).adapter =starApplyAdapter
        findViewById<RecyclerView>(R.id.rev_star_apply).clearFocus()
        findViewById<RecyclerView>(R.id.rev_star_apply).isFocusable = false

        trumpAdapter = TrumpAdapter()
        findViewById<RecyclerView>(R.id.rev_trump).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_trump).adapter =trumpAdapter
        findViewById<RecyclerView>(R.id.rev_trump).clearFocus()
        findViewById<RecyclerView>(R.id.rev_trump).isFocusable = false

        trumpApplyAdapter = TrumpApplyAdapter()
        findViewById<RecyclerView>(R.id.rev_trump_apply).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.rev_trump_apply).adapter =trumpApplyAdapter
        findViewById<RecyclerView>(R.id.rev_trump_apply).clearFocus()
        findViewById<RecyclerView>(R.id.rev_trump_apply).isFocusable = false

        // All seven header views send their taps to onClick, which switches on the view id.
        findViewById<ImageView>(R.id.im_back).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_ord).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_ord_look).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_star).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_star_look).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_trump).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_trump_look).setOnClickListener(this)

        MvpPre!!.guildTypeList()
    }

    override fun onResume() {
        super.onResume()
        // Details are fetched again on every resume, so after returning from the guild creation
        // route the label and guildBean show the current state.
        MvpPre!!.details()
    }

    override fun onClick(v: View?) {
        // Each click is reported to the Tracker before it is handled.
        Tracker.onClick(v)
        when(v!!.id){
            R.id.im_back ->{
                finish()
            }
            R.id.tv_ord ->{
                if(!isOrd){
                    isOrd = true
                    findViewById<LinearLayout>(R.id.lin_ord).visibility = View.VISIBLE
                }else{
                    isOrd = false
                    findViewById<LinearLayout>(R.id.lin_ord).visibility = View.GONE
                }


            }
            // This branch runs only once details are loaded: an is value of 1 toggles the ordinary
            // section as tv_ord does, and any other value opens the /moduleMe/SetGuildActivity
            // route.
            R.id.tv_ord_look->{
                if(guildBean!=null){
                    if(1==guildBean!!.`is`){
                        if(!isOrd){
                            isOrd = true
                            findViewById<LinearLayout>(R.id.lin_ord).visibility = View.VISIBLE
                        }else{
                            isOrd = false
                            findViewById<LinearLayout>(R.id.lin_ord).visibility = View.GONE
                        }
                    }else{
                        ARouter.getInstance()
                            .build("/moduleMe/SetGuildActivity")
                            .navigation()
                    }
                }

            }
            // The title and look views of the star tier share one toggle, as do the trump tier's,
            // so tapping either view flips the same section.
            R.id.tv_star,R.id.tv_star_look ->{
                if(!isStar){
                    isStar = true
                    findViewById<LinearLayout>(R.id.lin_star).visibility = View.VISIBLE
                }else{
                    isStar = false
                    findViewById<LinearLayout>(R.id.lin_star).visibility = View.GONE
                }
            }
            R.id.tv_trump,R.id.tv_trump_look ->{
                if(!isTrump){
                    isTrump = true
                    findViewById<LinearLayout>(R.id.lin_trump).visibility = View.VISIBLE
                }else{
                    isTrump = false
                    findViewById<LinearLayout>(R.id.lin_trump).visibility = View.GONE
                }
            }
        }
    }

    override fun detailsSuccess(bean: GuildDetailBean) {
        guildBean=bean
        // The is flag picks the look button's label, which matches the branch the tv_ord_look
        // click takes.
        if(1==bean.`is`){
            findViewById<TextView>(R.id.tv_ord_look).text="查看权益"
        }else{
            findViewById<TextView>(R.id.tv_ord_look).text="创建公会"
        }
    }

    override fun guildTypeListSus(list: MutableList<GuildTypeListBean>?) {
        if(list!=null&&list.size>0){
            // Index 0 feeds the ordinary adapters, index 1 the star adapters and index 2 the trump
            // adapters; a null or empty sublist is skipped, so that adapter keeps its earlier
            // data.
            if(list[0].guild_equities!=null&&list[0].guild_equities.size>0){
                oprdinaryAdapter!!.setNewData(list[0].guild_equities)
            }
            if(list[0].conditions!=null&&list[0].conditions.size>0){
                ordinaryApplyAdapter!!.setNewData(list[0].conditions)
            }
            if(list[1].guild_equities!=null&&list[1].guild_equities.size>0){
                starAdapter!!.setNewData(list[1].guild_equities)
            }
            if(list[1].conditions!=null&&list[1].conditions.size>0){
                starApplyAdapter!!.setNewData(list[1].conditions)
            }
            if(list[2].guild_equities!=null&&list[2].guild_equities.size>0){
                trumpAdapter!!.setNewData(list[2].guild_equities)
            }
            if(list[2].conditions!=null&&list[2].conditions.size>0){
                trumpApplyAdapter!!.setNewData(list[2].conditions)
            }
        }
    }

    override fun initData() {
    }
}
