/*
 * Lists stored music entries by title and author, and shows a state icon on the entry whose song
 * id equals songId, but only while isPlay is true. setSongId updates both fields together and
 * rebinds every row. The delete icon is registered as a child click target, so taps on it reach
 * the host through the adapter's child-click listener.
 */
package com.torbeno.room.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.room.R;

public class MusicWindowsListAdapter extends BaseQuickAdapter<MusicTable, BaseViewHolder> {

    private int songId = 0;
    /**
     * Starts false, so no row shows the state icon until setSongId is called with true.
     */
    private boolean isPlay = false;

    public MusicWindowsListAdapter() {
        super(R.layout.room_rv_item_music_dialog_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, MusicTable item) {
        TextView tvName = helper.getView(R.id.tv_music_name);
        TextView tvSinger = helper.getView(R.id.tv_music_singer_list);
        ImageView ivState = helper.getView(R.id.iv_music_list_label_icon);
        tvName.setText(item.getTitle() == null ? "" : item.getTitle());
        // A null author leaves the text empty instead of showing a lone " - " separator.
        tvSinger.setText(item.getAuthor() == null ? "" : " - " + item.getAuthor());
        // The icon is VISIBLE only when the ids match and isPlay is true; any other combination
        // hides it with GONE.
        ivState.setVisibility(item.getSongid() == songId ? isPlay? View.VISIBLE : View.GONE: View.GONE);
        helper.addOnClickListener(R.id.iv_music_list_delete);
    }

    public void setSongId(int songId, boolean isPlay) {
        this.songId = songId;
        this.isPlay = isPlay;
        notifyDataSetChanged();
    }


    public int getSongId(){
        return songId;
    }
}
