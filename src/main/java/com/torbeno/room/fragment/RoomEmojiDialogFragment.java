package com.torbeno.room.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.torbeno.libcommon.base.BaseMvpDialogFragment;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.ImageUtils;
import com.torbeno.room.R;
import com.torbeno.room.api.ApiClient;
import com.torbeno.room.bean.FaceModel;
import com.torbeno.room.databinding.RoomFragmenrRoomEmojDialogBinding;
import com.torbeno.room.event.SendFaceEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * The faces a user on a seat can show: the one picked plays on the seat (the room's RoomFaceEvent)
 * and goes to the public screen.
 */
public class RoomEmojiDialogFragment extends BaseMvpDialogFragment<IPresenter, RoomFragmenrRoomEmojDialogBinding> {

    private String roomId;
    private String pitNumber;
    private BaseQuickAdapter<FaceModel, BaseViewHolder> adapter;

    public static RoomEmojiDialogFragment newInstance(String roomId, String pitNumber) {
        Bundle args = new Bundle();
        args.putString("roomId", roomId);
        args.putString("pitNumber", pitNumber);
        RoomEmojiDialogFragment fragment = new RoomEmojiDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.room_fragmenr_room_emoj_dialog;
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
        pitNumber = bundle.getString("pitNumber");
    }

    @Override
    protected void initView() {
        adapter = new BaseQuickAdapter<FaceModel, BaseViewHolder>(R.layout.room_rv_item_face) {
            @Override
            protected void convert(BaseViewHolder helper, FaceModel item) {
                helper.setText(R.id.tv_face_name, item.getName());
                ImageUtils.loadImageView(item.getPicture(), helper.getView(R.id.iv_face));
            }
        };
        adapter.setOnItemClickListener((a, view, position) -> send(adapter.getItem(position)));
        RecyclerView faces = mBinding.getRoot().findViewById(R.id.rv_face);
        faces.setLayoutManager(new GridLayoutManager(getContext(), 5));
        faces.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        ApiClient.getInstance().getFaceList(new BaseObserver<List<FaceModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(List<FaceModel> list) {
                adapter.setNewData(list);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    private void send(FaceModel face) {
        dismiss();
        ApiClient.getInstance().sendFace(roomId, pitNumber, face.getId(), new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(String s) {
                EventBus.getDefault().post(new SendFaceEvent("[" + face.getName() + "]"));
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
