package com.torbeno.room.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorromex.lib_utils.DialogUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.adapter.MyFragmentPagerAdapter;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.RoomGiftModel;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomPitBean;
import com.torbeno.libcommon.event.BalanceEvent;
import com.torbeno.libcommon.event.PublicScreenEvent;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.EMMessageInfo;
import com.torbeno.room.bean.GiftBackResp;
import com.torbeno.room.databinding.RoomFragmentDialogRoomGiftBinding;
import com.torbeno.room.event.GiftUserRefreshEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * The room's gift panel: who gets the gift (the users on the seats), the gifts (GiftFragment), the
 * red packets (RedPacketFragment, the next page) and the balance. A gift the balance can't pay opens the no-balance dialog; a sent gift shows on the
 * public screen.
 */
public class RoomGiftDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomFragmentDialogRoomGiftBinding> {

    private String roomId;
    private double balance;
    private RoomGiftModel.ListBean gift;
    private final List<RoomPitBean> picked = new ArrayList<>();
    private BaseQuickAdapter<RoomPitBean, BaseViewHolder> users;
    private final CompositeDisposable requests = new CompositeDisposable();

    public static RoomGiftDialogFragment newInstance(String roomId) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        RoomGiftDialogFragment fragment = new RoomGiftDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragment_dialog_room_gift;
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
    protected void initArgs(Bundle bundle) {
        roomId = bundle.getString("roomId");
    }

    @Override
    protected void initView() {
        EventBus.getDefault().register(this);
        users = new BaseQuickAdapter<RoomPitBean, BaseViewHolder>(R.layout.room_rv_item_gift_user) {
            @Override
            protected void convert(BaseViewHolder helper, RoomPitBean item) {
                helper.setText(R.id.tv_name, item.getNickname());
                helper.itemView.setBackgroundColor(picked.contains(item) ? Color.parseColor("#F8BBD0") : Color.TRANSPARENT);
            }
        };
        users.setOnItemClickListener((adapter, view, position) -> {
            RoomPitBean user = users.getItem(position);
            if (!picked.remove(user)) {
                picked.add(user);
            }
            users.notifyDataSetChanged();
            showTotal();
        });
        mBinding.rvGiftUser.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.rvGiftUser.setAdapter(users);
        List<Fragment> pages = Arrays.asList(new GiftFragment(), RedPacketFragment.newInstance());
        mBinding.svpGiftList.setAdapter(new MyFragmentPagerAdapter(pages, getChildFragmentManager()));
        mBinding.tvRedPacket.setVisibility(View.VISIBLE);
        mBinding.tvRedPacket.setOnClickListener(v -> mBinding.svpGiftList.setCurrentItem(1));
        mBinding.tvAllWheat.setOnClickListener(v -> {
            picked.clear();
            picked.addAll(users.getData());
            users.notifyDataSetChanged();
            showTotal();
        });
        mBinding.tvGive.setOnClickListener(v -> give());
        mBinding.ivRecharge.setOnClickListener(v -> DialogUtils.showRechargeDialog("room"));
    }

    @Override
    protected void initData() {
        userRefresh(null);
        balanceEvent(null);
    }

    /**
     * The gift picked in GiftFragment.
     */
    public void setGift(RoomGiftModel.ListBean gift) {
        this.gift = gift;
        showTotal();
    }

    private double total() {
        return gift == null ? 0 : gift.getPrice() * picked.size();
    }

    private void showTotal() {
        mBinding.tvTotalMoney.setText(String.valueOf(total()));
    }

    private void give() {
        if (gift == null) {
            ToastUtils.show("请选择礼物");
            return;
        }
        if (picked.isEmpty()) {
            ToastUtils.show("请选择送礼对象");
            return;
        }
        if (balance < total()) {
            DialogUtils.showNoBalance();
            return;
        }
        List<String> ids = new ArrayList<>();
        for (RoomPitBean user : picked) {
            ids.add(user.getUser_id());
        }
        ApiClient.getInstance().giveGift(roomId, gift.getId(), 1, TextUtils.join(",", ids), new BaseObserver<GiftBackResp>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GiftBackResp resp) {
                EventBus.getDefault().post(resp);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * The gift went out: the new balance shows, and the public screen tells the room.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftBack(GiftBackResp resp) {
        balance = resp.getBalance();
        mBinding.tvHaveCoin.setText(String.valueOf(balance));
        List<String> names = new ArrayList<>();
        for (RoomPitBean user : picked) {
            names.add(user.getNickname());
        }
        String me = SpUtils.getUserInfo() == null ? "" : SpUtils.getUserInfo().getNickname();
        EventBus.getDefault().post(new PublicScreenEvent(EMMessageInfo.SRLiveRoomChatMsgTypeGiftManyPeople,
                me + " 送给 " + TextUtils.join("、", names) + " " + gift.getName() + " x1"));
        EventBus.getDefault().post(new BalanceEvent());
    }

    /**
     * Reads who sits on the seats (the user aside): those can get a gift.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void userRefresh(GiftUserRefreshEvent event) {
        NewApi.getInstance().roomInfo(roomId, "", new com.torbeno.libcommon.api.BaseObserver<RoomInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                requests.add(d);
            }

            @Override
            public void onNext(RoomInfoResp resp) {
                List<RoomPitBean> seated = new ArrayList<>();
                for (RoomPitBean pit : resp.getRoom_info().getPit_list()) {
                    if (!TextUtils.isEmpty(pit.getUser_id()) && !SpUtils.getUserId().equals(pit.getUser_id())) {
                        seated.add(pit);
                    }
                }
                picked.clear();
                users.setNewData(seated);
                showTotal();
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void balanceEvent(BalanceEvent event) {
        NewApi.getInstance().getBalance(new com.torbeno.libcommon.api.BaseObserver<Double>() {
            @Override
            public void onSubscribe(Disposable d) {
                requests.add(d);
            }

            @Override
            public void onNext(Double value) {
                balance = value;
                mBinding.tvHaveCoin.setText(String.valueOf(balance));
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        requests.clear();
        super.onDestroyView();
    }
}
