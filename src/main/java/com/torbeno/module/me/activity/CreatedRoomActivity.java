package com.torbeno.module.me.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.databinding.MeActivityCreatedRoomBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 创建房间, opened from the me tab when the user has no room yet: the room name, then the new room
 * opens. Its layout names no views, so they are built here.
 */
@Route(path = "/moduleMe/CreatedRoomActivity")
public class CreatedRoomActivity extends BaseMvpActivity<IPresenter, MeActivityCreatedRoomBinding> {

    private EditText etName;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_created_room;
    }

    @Override
    protected IPresenter bindPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        super.initView();
        LinearLayout root = (LinearLayout) mBinding.getRoot();
        root.setOrientation(LinearLayout.VERTICAL);

        CustomTopBar topBar = new CustomTopBar(this);
        topBar.setTitle("创建房间");
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        int pad = ConvertUtils.dp2px(16);
        etName = new EditText(this);
        etName.setHint("请输入房间名称");
        etName.setSingleLine(true);
        LinearLayout.LayoutParams nameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        nameParams.setMargins(pad, pad, pad, 0);
        root.addView(etName, nameParams);

        TextView tvCreate = new TextView(this);
        tvCreate.setText("创建");
        tvCreate.setTextSize(15);
        tvCreate.setGravity(Gravity.CENTER);
        tvCreate.setTextColor(Color.WHITE);
        tvCreate.setBackgroundResource(R.drawable.common_base_btn_bg);
        LinearLayout.LayoutParams createParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ConvertUtils.dp2px(44));
        createParams.setMargins(pad, pad * 2, pad, 0);
        root.addView(tvCreate, createParams);
        tvCreate.setOnClickListener(v -> create());
    }

    @Override
    protected void initData() {

    }

    private void create() {
        String name = etName.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.show("请输入房间名称");
            return;
        }
        showLoading();
        ApiClient.getInstance().createRoom(name, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(String roomId) {
                ARouter.getInstance().build("/room/LiveRoomActivity")
                        .withString("from", "创建房间")
                        .withString("roomId", roomId)
                        .navigation();
                finish();
            }

            @Override
            public void onComplete() {
                disLoading();
            }
        });
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }
}
