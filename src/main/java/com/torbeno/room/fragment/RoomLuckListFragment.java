/*
 * Shows a lucky-ranking list in a single-column RecyclerView, loaded once through the presenter's
 * getLuckList and then extended live by LuckyRankListBean events from the EventBus. The fragment
 * registers in onCreate and unregisters in onDestroy, so updates arrive only during that span. The
 * type passed to newInstance only changes the list background: type 1 makes it transparent.
 */
package com.torbeno.room.fragment;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.bean.LuckyRankListBean;
import com.torbeno.room.R;
import com.torbeno.room.adapter.LuckAdapter;
import com.torbeno.room.contacts.RoomLuckListContacts;
import com.torbeno.room.databinding.RoomFramgentLuckListBinding;
import com.torbeno.room.presenter.RoomLuckListPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RoomLuckListFragment extends BaseMvpFragment<RoomLuckListPresenter, RoomFramgentLuckListBinding> implements RoomLuckListContacts.View {


    private LuckAdapter luckAdapter;
    private int type;

    public static RoomLuckListFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        RoomLuckListFragment fragment = new RoomLuckListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Without a "type" argument this reads 0, which keeps the layout's own background.
        type = bundle.getInt("type");
    }

    @Override
    protected void initData() {
        MvpPre.getLuckList();
    }

    @Override
    protected void initView() {
        luckAdapter = new LuckAdapter();
        mBinding.rvLuck.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvLuck.setAdapter(luckAdapter);

        if (type == 1) {
            mBinding.rvLuck.setBackgroundColor(Color.TRANSPARENT);

        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_framgent_luck_list;
    }

    @Override
    protected RoomLuckListPresenter bindPresenter() {
        return new RoomLuckListPresenter(this, getContext());
    }

    @Override
    public void setLuckList(List<LuckyRankBean> luckyRankBeans) {
        // A null result is ignored and the current rows stay.
        if (luckyRankBeans != null) {
            luckAdapter.setNewData(luckyRankBeans);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * New entries go to the top; once more than 50 rows exist, as many rows as were just added are
     * removed from the bottom. Example: 48 rows plus a batch of 5 gives 53, over 50, so 5 are
     * dropped, leaving 48.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateLuckList(LuckyRankListBean bean) {
        if(bean != null){
            luckAdapter.addData(0,bean);
            if (luckAdapter.getItemCount()>50){
                for (int i = 0; i < bean.size(); i++) {
                    luckAdapter.remove(luckAdapter.getData().size() - 1);
                }
            }
            // Scrolls to the top so the newest entries are visible.
            mBinding.rvLuck.scrollToPosition(0);

        }
    }
}
