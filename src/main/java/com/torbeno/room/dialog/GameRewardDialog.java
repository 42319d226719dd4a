/*
 * Centered dialog that lists jackpot wins in a four-column grid. initView creates the adapter, so
 * setData works only after the view has been initialized. onClose dismisses the dialog.
 */
package com.torbeno.room.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torbeno.libcommon.widget.dialog.BaseDialog;
import com.torbeno.room.R;
import com.torbeno.room.adapter.RewardGiftAdapter;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.databinding.RoomDialogGameRewardBinding;

import java.util.List;

/**
 * 游戏中奖提醒
 */
public class GameRewardDialog extends BaseDialog<RoomDialogGameRewardBinding> {

    private RewardGiftAdapter rewardGiftAdapter;

    public GameRewardDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.room_dialog_game_reward;
    }

    @Override
    public void initView() {
        Window dialogWindow = getWindow();
        // Full width, with the height fitting the grid.
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialogWindow.setGravity(Gravity.CENTER);
        rewardGiftAdapter = new RewardGiftAdapter();
        mBinding.rvGift.setLayoutManager(new GridLayoutManager(getContext(), 4));
        mBinding.rvGift.setAdapter(rewardGiftAdapter);
    }

    @Override
    public void initData() {

    }

    public void setData(List<WinJackpotModel> winJackpotModels){
        // A null list leaves the current items in place; any other list replaces them through
        // setNewData.
        if (winJackpotModels!=null){
            rewardGiftAdapter.setNewData(winJackpotModels);
        }
    }

    /**
     * Takes a View so it matches the signature of a click handler.
     */
    public void onClose(View view) {
        dismiss();
    }
}
