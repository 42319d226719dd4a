/*
 * Lets the user pick a red-packet amount and scope inside a room and exposes the choice to a host
 * through three getters. The type field (1 or 2) drives everything: initData and the two tab
 * handlers pass it to the presenter's getRedPacketInfo, and redPacketInfo fills the three-column
 * amount grid. Broadcast mode also shows a message box of up to 20 characters whose text, or its
 * hint when empty, getRedRainContent returns. The fragment registers with the EventBus in onCreate
 * and unregisters in onDestroy, so HideSoftEvent posts can close the keyboard.
 */
package com.torbeno.room.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bytedance.applog.tracker.Tracker;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torbeno.libcommon.base.BaseMvpFragment;
import com.torbeno.libcommon.bean.RedPacketResp;
import com.torbeno.room.R;
import com.torbeno.room.adapter.RedMoneyAdapter;
import com.torbeno.room.bean.HideSoftEvent;
import com.torbeno.room.contacts.RedPacketContacts;
import com.torbeno.room.databinding.RoomLayoutFragmentRedPacketBinding;
import com.torbeno.room.presenter.RedPacketPresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RedPacketFragment extends BaseMvpFragment<RedPacketPresenter, RoomLayoutFragmentRedPacketBinding> implements RedPacketContacts.View {

    private RedMoneyAdapter redMoneyAdapter;
    private int type = 1;//1房间红包  2世界红包

    /**
     * No "type" key is put in the arguments, so initArgs falls back to its default and the first
     * load is always type 1.
     */
    public static RedPacketFragment newInstance() {
        Bundle bundle = new Bundle();
        RedPacketFragment fragment = new RedPacketFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        // Runs before initData, so the first presenter request uses this value.
        type = bundle.getInt("type", 1);
    }

    @Override
    protected void initData() {
        MvpPre.getRedPacketInfo(type);
    }

    @Override
    protected void initView() {
        mBinding.rvNum.setLayoutManager(new GridLayoutManager(getContext(), 3));
        redMoneyAdapter = new RedMoneyAdapter();
        mBinding.rvNum.setAdapter(redMoneyAdapter);

        // Type switching happens only through these two tabs.
        mBinding.tvRoomRedPacket.setOnClickListener(this::onRoomRed);
        mBinding.tvBroadRedPacket.setOnClickListener(this::onBroadRed);

    }

    @Override
    protected void initListener() {
        super.initListener();
        redMoneyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the adapter keeps the selection; getRedPacketId reads it back from there.
                redMoneyAdapter.setSelectPosition(position);

            }
        });

        mBinding.etRedPaperContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shows the current length against 20, e.g. typing "hello" shows "5/20".
                mBinding.tvInputContentLength.setText(s.length() + "/20");
            }
        });

        mBinding.etRedPaperContent.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Forwards the focus change to the analytics tracker before handling it.
                Tracker.onFocusChange(v, hasFocus);
                if (hasFocus) {
                    Log.i("etContent", "edtUserName获取到焦点了。。。。。。");


                } else {
                    Log.i("etContent", "edtUserName失去焦点了。。。。。。");
                    // Called directly here, not posted, so the keyboard closes as soon as the
                    // message box loses focus.
                    hideSoftInput(new HideSoftEvent());


                }

            }
        });
    }

    /**
     * Delivered on the main thread because it touches the input method and views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void hideSoftInput(HideSoftEvent event) {
        // A null context means the fragment is detached and there is no system service to ask.
        if (getContext() == null) {
            return;
        }
        final InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        if (mBinding.etRedPaperContent == null) {
            return;
        }
        imm.hideSoftInputFromWindow(mBinding.etRedPaperContent.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.room_layout_fragment_red_packet;
    }

    /**
     * Each tab handler cancels the previous request and clears the grid before asking for the new
     * type, so amounts of the other type do not stay on screen while loading.
     */
    public void onRoomRed(View view) {
        MvpPre.cancelLastRequest();
        redMoneyAdapter.clearData();
        mBinding.tvRoomRedPacket.setBackgroundResource(R.mipmap.room_red_packet_select_bg);
        mBinding.tvBroadRedPacket.setBackgroundResource(R.mipmap.room_red_packet_normal_bg);
        type = 1;
        MvpPre.getRedPacketInfo(type);

        // Room packets carry no message, so the input and its counter are hidden.
        mBinding.etRedPaperContent.setVisibility(View.GONE);
        mBinding.tvInputContentLength.setVisibility(View.GONE);

    }

    public void onBroadRed(View view) {
        MvpPre.cancelLastRequest();
        redMoneyAdapter.clearData();
        mBinding.tvRoomRedPacket.setBackgroundResource(R.mipmap.room_red_packet_normal_bg);
        mBinding.tvBroadRedPacket.setBackgroundResource(R.mipmap.room_red_packet_select_bg);
        type = 2;
        MvpPre.getRedPacketInfo(type);
        mBinding.etRedPaperContent.setVisibility(View.VISIBLE);
        mBinding.tvInputContentLength.setVisibility(View.VISIBLE);
    }

    @Override
    protected RedPacketPresenter bindPresenter() {
        return new RedPacketPresenter(this, getContext());
    }


    @Override
    public void redPacketInfo(List<RedPacketResp> redPacketRespList) {
        // A null list is ignored, leaving the grid as it was, which after a tab switch is empty.
        if (redPacketRespList != null) {
            redMoneyAdapter.setNewData(redPacketRespList);
        }


    }

    /**
     * Returns whatever id the adapter holds for the selected cell.
     */
    public String getRedPacketId() {
        return redMoneyAdapter.getSelectedPacketId();
    }

    public boolean getIsWorld() {
        return type == 2;
    }

    /**
     * For type 1 the result is an empty string; for type 2 an empty box yields the hint text
     * instead of nothing, so a message is always sent.
     */
    public String getRedRainContent() {
        if (type == 1) {
            return "";
        } else {
            if (mBinding.etRedPaperContent.getText().toString().isEmpty()) {
                return mBinding.etRedPaperContent.getHint().toString();
            } else {
                return mBinding.etRedPaperContent.getText().toString();
            }

        }
    }
}
