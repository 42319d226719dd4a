package com.torbeno.module.me.activity;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ConvertUtils;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseMvpActivity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.libcommon.widget.CustomTopBar;
import com.torbeno.module.me.R;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.databinding.MeActivityEditInformationBinding;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 编辑资料, opened from the user's own profile page: the nickname and the signature (the page's
 * "signature" extra), each filled with its current value. Its layout names no views, so they are
 * built here.
 */
@Route(path = "/moduleMe/EditInformationActivity")
public class EditInformationActivity extends BaseMvpActivity<IPresenter, MeActivityEditInformationBinding> {

    private EditText etNickname;
    private EditText etSignature;
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected int getLayoutId() {
        return R.layout.me_activity_edit_information;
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
        topBar.setTitle("编辑资料");
        topBar.setRightText("保存");
        topBar.setRightTxtVisible(true);
        topBar.getTvRight().setOnClickListener(v -> save());
        root.addView(topBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        etNickname = field(root, "昵称");
        etNickname.setText(SpUtils.getUserInfo().getNickname());
        etSignature = field(root, "个性签名");
        etSignature.setText(getIntent().getStringExtra("signature"));
    }

    private EditText field(LinearLayout root, String label) {
        int pad = ConvertUtils.dp2px(16);
        TextView tvLabel = new TextView(this);
        tvLabel.setText(label);
        tvLabel.setTextColor(Color.parseColor("#999999"));
        LinearLayout.LayoutParams labelParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        labelParams.setMargins(pad, pad, pad, 0);
        root.addView(tvLabel, labelParams);
        EditText editText = new EditText(this);
        editText.setHint(label);
        editText.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(pad, 0, pad, 0);
        root.addView(editText, params);
        return editText;
    }

    @Override
    protected void initData() {

    }

    private void save() {
        String nickname = etNickname.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            ToastUtils.show("请输入昵称");
            return;
        }
        showLoading();
        ApiClient.getInstance().editInformation(nickname, etSignature.getText().toString().trim(), new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(String result) {
                ToastUtils.show("保存成功");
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
