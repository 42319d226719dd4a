/*
 * Shows dress-up product categories as rows, each with a horizontal child list of products
 * followed by a trailing "更多" entry. convert uses the category's id to pick one of eight shared
 * data lists and child adapters, refills that list, attaches a fresh child adapter and sets a
 * click listener on it. Tapping a product runs onCick to clear selection in all eight lists, marks
 * the tapped product and reports it through onCallBack. Tapping the trailing entry opens
 * DressDelActivity for that category. onCallBack has to be assigned before the first product tap.
 */
package com.evvelin.wanpaivoice.ui.my.dress

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.torbeno.module.me.R
import com.torbeno.module.me.bean.MallCatAndProBean
import com.torbeno.module.me.fragment.newmy.dress.DressDelActivity

/**
 * Outer adapter where each row is bound from one MallCatAndProBean, and the id string "1" to "8"
 * selects the branch in convert.
 */
class DressAdapter : BaseQuickAdapter<MallCatAndProBean, BaseViewHolder>(R.layout.item_dress) {
    /**
     * Holds the latest child adapter for each category. Each field is replaced on every bind of
     * its category and stays null until that category is first bound, which is why onCick checks
     * each one for null.
     */
    var headAdapter: HeadAdapter? = null
    var mountAdapter: MountAdapter? = null
    var cardAdapter: CardAdapter? = null
    var admissionAdapter: AdmissionAdapter? = null
    var nameplateAdapter: NameplateAdapter? = null
    var microphoneAdapter: MicrophoneAdapter? = null
    var bubbleAdapter: BubbleAdapter? = null
    var homepageAdapter: HomepageAdapter? = null
    /**
     * Backing lists, one per category id. Each is the exact list handed to its child adapter, so
     * the click listeners and onCick read and change what the child list shows.
     */
    var headData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var mountData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var admissionData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var microphoneData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var bubbleData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var nameplateData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var homepageData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var cardData: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()

