package com.torbeno.room.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.db.DaoMaster;
import com.torbeno.libcommon.db.MusicTableDao;
import com.torbeno.libcommon.db.table.MusicTable;
import com.torbeno.room.R;
import com.torbeno.room.adapter.MusicWindowsListAdapter;
import com.torbeno.room.bean.CurrentMusic;
import com.torbeno.room.bean.EndMusicEvent;
import com.torbeno.room.bean.MusicPauseEvent;
import com.torbeno.room.bean.MusicStartEvent;
import com.torbeno.room.bean.UpdateLoopTyp;
import com.torbeno.room.bean.UpdateMusicListEvent;
import com.torbeno.room.databinding.RoomDialogMusicWinListBinding;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The room's background music: the user's songs (MusicTable); a tap plays one in the room, the
 * playing one is marked. Play/pause, stop, and list or single loop.
 */
public class MusicListDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomDialogMusicWinListBinding> implements View.OnClickListener {

    /**
     * The database that keeps the user's songs.
     */
    public static final String DB_NAME = "music-db";

    private MusicTableDao dao;
    private MusicWindowsListAdapter adapter;
    private boolean playing;
    private int loopType = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.room_dialog_music_win_list;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        dao = DaoMaster.newDevSession(requireContext(), DB_NAME).getMusicTableDao();
        adapter = new MusicWindowsListAdapter();
        RecyclerView list = mBinding.getRoot().findViewById(R.id.rv_music);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> EventBus.getDefault().post(adapter.getItem(position)));
        adapter.setOnItemChildClickListener((a, view, position) -> {
            MusicTable song = adapter.getItem(position);
            if (song.getSongid() == adapter.getSongId()) {
                EventBus.getDefault().post(new EndMusicEvent());
            }
            dao.delete(song);
            adapter.setNewData(dao.loadAll());
        });
        for (int id : new int[]{R.id.tv_music_loop, R.id.tv_music_play, R.id.tv_music_stop}) {
            mBinding.getRoot().findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
        adapter.setNewData(dao.loadAll());
        EventBus.getDefault().post(new CurrentMusic());
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_music_loop) {
            loopType = loopType == 1 ? 2 : 1;
            ((TextView) v).setText(loopType == 1 ? "列表循环" : "单曲循环");
            EventBus.getDefault().post(new UpdateLoopTyp(loopType));
        } else if (id == R.id.tv_music_play) {
            EventBus.getDefault().post(playing ? new MusicPauseEvent() : new MusicStartEvent());
        } else if (id == R.id.tv_music_stop) {
            EventBus.getDefault().post(new EndMusicEvent());
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateMusicList(UpdateMusicListEvent event) {
        playing = event.isPlay();
        adapter.setSongId(event.getCurrentMusic(), playing);
        ((TextView) mBinding.getRoot().findViewById(R.id.tv_music_play)).setText(playing ? "暂停" : "播放");
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        if (dao != null) {
            dao.getDatabase().close();
            dao = null;
        }
        super.onDestroyView();
    }
}
