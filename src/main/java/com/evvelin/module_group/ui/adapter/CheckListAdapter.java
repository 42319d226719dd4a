package com.evvelin.module_group.ui.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.evvelin.module_group.R;
import com.hyphenate.easeui.domain.EaseUser;
import com.torbeno.libcommon.utils.XImage;

import java.util.ArrayList;

/**
 * The avatars of the contacts picked so far, in the order they were picked, shown in the search
 * bar of the member picker. onActionDel (the delete key on an empty query) takes the last one off
 * and tells the listener which user that was.
 */
public class CheckListAdapter extends BaseQuickAdapter<EaseUser, BaseViewHolder> {

    private OnCheckChangeListener onCheckChangeListener;

    public CheckListAdapter() {
        super(R.layout.group_item_head, new ArrayList<EaseUser>());
    }

    @Override
    protected void convert(BaseViewHolder helper, EaseUser item) {
        XImage.headImage((ImageView) helper.getView(R.id.img_head), item.getAvatar());
    }

    /** Adds user at the end unless it is already there. */
    public void add(EaseUser user) {
        if (!mData.contains(user)) {
            mData.add(user);
            notifyDataSetChanged();
        }
    }

    public void remove(EaseUser user) {
        if (mData.remove(user)) {
            notifyDataSetChanged();
        }
    }

    /** Takes the last picked user off and reports it through onDelete. */
    public void onActionDel() {
        if (mData.isEmpty()) {
            return;
        }
        EaseUser user = mData.remove(mData.size() - 1);
        notifyDataSetChanged();
        if (onCheckChangeListener != null) {
            onCheckChangeListener.onDelete(user);
        }
    }

    public void setOnCheckChangeListener(OnCheckChangeListener onCheckChangeListener) {
        this.onCheckChangeListener = onCheckChangeListener;
    }

    public interface OnCheckChangeListener {
        /** user was taken off the picked list from here. */
        void onDelete(EaseUser user);
    }
}
