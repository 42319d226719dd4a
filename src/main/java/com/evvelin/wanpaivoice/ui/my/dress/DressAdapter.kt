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
 * Each row is one category, and its id "1" to "8" picks the child adapter and the backing list.
 * Each id has a single shared list here, so two rows with the same id would refill the same list.
 */
class DressAdapter : BaseQuickAdapter<MallCatAndProBean, BaseViewHolder>(R.layout.item_dress) {
    var headAdapter: HeadAdapter? = null
    var mountAdapter: MountAdapter? = null
    var cardAdapter: CardAdapter? = null
    var admissionAdapter: AdmissionAdapter? = null
    var nameplateAdapter: NameplateAdapter? = null
    var microphoneAdapter: MicrophoneAdapter? = null
    var bubbleAdapter: BubbleAdapter? = null
    var homepageAdapter: HomepageAdapter? = null
    /**
     * These are backing lists for the child rows, one per category id in order. They hold the
     * item's own ProductBean objects, so an isSelect flag set here is seen on the bean in
     * item.product too.
     */
    var data1: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var data2: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var data3: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var data4: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var data5: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var data6: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var data7: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()
    var data8: ArrayList<MallCatAndProBean.ProductBean> = ArrayList()

    /**
     * Every bind builds a new child adapter and layout manager, so the child list starts over on
     * each rebind. Selection state lives on the beans, not the adapter.
     */
    override fun convert(helper: BaseViewHolder, item: MallCatAndProBean) {
        val view = helper.getView<RecyclerView>(R.id.rev_child)
        helper.setText(R.id.tv_name, item.title)
        // Each category gets its own horizontal list, ending with a "more" entry
        when (item.id) {
            "1" -> {
                // The list is cleared before it is refilled so that rebinding the same row does
                // not pile up duplicate products and extra trailing entries.
                data1.clear()
                data1.addAll(item.product)
                // This trailing entry is a plain ProductBean told apart only by its title. Its id
                // is the category id, which is what the detail screen receives. With an empty
                // product list, the row shows just this entry.
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "1"
                data1.add(bean)
                // Clicks in the branches below and onCick reach the child list through this field.
                // After a rebind it points at the newest adapter.
                headAdapter = HeadAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = headAdapter
                headAdapter!!.setNewData(data1)
                headAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data1[position]
                        // The check is by title alone, so any product carrying the same title also
                        // opens the detail screen instead of being selected.
                        if ("更多" != dataa.title) {
                            // onCick must run before the flag is set, because it clears selection
                            // in every category. Running it afterwards would wipe the new choice.
                            onCick()
                            // This loop repeats what onCick just did for this list.
                            for (productBean in data1) {
                                productBean.isSelect = false
                            }
                            // After this, exactly one product is selected across all categories:
                            // the one just clicked.
                            data1[position].isSelect = true
                            headAdapter!!.notifyDataSetChanged()
                            // onCallBack is lateinit, so it must be assigned before the first
                            // product click, or this throws UninitializedPropertyAccessException.
                            onCallBack.onBackData(data1[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            // For the trailing entry, this id is the category id set above, not a
                            // product id.
                            intent.putExtra("id", data1[position].id)
                            // The category title is passed along as well.
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "2" -> {
                data2.clear()
                data2.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "2"
                data2.add(bean)
                mountAdapter = MountAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = mountAdapter
                mountAdapter!!.setNewData(data2)
                mountAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data2[position]
                        if ("更多" != dataa.title) {
                            onCick()
                            for (productBean in data2) {
                                productBean.isSelect = false
                            }
                            data2[position].isSelect = true
                            mountAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(data2[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", data2[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "3" -> {
                // Category "3" is shown by AdmissionAdapter. The field order above does not follow
                // the ids: "4" is microphone, "6" is nameplate and "8" is card.
                data3.clear()
                data3.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "3"
                data3.add(bean)
                admissionAdapter = AdmissionAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = admissionAdapter
                admissionAdapter!!.setNewData(data3)
                admissionAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data3[position]
                        if ("更多" != dataa.title) {
                            onCick()
                            for (productBean in data3) {
                                productBean.isSelect = false
                            }
                            data3[position].isSelect = true
                            admissionAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(data3[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", data3[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "4" -> {
                data4.clear()
                data4.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "4"
                data4.add(bean)
                microphoneAdapter = MicrophoneAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = microphoneAdapter
                microphoneAdapter!!.setNewData(data4)
                microphoneAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data4[position]
                        if ("更多" != dataa.title) {
                            onCick()
                            for (productBean in data4) {
                                productBean.isSelect = false
                            }
                            data4[position].isSelect = true
                            microphoneAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(data4[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", data4[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "5" -> {
                data5.clear()
                data5.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "5"
                data5.add(bean)
                bubbleAdapter = BubbleAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = bubbleAdapter
                bubbleAdapter!!.setNewData(data5)
                bubbleAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data5[position]
                        if ("更多" != dataa.title) {
                            onCick()
                            for (productBean in data5) {
                                productBean.isSelect = false
                            }
                            data5[position].isSelect = true
                            bubbleAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(data5[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", data5[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "6" -> {
                data6.clear()
                data6.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "6"
                data6.add(bean)
                nameplateAdapter = NameplateAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = nameplateAdapter
                nameplateAdapter!!.setNewData(data6)
                nameplateAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data6[position]
                        if ("更多" != dataa.title) {
                            onCick()
                            for (productBean in data6) {
                                productBean.isSelect = false
                            }
                            data6[position].isSelect = true
                            nameplateAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(data6[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", data6[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "7" -> {
                data7.clear()
                data7.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "7"
                data7.add(bean)
                homepageAdapter = HomepageAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = homepageAdapter
                homepageAdapter!!.setNewData(data7)
                homepageAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data7[position]
                        if ("更多" != dataa.title) {
                            onCick()
                            for (productBean in data7) {
                                productBean.isSelect = false
                            }
                            data7[position].isSelect = true
                            homepageAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(data7[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", data7[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }

            "8" -> {
                data8.clear()
                data8.addAll(item.product)
                val bean = MallCatAndProBean.ProductBean()
                bean.title = "更多"
                bean.id = "8"
                data8.add(bean)
                cardAdapter = CardAdapter()
                view.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
                view.adapter = cardAdapter
                cardAdapter!!.setNewData(data8)
                cardAdapter!!.onItemClickListener =
                    OnItemClickListener { adapter, view, position ->
                        val dataa = data8[position]
                        if ("更多" != dataa.title) {
                            onCick()
                            for (productBean in data8) {
                                productBean.isSelect = false
                            }
                            data8[position].isSelect = true
                            cardAdapter!!.notifyDataSetChanged()
                            onCallBack.onBackData(data8[position], item.id)
                        } else {
                            val intent =
                                Intent(mContext, DressDelActivity::class.java)
                            intent.putExtra("id", data8[position].id)
                            intent.putExtra("title", item.title)
                            mContext.startActivity(intent)
                        }
                    }
            }
        }
    }

    /**
     * This clears the selection in all eight lists and redraws each child list, so that choosing
     * in one category drops a choice made in any other.
     */
    fun onCick() {
        for (productBean in data1) {
            productBean.isSelect = false
        }
        for (productBean in data2) {
            productBean.isSelect = false
        }
        for (productBean in data3) {
            productBean.isSelect = false
        }
        for (productBean in data4) {
            productBean.isSelect = false
        }
        for (productBean in data5) {
            productBean.isSelect = false
        }
        for (productBean in data6) {
            productBean.isSelect = false
        }
        for (productBean in data7) {
            productBean.isSelect = false
        }
        for (productBean in data8) {
            productBean.isSelect = false
        }
        // A child adapter stays null until a row with its id has been bound once. A category not
        // yet shown has nothing to redraw, but its list may still hold flags, and those are
        // cleared above.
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
     * Reports the chosen product and the id of the category it came from, which is one of "1" to
     * "8". It is called only for real products, never for the trailing entry.
     */
    interface OnCallBack {
        fun onBackData(bean: MallCatAndProBean.ProductBean, id: String)
    }

    /**
     * This must be set by the owner before any product click reaches convert's listeners.
     */
    lateinit var onCallBack: OnCallBack
}
