package com.torbeno.module.index.fragment.ranking;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorromex.lib_utils.DialogUtils;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.libcommon.widget.CommonEmptyView;
import com.torbeno.module.index.R;
import com.torbeno.module.index.adapter.RankingAdapter;
import com.torbeno.module.index.bean.RankingBean;
import com.torbeno.module.index.bean.RankingResp;
import com.torbeno.module.index.contacts.RankingContacts;
import com.torbeno.module.index.databinding.IndexFragmentRankingListBinding;
import com.torbeno.module.index.presenter.RankingPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * One ranking over one period: the top three on the podium, the others in the list, and the
 * signed-in user's own place at the bottom. A tap on a user opens their card.
 */
public class RankingListFragment extends BaseMvpFragment<RankingPresenter, IndexFragmentRankingListBinding> implements RankingContacts.View {

    private int type;
    private int time;
    private RankingAdapter rankingAdapter;

    /**
     * type 1 charm or 2 wealth; time 1 a day, 2 a week, 3 a month.
     */
    public static RankingListFragment newInstance(int type, int time) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("time", time);
        RankingListFragment fragment = new RankingListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.index_fragment_ranking_list;
    }

    @Override
    protected RankingPresenter bindPresenter() {
        return new RankingPresenter(this, getContext());
    }

    @Override
    protected void initArgs(Bundle arguments) {
        type = arguments.getInt("type", 1);
        time = arguments.getInt("time", 1);
    }

    @Override
    protected void initView() {
        rankingAdapter = new RankingAdapter();
        CommonEmptyView emptyView = new CommonEmptyView(requireActivity());
        emptyView.setEmptyText("暂无数据");
        rankingAdapter.setEmptyView(emptyView);
        mBinding.recycleView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mBinding.recycleView.setAdapter(rankingAdapter);
        rankingAdapter.setOnItemClickListener((adapter, view, position) ->
                DialogUtils.showUserCard(rankingAdapter.getItem(position).getUser_id()));
    }

    @Override
    protected void initData() {
        MvpPre.getRankingList(type, time);
    }

    @Override
    public void setRankingList(RankingResp resp) {
        List<RankingBean> list = resp == null || resp.getList() == null ? new ArrayList<>() : resp.getList();
        setTop(list.size() > 0 ? list.get(0) : null, mBinding.riv1, mBinding.tvName1, mBinding.tvCharm1);
        setTop(list.size() > 1 ? list.get(1) : null, mBinding.riv2, mBinding.tvName2, mBinding.tvCharm2);
        setTop(list.size() > 2 ? list.get(2) : null, mBinding.riv3, mBinding.tvName3, mBinding.tvCharm3);
        rankingAdapter.setNewData(list.size() > 3 ? new ArrayList<>(list.subList(3, list.size())) : new ArrayList<>());

        RankingBean my = resp == null ? null : resp.getMy();
        if (my == null) {
            mBinding.slMy.setVisibility(View.GONE);
            return;
        }
        mBinding.slMy.setVisibility(View.VISIBLE);
        ImageUtils.loadHeadCC(my.getHead_picture(), mBinding.riv);
        mBinding.tvName.setText(my.getNickname());
        mBinding.tvCharm.setText(my.getValue());
        boolean ranked = !TextUtils.isEmpty(my.getRank()) && !"0".equals(my.getRank());
        mBinding.tvRankNo.setText(ranked ? my.getRank() : "-");
        mBinding.tvRankState.setText(ranked ? "已上榜" : "未上榜");
    }

    /**
     * An empty place shows no one and opens nothing.
     */
    private void setTop(RankingBean bean, ImageView avatar, TextView name, TextView value) {
        if (bean == null) {
            avatar.setImageDrawable(null);
            name.setText("虚位以待");
            value.setText("");
            avatar.setOnClickListener(null);
            return;
        }
        ImageUtils.loadHeadCC(bean.getHead_picture(), avatar);
        name.setText(bean.getNickname());
        value.setText(bean.getValue());
        avatar.setOnClickListener(v -> DialogUtils.showUserCard(bean.getUser_id()));
    }
}
