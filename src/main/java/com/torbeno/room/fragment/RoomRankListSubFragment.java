/*
 * Shows one ranking list inside a room, either the gift list (type 1) or the lucky list (type 2),
 * and moves the current user's own entry into a separate bar. newInstance stores the list type and
 * an item type in the arguments; initData reads them back, picks the adapter for that type and
 * asks the presenter for the list with both values. When getListSuccess receives the list,
 * handleMyItem fills the gift or lucky bar from the entry marked as self and removes that entry
 * when its index is 0 or above 10. The remaining list then goes to the adapter.
 */
package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.adapter.RoomRankListGiftAdapter;
import com.torbeno.room.adapter.RoomRankListLuckyAdapter;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.contacts.WaterTreeRankContacts;
import com.torbeno.room.databinding.RoomFragmentSubRankListBinding;
import com.torbeno.room.presenter.RoomWaterTreeRankPresenter;

import java.util.Iterator;
import java.util.List;

public class RoomRankListSubFragment extends BaseMvpFragment<RoomWaterTreeRankPresenter, RoomFragmentSubRankListBinding> implements WaterTreeRankContacts.View {

    /**
     * List kind read from the arguments: 1 selects the gift layout and 2 the lucky layout, both in
     * the adapter choice and in handleMyItem.
     */
    private int type;
    /**
     * Chosen once in initData and only attached to the RecyclerView in getListSuccess, so the list
     * stays empty until data arrives.
     */
    private BaseQuickAdapter adapter;

    /**
     * Both values travel in the arguments Bundle rather than constructor fields, so initData can
     * read them through getArguments().
     */
    public static RoomRankListSubFragment newInstance(int type, int itemType) {
        RoomRankListSubFragment fragment = new RoomRankListSubFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putInt("item_type", itemType);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_sub_rank_list;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        type = getArguments().getInt("type");
        // Used only as the second argument of the rank request; this fragment does not interpret
        // it.
        int itemType = getArguments().getInt("item_type");
        mBinding.rvRankList.setLayoutManager(new LinearLayoutManager(requireContext()));

        // Only types 1 and 2 assign an adapter; getListSuccess uses whatever was chosen here.
        if (type == 1) {
            adapter = new RoomRankListGiftAdapter();
        } else if (type == 2) {
            adapter = new RoomRankListLuckyAdapter();
        }

        // The request is sent after the adapter is chosen, so the adapter exists when
        // getListSuccess runs with the result.
        MvpPre.getRankList(type, itemType);

    }