    /**
     * Binds one category row. Only ids "1" to "8" get a child list, and any other id sets just the
     * title text. All eight branches repeat the same steps with their own list and adapter.
     */
    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean) {
        // The holder reuses this RecyclerView, so its layout manager and adapter are set again on
        // every bind.
        val view = helper.getView<RecyclerView>(R.id.rev_child)
        helper.setText(R.id.tv_name, item.title)
        // Each category gets its own horizontal list, ending with a "more" entry
        when (item.id) {
            "1" -> {
                // Clearing and refilling keeps the same list object, so any older adapter or
                // listener that refers to headData also sees the new content. addAll copies
                // references, so isSelect set later also lands on the beans held in item.product.
                headData.clear()
                headData.addAll(item.product)
                // Builds the sentinel entry, which goes last and carries the category id. For
                // example, with 3 products the list holds 4 entries: positions 0 to 2 are products
                // and position 3 has id "1".
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "1"
                headData.add(bean)
                // Creates a new child adapter on each bind. The field keeps only the newest one,
                // and that is the one onCick refreshes.
                headAdapter = HeadAdapter()
                // Lays the child list out left to right, so each row scrolls sideways on its own,
                // apart from the outer list.
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = headAdapter
                headAdapter!!.setNewData(headData)
                // The listener reads headData when the click happens, not a snapshot, so position
                // indexes the list as it was last refilled.
                headAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = headData[position]
                        // Entries are told apart only by title, so any product whose title equals
                        // "更多" is handled like the sentinel and opens the detail screen instead of
                        // being selected.
                        if ("更多" != product.title) {
                            // Clears selection in all eight lists first, so at most one product
                            // across every category stays selected. The loop below then clears
                            // this list again before the tapped entry is marked.
                            onCick()
                            for (productBean in headData) {
                                productBean.isSelect = false
                            }
                            // Sets the flag only after all the clearing, because setting it before
                            // onCick would wipe it out.
                            headData[position].isSelect = true
                            headAdapter!!.notifyDataSetChanged()
                            // Reports the chosen product with this row's category id. onCallBack
                            // is lateinit, so a tap before it is assigned throws
                            // UninitializedPropertyAccessException.
                            onCallBack.onBackData(headData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            // For the sentinel, this id equals the category id set above. The
                            // title passed is the category title, not "更多".
                            intent.putExtra("id", headData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "2" -> {
                // Repeats the "1" branch with mountData and mountAdapter, and the sentinel id is
                // "2".
                mountData.clear()
                mountData.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "2"
                mountData.add(bean)
                mountAdapter = MountAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = mountAdapter
                mountAdapter!!.setNewData(mountData)
                mountAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = mountData[position]
                        if ("更多" != product.title) {
                            onCick()
                            for (productBean in mountData) {
                                productBean.isSelect = false
                            }
                            mountData[position].isSelect = true
                            mountAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(mountData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", mountData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "3" -> {
                // Repeats the "1" branch with admissionData and admissionAdapter, and the sentinel
                // id is "3".
                admissionData.clear()
                admissionData.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "3"
                admissionData.add(bean)
                admissionAdapter = AdmissionAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = admissionAdapter
                admissionAdapter!!.setNewData(admissionData)
                admissionAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = admissionData[position]
                        if ("更多" != product.title) {
                            onCick()
                            for (productBean in admissionData) {
                                productBean.isSelect = false
                            }
                            admissionData[position].isSelect = true
                            admissionAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(admissionData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", admissionData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "4" -> {
                // Repeats the "1" branch with microphoneData and microphoneAdapter, and the
                // sentinel id is "4".
                microphoneData.clear()
                microphoneData.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "4"
                microphoneData.add(bean)
                microphoneAdapter = MicrophoneAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = microphoneAdapter
                microphoneAdapter!!.setNewData(microphoneData)
                microphoneAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = microphoneData[position]
                        if ("更多" != product.title) {
                            onCick()
                            for (productBean in microphoneData) {
                                productBean.isSelect = false
                            }
                            microphoneData[position].isSelect = true
                            microphoneAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(microphoneData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", microphoneData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "5" -> {
                // Repeats the "1" branch with bubbleData and bubbleAdapter, and the sentinel id is
                // "5".
                bubbleData.clear()
                bubbleData.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "5"
                bubbleData.add(bean)
                bubbleAdapter = BubbleAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = bubbleAdapter
                bubbleAdapter!!.setNewData(bubbleData)
                bubbleAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = bubbleData[position]
                        if ("更多" != product.title) {
                            onCick()
                            for (productBean in bubbleData) {
                                productBean.isSelect = false
                            }
                            bubbleData[position].isSelect = true
                            bubbleAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(bubbleData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", bubbleData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "6" -> {
                // Repeats the "1" branch with nameplateData and nameplateAdapter, and the sentinel
                // id is "6".
                nameplateData.clear()
                nameplateData.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "6"
                nameplateData.add(bean)
                nameplateAdapter = NameplateAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = nameplateAdapter
                nameplateAdapter!!.setNewData(nameplateData)
                nameplateAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = nameplateData[position]
                        if ("更多" != product.title) {
                            onCick()
                            for (productBean in nameplateData) {
                                productBean.isSelect = false
                            }
                            nameplateData[position].isSelect = true
                            nameplateAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(nameplateData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", nameplateData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "7" -> {
                // Repeats the "1" branch with homepageData and homepageAdapter, and the sentinel
                // id is "7".
                homepageData.clear()
                homepageData.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "7"
                homepageData.add(bean)
                homepageAdapter = HomepageAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = homepageAdapter
                homepageAdapter!!.setNewData(homepageData)
                homepageAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = homepageData[position]
                        if ("更多" != product.title) {
                            onCick()
                            for (productBean in homepageData) {
                                productBean.isSelect = false
                            }
                            homepageData[position].isSelect = true
                            homepageAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(homepageData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", homepageData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "8" -> {
                // Repeats the "1" branch with cardData and cardAdapter, and the sentinel id is
                // "8".
                cardData.clear()
                cardData.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "8"
                cardData.add(bean)
                cardAdapter = CardAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = cardAdapter
                cardAdapter!!.setNewData(cardData)
                cardAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val product = cardData[position]
                        if ("更多" != product.title) {
                            onCick()
                            for (productBean in cardData) {
                                productBean.isSelect = false
                            }
                            cardData[position].isSelect = true
                            cardAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(cardData[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", cardData[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }
        }
    }

    /**
     * Resets isSelect on every bean in all eight lists, then asks each existing child adapter to
     * redraw. Sentinel entries are cleared too, though nothing ever sets them. With empty lists or
     * before any bind, the loops do nothing and the null adapters are skipped.
     */
    fun onCick() {
        for (productBean in headData) {
            productBean.isSelect = false
        }
        for (productBean in mountData) {
            productBean.isSelect = false
        }
        for (productBean in admissionData) {
            productBean.isSelect = false
        }
        for (productBean in microphoneData) {
            productBean.isSelect = false
        }
        for (productBean in bubbleData) {
            productBean.isSelect = false
        }
        for (productBean in nameplateData) {
            productBean.isSelect = false
        }
        for (productBean in homepageData) {
            productBean.isSelect = false
        }
        for (productBean in cardData) {
            productBean.isSelect = false
        }
        // The null checks skip categories that have not been bound yet. The notify order does not
        // matter, because every flag is already cleared before the first redraw.
        if (headAdapter != null) {
            headAdapter!!.notifyDataSetChanged()
        }
        if (mountAdapter != null) {
            mountAdapter!!.notifyDataSetChanged()
        }
        if (cardAdapter != null) {
            cardAdapter!!.notifyDataSetChanged()
        }
        if (admissionAdapter != null) {
            admissionAdapter!!.notifyDataSetChanged()
        }
        if (nameplateAdapter != null) {
            nameplateAdapter!!.notifyDataSetChanged()
        }
        if (microphoneAdapter != null) {
            microphoneAdapter?.notifyDataSetChanged()
        }
        if (bubbleAdapter != null) {
            bubbleAdapter?.notifyDataSetChanged()
        }
        if (homepageAdapter != null) {
            homepageAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * Receives product picks: bean is the tapped product and id is the category id of the row it
     * came from.
     */
    interface OnCallBack {
        fun onBackData(bean: MallCatAndProBean.ProductBean, id: String)
    }

    /**
     * The owner of this adapter must set this before any product is tapped, because the click path
     * reads it with no null-safe fallback.
     */
    lateinit var onCallBack: OnCallBack
}
