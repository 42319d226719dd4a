/*
 * Feeds recommended rooms to an XMarqueeView: onCreateView inflates an item_rec_room view, and
 * onBindView fills it from the room at that position in mDatas. Each bound view shows cover,
 * animated label, label and room names, a head count and a horizontal strip of avatars. Tapping it
 * opens the live room.
 */
package com.torbeno.module.index.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.utils.ImageLoader;
import com.torbeno.module.index.R;
import com.torbeno.module.index.bean.RecommendBean;
import com.torbeno.module.index.fragment.newIndex.adapter.PeopleAdapter;
import com.torbeno.module.index.widget.XMarqueeView;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<RecommendBean.RoomBean> {
    /**
     * Context used for image loading and for the avatar strip's layout manager.
     */
    private Context mContext;

    public MarqueeViewAdapter(List<RecommendBean.RoomBean> mDatas, Context mContext) {
        super(mDatas);
        this.mContext = mContext;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated without a parent, so the root's layout attributes are not applied here.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.item_rec_room, null);
    }

    @Override
    public void onBindView(View parent, View view, final int position) {
        RelativeLayout relLayout = view.findViewById(R.id.rel);
        RoundedImageView bcImage = view.findViewById(R.id.im_bc);
        RecyclerView peopleRecycler = view.findViewById(R.id.rev_people);
        ImageView dynImage = view.findViewById(R.id.im_dyn);
        TextView labelText = view.findViewById(R.id.tv_lable);
        TextView roomNameText = view.findViewById(R.id.tv_room_name);
        TextView numText = view.findViewById(R.id.tv_num);
        ImageLoader.loadImage(mContext, bcImage, mDatas.get(position).getCover_picture());
        ImageLoader.loadImageGif(mContext, dynImage, R.mipmap.im_lable);
        labelText.setText(mDatas.get(position).getLabel_name());
        roomNameText.setText(mDatas.get(position).getRoom_name());
        // The count is the size of the head picture list; for example, five avatars give 5人.
        numText.setText(mDatas.get(position).getHead_picture().size() + "人");
        // A fresh PeopleAdapter and layout manager are created on every bind, replacing whatever
        // the view held before.
        PeopleAdapter adapter = new PeopleAdapter();
        peopleRecycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        adapter.setNewData(mDatas.get(position).getHead_picture());
        peopleRecycler.setAdapter(adapter);

        // The listener reads mDatas at click time using the captured position, so the list must
        // still hold that index when the row is tapped.
        relLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                ARouter.getInstance().build("/room/LiveRoomActivity").withString("roomId", mDatas.get(position).getId()).navigation();
            }
        });


    }
}