    /**
     * Shows the current user's entry in the bottom bar; it is removed from the list
     * when the user is unranked (index 0) or ranked beyond the top ten.
     */
    private List<RankItemModel> handleMyItem(List<RankItemModel> rankItemModels) {

        // A null or empty list skips all bar updates and is returned as is.
        if (rankItemModels != null && rankItemModels.size() > 0) {

            // An explicit Iterator is used so the self entry can be removed during the loop
            // without a ConcurrentModificationException.
            Iterator<RankItemModel> iterator = rankItemModels.iterator();
            while (iterator.hasNext()) {
                RankItemModel itemModel = iterator.next();
                // Every entry flagged as self is handled, not just the first one found; entries
                // for other users are left untouched.
                if (itemModel.isSelf()) {
                    // Index 0 marks a user with no rank: the not-yet marker is shown, and the gift
                    // bar shows the gap to getting onto the list.
                    if (itemModel.getIndex() == 0) {
                        if (type == 1) {
                            mBinding.itemGiftMe.setVisibility(View.VISIBLE);
                            mBinding.ivGiftNotYet.setVisibility(View.VISIBLE);
                            ImageUtils.loadHeadCC(itemModel.getImage(), mBinding.rivGift);
                            mBinding.tvGiftUserName.setText(itemModel.getUser_code());
                            mBinding.tvGiftCount.setText(String.format("距上榜差: %s", itemModel.getDifference()));
                            mBinding.itemLuckyMe.setVisibility(View.GONE);
                        } else if (type == 2) {
                            mBinding.itemGiftMe.setVisibility(View.GONE);
                            mBinding.itemLuckyMe.setVisibility(View.VISIBLE);
                            mBinding.ivLuckyNotYet.setVisibility(View.VISIBLE);
                            ImageUtils.loadHeadCC(itemModel.getImage(), mBinding.rivLucky);
                            mBinding.tvLuckyUserName.setText(itemModel.getUser_code());
                            mBinding.tvLuckyCount.setText(String.format("%s次", itemModel.getValue()));
                        }
                        // Removing the entry keeps an unranked user out of the visible list, since
                        // they are already shown in the bar.
                        iterator.remove();
                    } else if (itemModel.getIndex() <= 10) {
                        if (type == 1) {
                            mBinding.itemGiftMe.setVisibility(View.VISIBLE);
                            mBinding.ivGiftNotYet.setVisibility(View.GONE);
                            mBinding.tvGiftRank.setText(String.valueOf(itemModel.getIndex()));
                            ImageUtils.loadHeadCC(itemModel.getImage(), mBinding.rivGift);
                            mBinding.tvGiftUserName.setText(itemModel.getUser_code());
                            // For a ranked gift user the difference is shown as the gap to the
                            // next rank up, not the gap to getting onto the list.
                            mBinding.tvGiftCount.setText(String.format("距上一名差: %s", itemModel.getDifference()));
                            mBinding.itemLuckyMe.setVisibility(View.GONE);
                        } else if (type == 2) {
                            mBinding.itemGiftMe.setVisibility(View.GONE);
                            mBinding.itemLuckyMe.setVisibility(View.VISIBLE);
                            mBinding.ivLuckyNotYet.setVisibility(View.GONE);
                            mBinding.ivLuckyRank.setVisibility(View.VISIBLE);
                            // The top three use medal images; for example index 3 shows
                            // room_icon_rank_third, while index 7 hides the image and shows the
                            // text "7".
                            if (1 == itemModel.getIndex()) {
                                mBinding.ivLuckyRank.setImageResource(R.mipmap.room_icon_rank_first);
                            } else if (2 == itemModel.getIndex()) {
                                mBinding.ivLuckyRank.setImageResource(R.mipmap.room_icon_rank_second);
                            } else if (3 == itemModel.getIndex()) {
                                mBinding.ivLuckyRank.setImageResource(R.mipmap.room_icon_rank_third);
                            } else {
                                mBinding.ivLuckyRank.setVisibility(View.GONE);
                                mBinding.tvLuckyRank.setVisibility(View.VISIBLE);
                                mBinding.tvLuckyRank.setText(String.valueOf(itemModel.getIndex()));
                            }
                            ImageUtils.loadHeadCC(itemModel.getImage(), mBinding.rivLucky);
                            mBinding.tvLuckyUserName.setText(itemModel.getUser_code());
                            mBinding.tvLuckyCount.setText(String.format("%s次", itemModel.getValue()));
                        }
                    } else if (itemModel.getIndex() > 10) {
                        if (type == 1) {
                            mBinding.itemGiftMe.setVisibility(View.VISIBLE);
                            mBinding.tvGiftRank.setVisibility(View.VISIBLE);
                            mBinding.tvGiftRank.setText(String.valueOf(itemModel.getIndex()));
                            ImageUtils.loadHeadCC(itemModel.getImage(), mBinding.rivGift);
                            mBinding.tvGiftUserName.setText(itemModel.getUser_code());
                            mBinding.tvGiftCount.setText(String.format("距上榜差: %s", itemModel.getDifference()));
                            mBinding.itemLuckyMe.setVisibility(View.GONE);
                        } else if (type == 2) {
                            mBinding.itemGiftMe.setVisibility(View.GONE);
                            mBinding.itemLuckyMe.setVisibility(View.VISIBLE);
                            mBinding.tvLuckyRank.setVisibility(View.VISIBLE);
                            mBinding.tvLuckyRank.setText(String.valueOf(itemModel.getIndex()));
                            ImageUtils.loadHeadCC(itemModel.getImage(), mBinding.rivLucky);
                            mBinding.tvLuckyUserName.setText(itemModel.getUser_code());
                            mBinding.tvLuckyCount.setText(String.format("%s次", itemModel.getValue()));
                        }
                        // Entries beyond 10 are taken out of the list, so only the bar shows them.
                        iterator.remove();
                    }
                }
            }

        }
        // The same list object is returned after being changed in place, not a copy.
        return rankItemModels;
    }

    @Override
    protected RoomWaterTreeRankPresenter bindPresenter() {
        // The presenter gets this fragment as its View, which is how getListSuccess is reached,
        // and a context from requireContext().
        return new RoomWaterTreeRankPresenter(this, requireContext());
    }


    @Override
    public void getListSuccess(List<RankItemModel> list) {
        mBinding.rvRankList.setAdapter(adapter);
        // handleMyItem runs first so the bar is filled and the self entry removed before the
        // adapter shows the list.
        adapter.setNewData(handleMyItem(list));
    }
}
