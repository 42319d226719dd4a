package com.torbeno.room.fragment;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.activity.RoomInfoActivity;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.databinding.RoomFragementDialogRoomBackgroundBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The backgrounds a room can take; the one picked shows behind the room (RoomBgBean) and goes to
 * the room's settings.
 */
public class RoomBackgroundDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomFragementDialogRoomBackgroundBinding> {

    private BaseQuickAdapter<RoomBgBean, BaseViewHolder> adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragement_dialog_room_background;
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
        adapter = new BaseQuickAdapter<RoomBgBean, BaseViewHolder>(R.layout.rv_item_room_bg) {
            @Override
            protected void convert(BaseViewHolder helper, RoomBgBean item) {
                helper.setText(R.id.tv_name, item.getName());
                ImageUtils.loadImageView(item.getBackground(), helper.getView(R.id.iv_bg));
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> {
            RoomBgBean bean = adapter.getItem(position);
            EventBus.getDefault().post(bean);
            if (getActivity() instanceof RoomInfoActivity) {
                ((RoomInfoActivity) getActivity()).setBackground(bean);
            }
            dismiss();
        });
        RecyclerView list = mBinding.getRoot().findViewById(R.id.rv_bg);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        ApiClient.getInstance().getBackgroundList(new BaseObserver<List<RoomBgBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<RoomBgBean> list) {
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
