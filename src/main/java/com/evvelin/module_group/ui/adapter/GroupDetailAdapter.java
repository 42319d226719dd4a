package com.evvelin.module_group.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.evvelin.module_group.R;
import com.torbeno.libcommon.bean.AddGroupBean;
import com.torbeno.libcommon.utils.XImage;

import java.util.List;

/**
 * Member grid of the group details: one cell per member (avatar, nickname, and the owner or
 * manager label), then the action cells. setIntex gives how many action cells follow the members:
 * 1 is the add cell alone, 2 the add cell and the remove cell.
 */
public class GroupDetailAdapter extends BaseAdapter {

    private final Context context;
    private final List<AddGroupBean.HeadSculptureBean> lists;
    private int intex = 1;

    public GroupDetailAdapter(Context context, List<AddGroupBean.HeadSculptureBean> lists) {
        this.context = context;
        this.lists = lists;
    }

    public void setIntex(int intex) {
        this.intex = intex;
    }

    @Override
    public int getCount() {
        return lists.size() + intex;
    }

    @Override
    public Object getItem(int position) {
        return position < lists.size() ? lists.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.group_listitem_img, parent, false);
        }
        ImageView ivHead = convertView.findViewById(R.id.iv_head);
        ImageView ivLabel = convertView.findViewById(R.id.ivLabel);
        TextView tvLabel = convertView.findViewById(R.id.tvLabel);
        TextView tvName = convertView.findViewById(R.id.tv_name);
        if (position < lists.size()) {
            AddGroupBean.HeadSculptureBean bean = lists.get(position);
            XImage.headImage(ivHead, bean.getUser_logo_thumb());
            tvName.setText(bean.getNickname());
            // type "2" is the owner, "1" a manager, "0" a plain member
            if ("2".equals(bean.getType())) {
                ivLabel.setVisibility(View.VISIBLE);
                ivLabel.setImageResource(R.mipmap.img_qz);
                tvLabel.setVisibility(View.VISIBLE);
                tvLabel.setText("群主");
            } else if ("1".equals(bean.getType())) {
                ivLabel.setVisibility(View.VISIBLE);
                ivLabel.setImageResource(R.mipmap.ql_img_gly);
                tvLabel.setVisibility(View.VISIBLE);
                tvLabel.setText("管理员");
            } else {
                ivLabel.setVisibility(View.GONE);
                tvLabel.setVisibility(View.GONE);
            }
        } else {
            ivLabel.setVisibility(View.GONE);
            tvLabel.setVisibility(View.GONE);
            tvName.setText("");
            if (position == lists.size()) {
                ivHead.setImageResource(R.mipmap.add_img);
            } else {
                ivHead.setImageResource(android.R.drawable.ic_delete);
            }
        }
        return convertView;
    }
}
