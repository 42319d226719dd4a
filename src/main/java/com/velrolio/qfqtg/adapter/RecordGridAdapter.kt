/*
 * Feeds one record's users into a GridView cell by cell, reusing convertView when the GridView
 * passes one back, and shows each user's avatar, nickname, reward count and the shared gift
 * picture. The list is replaced wholesale by setNewData or grown one user at a time by addData,
 * and both refresh the grid.
 */
package com.velrolio.qfqtg.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.makeramen.roundedimageview.RoundedImageView
import com.velrolio.game.R
import com.velrolio.qfqtg.QTGSDK
import com.velrolio.qfqtg.bean.QTGRecord

import java.util.ArrayList

class RecordGridAdapter(val context: Context, val giftPicture: String) : BaseAdapter() {
    private var data = ArrayList<QTGRecord.User>()
    /**
     * Read once at construction, so a user id set later does not change which nickname is
     * highlighted.
     */
    private val userId = QTGSDK.getUserId()
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var inflate = convertView
        if (inflate == null) {
            inflate = LayoutInflater.from(context).inflate(R.layout.qtg_item_record_grid,parent,false)
        }
        val item = getItem(position)
        if (item.head_picture.isNotEmpty()) Glide.with(context).load(item.head_picture).into(inflate!!.findViewById<RoundedImageView>(R.id.iv_head))
        Glide.with(context).load(giftPicture).into(inflate!!.findViewById<ImageView>(R.id.iv_candy))
        inflate!!.findViewById<TextView>(R.id.tv_nickname).text = item.nickname
        // Both branches set visibility, so a reused cell never keeps the icon from its previous
        // user.
        if (item.is_continue.toBoolean()) {
            inflate!!.findViewById<ImageView>(R.id.iv_jielong).visibility = View.VISIBLE
        }else{
            inflate!!.findViewById<ImageView>(R.id.iv_jielong).visibility = View.GONE
        }
        inflate!!.findViewById<TextView>(R.id.tv_candy_count).text = "x" + item.reward
        // The current user's nickname is purple and everyone else's is brown.
        if (item.user_id == userId) {
            inflate!!.findViewById<TextView>(R.id.tv_nickname).setTextColor(Color.parseColor("#AC60E0"))
        }else{
            inflate!!.findViewById<TextView>(R.id.tv_nickname).setTextColor(Color.parseColor("#C48140"))
        }

        return inflate
    }

    override fun getItem(position: Int): QTGRecord.User {
        return data[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getCount(): Int {
        return data.size
    }
    fun addData(t: QTGRecord.User) {
        data.add(t)
        notifyDataSetChanged()
    }

    fun setNewData(newData: List<QTGRecord.User>) {
        // The list is kept by reference and must really be an ArrayList, or the cast throws
        // ClassCastException; addData then appends to the caller's own list.
        data=newData as ArrayList<QTGRecord.User>
        notifyDataSetChanged()
    }

}
