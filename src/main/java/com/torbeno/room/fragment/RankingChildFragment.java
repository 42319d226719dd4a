package com.torbeno.room.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.BeautifulNameView;
import com.torbeno.room.R;
import com.torbeno.room.adapter.RankingCharmListAdapter;
import com.torbeno.room.adapter.RankingWealthListAdapter;
import com.torbeno.room.bean.CharmRankingResp;
import com.torbeno.room.bean.WealthRankingResp;
import com.torbeno.room.contacts.RankingChildContacts;
import com.torbeno.room.databinding.RoomRankingChildBinding;
import com.torbeno.room.event.RankingRefreshEvent;
import com.torbeno.room.presenter.RankingChildPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One room board (魅力榜 or 财富榜) for one period: the first three users on the podium, the rest in
 * the list below from rank 4.
 */
public class RankingChildFragment extends BaseMvpFragment<RankingChildPresenter, RoomRankingChildBinding> implements RankingChildContacts.View {

    private String roomId;
    private int childType;
    private int type;
    private RankingCharmListAdapter charmAdapter;
    private RankingWealthListAdapter wealthAdapter;

    /**
     * childType is the period (1 day, 2 week, 3 month), type the board (RoomRankingFragment
     * TYPE_CHARM or TYPE_WEALTH).
     */
    public static RankingChildFragment newInstance(String roomId, int childType, int type) {
        Bundle bundle = new Bundle();
        bundle.putString("roomId", roomId);
        bundle.putInt("childType", childType);
        bundle.putInt("type", type);
        RankingChildFragment fragment = new RankingChildFragment();
        fragment.setArguments(bundle);
        return fragment;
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

    @Override
    protected void initArgs(Bundle arguments) {
        super.initArgs(arguments);
        roomId = arguments.getString("roomId");
        childType = arguments.getInt("childType");
        type = arguments.getInt("type");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_ranking_child;
    }

    @Override
    protected RankingChildPresenter bindPresenter() {
        return new RankingChildPresenter(this, getContext());
    }

    @Override
    protected void initView() {
        mBinding.rankRecycleView.setLayoutManager(new LinearLayoutManager(getContext()));
        if (type == RoomRankingFragment.TYPE_CHARM) {
            charmAdapter = new RankingCharmListAdapter();
            mBinding.rankRecycleView.setAdapter(charmAdapter);
        } else {
            wealthAdapter = new RankingWealthListAdapter();
            mBinding.rankRecycleView.setAdapter(wealthAdapter);
        }
    }

    @Override
    protected void initData() {
        MvpPre.getRanking(roomId, childType, type);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshEvent(RankingRefreshEvent event) {
        if (MvpPre != null) {
            MvpPre.getRanking(roomId, childType, type);
        }
    }

    @Override
    public void setCharmRanking(CharmRankingResp resp) {
        List<CharmRankingResp.ListsBean> list = resp.getLists() == null ? new ArrayList<>() : resp.getLists();
        for (int i = 0; i < 3; i++) {
            CharmRankingResp.ListsBean item = i < list.size() ? list.get(i) : null;
            showTop(i, item == null ? null : new String[]{item.getNickname(), item.getHead_picture(), item.getUser_code(),
                    item.getId_color(), item.getGood_number(), item.getNumber_format(), item.getLevel_icon(), item.getNobility_icon()});
        }
        // The list rows number themselves from 4.
        charmAdapter.setNewData(list.size() > 3 ? new ArrayList<>(list.subList(3, list.size())) : new ArrayList<>());
    }

    @Override
    public void setWealthRanking(WealthRankingResp resp) {
        List<WealthRankingResp.ListsBean> list = resp.getLists() == null ? new ArrayList<>() : resp.getLists();
        for (int i = 0; i < 3; i++) {
            WealthRankingResp.ListsBean item = i < list.size() ? list.get(i) : null;
            showTop(i, item == null ? null : new String[]{item.getNickname(), item.getHead_picture(), item.getUser_code(),
                    item.getId_color(), item.getGood_number(), item.getNumber_format(), item.getLevel_icon(), item.getNobility_icon()});
        }
        wealthAdapter.setNewData(list.size() > 3 ? new ArrayList<>(list.subList(3, list.size())) : new ArrayList<>());
    }

    /**
     * Fills podium place i (0 first); values are name, head, user code, id colour, pretty number,
     * value as shown, level icon, nobility icon. An empty place is cleared.
     */
    private void showTop(int i, String[] v) {
        TextView name = i == 0 ? mBinding.roomTop1Name : i == 1 ? mBinding.roomTop2Name : mBinding.roomTop3Name;
        RoundedImageView head = i == 0 ? mBinding.roomRankTop1HeadIcon : i == 1 ? mBinding.roomRankTop2HeadIcon : mBinding.roomRankTop3HeadIcon;
        BeautifulNameView code = i == 0 ? mBinding.bnvFirst : i == 1 ? mBinding.bnvSecond : mBinding.bnvThird;
        TextView value = i == 0 ? mBinding.roomHeadTop1Label : i == 1 ? mBinding.roomHeadTop2Label : mBinding.roomHeadTop3Label;
        ImageView grade = i == 0 ? mBinding.roomTop1Grade : i == 1 ? mBinding.roomTop2Grade : mBinding.roomTop3Grade;
        ImageView nobility = i == 0 ? mBinding.roomTop1Label : i == 1 ? mBinding.roomTop2Label : mBinding.roomTop3Label;
        if (v == null) {
            name.setText("");
            value.setText("");
            code.setVisibility(android.view.View.INVISIBLE);
            head.setImageDrawable(null);
            grade.setImageDrawable(null);
            nobility.setImageDrawable(null);
            return;
        }
        name.setText(v[0]);
        ImageUtils.loadHeadCC(v[1], head);
        code.setVisibility(android.view.View.VISIBLE);
        code.setText(String.format(getResources().getString(R.string.common_id_formatter), v[2]));
        code.setTextColor(!TextUtils.isEmpty(v[3]) ? Color.parseColor(v[3]) : getResources().getColor(R.color.color_FFCCCCCC));
        code.setPlay(!TextUtils.isEmpty(v[3]));
        code.setImgVisible("1".equals(v[4]));
        value.setText(v[5]);
        ImageUtils.loadImageView(v[6], grade);
        ImageUtils.loadImageView(v[7], nobility);
    }
}
