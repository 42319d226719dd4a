package com.torbeno.room.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.event.BaoWheatEvent;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

/**
 * 麦位管理: what a manager can do with a seat (抱麦, 禁麦, 锁麦, 全部锁麦, 清除心动值, 计时). Each
 * action is one request; the seat changes when the room's seat message arrives.
 */
public class RoomWheatManageDialogFragment extends BaseMvpDialogFragment<IPresenter, ViewDataBinding> implements View.OnClickListener {

    private String roomId;
    private String pitNumber;
    private String shutup;

    /**
     * shutup is the seat's ban state ("1" banned); other picks the second layout of the dialog.
     */
    public static RoomWheatManageDialogFragment newInstance(String roomId, String pitNumber, String shutup, boolean other) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("pitNumber", pitNumber);
        args.putString("shutup", shutup);
        args.putBoolean("other", other);
        RoomWheatManageDialogFragment fragment = new RoomWheatManageDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void show(FragmentManager manager) {
        show(manager, "RoomWheatManageDialogFragment");
    }

    @Override
    protected int getLayoutId() {
        // Read before onViewCreated has run initArgs.
        return getArguments() != null && getArguments().getBoolean("other") ? R.layout.room_dialog_manage_wheat_other : R.layout.room_dialog_manage_wheat;
    }

    @Override
    protected void initDialogStyle(Window window) {
        super.initDialogStyle(window);
        window.setGravity(Gravity.BOTTOM);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected IPresenter bindPresenter() {
        // The actions call ApiClient directly.
        return null;
    }

    @Override
    protected void initArgs(Bundle bundle) {
        super.initArgs(bundle);
        roomId = bundle.getString("roomId");
        pitNumber = bundle.getString("pitNumber");
        shutup = bundle.getString("shutup");
    }

    @Override
    protected void initView() {
        View root = mBinding.getRoot();
        ((TextView) root.findViewById(R.id.tv_ban_wheat)).setText("1".equals(shutup) ? "解除禁麦" : "禁麦");
        int[] ids = {R.id.ll_bao_wheat, R.id.ll_ban_wheat, R.id.ll_lock_wheat, R.id.ll_lock_all_wheat,
                R.id.ll_love_clear, R.id.ll_time, R.id.tv_cancel};
        for (int id : ids) {
            root.findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    protected void initData() {
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_bao_wheat) {
            //抱麦: the online list picks the user
            EventBus.getDefault().post(new BaoWheatEvent(pitNumber));
        } else if (id == R.id.ll_ban_wheat) {
            // 1 禁麦, 2 解除禁麦
            ApiClient.getInstance().banWheat(roomId, pitNumber, "1".equals(shutup) ? 2 : 1, new ResultObserver());
        } else if (id == R.id.ll_lock_wheat) {
            ApiClient.getInstance().lockWheat(roomId, pitNumber, new ResultObserver());
        } else if (id == R.id.ll_lock_all_wheat) {
            ApiClient.getInstance().lockAllWheat(roomId, new ResultObserver());
        } else if (id == R.id.ll_love_clear) {
            ApiClient.getInstance().clearCardiac(roomId, pitNumber, new ResultObserver());
        } else if (id == R.id.ll_time) {
            ApiClient.getInstance().wheatTime(roomId, pitNumber, new ResultObserver());
        }
        dismissAllowingStateLoss();
    }

    /**
     * Errors show as toasts; success needs nothing here.
     */
    private static class ResultObserver extends BaseObserver<String> {
        @Override
        public void onSubscribe(Disposable d) {
        }

        @Override
        public void onNext(String s) {
        }

        @Override
        public void onComplete() {
        }
    }
}
