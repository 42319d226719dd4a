/*
 * Shows a daily check-in screen, with a horizontal list of check-in gifts and a vertical list of
 * check-in records. initView only sets up the lists and the back button. initData starts getSign
 * and signList and wires the sign and "more" buttons. isSign is set only from the getSign response
 * and decides whether tapping sign calls goSign or only shows a toast. A successful goSign reloads
 * both requests, so the button image and the records update.
 */
package com.torbeno.module.me.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.applog.tracker.Tracker;
import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.base.BaseAppCompatActivity;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.R;
import com.torbeno.module.me.adapter.SignAdapter;
import com.torbeno.module.me.adapter.SignRecordAdapter;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.SignListResp;
import com.torbeno.module.me.bean.SignResp;
import com.torbeno.module.me.databinding.ActivitySignBinding;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMe/SignActivity")
public class SignActivity extends BaseAppCompatActivity<ActivitySignBinding> {

    private SignAdapter signAdapter;
    private SignRecordAdapter signRecordAdapter;
    /**
     * This list belongs to the activity. Each getSign response clears it and refills it before
     * handing it to the adapter.
     */
    private List<SignResp.SignGiftListBean> signGiftList = new ArrayList<>();
    /**
     * Stays false until a getSign response reports is_sign as 1, so a tap made before the first
     * response calls goSign.
     */
    private boolean isSign = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sign;
    }

    @Override
    protected void initView() {

        signAdapter = new SignAdapter();
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerView.setAdapter(signAdapter);


        signRecordAdapter = new SignRecordAdapter();
        mBinding.revRec.setLayoutManager(new LinearLayoutManager(this));
        mBinding.revRec.setAdapter(signRecordAdapter);

        mBinding.imBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the click to the ByteDance AppLog tracker before closing the screen.
                Tracker.onClick(v);
                finish();
            }
        });

    }

    @Override
    protected void initData() {
        // Both requests start together, and their responses may arrive in either order; each
        // updates only its own list.
        getSign();
        signList();
        mBinding.imSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // isSign comes from the last getSign response. A signed day only shows a toast.
                if (!isSign) {
                    goSign();
                } else {
                    ToastUtils.show("今日已签到");
                }
            }
        });

        mBinding.tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tracker.onClick(v);
                // The full record history opens on a separate screen.
                ARouter.getInstance().build("/moduleMe/MoreSignActivity").navigation();
            }
        });

    }


    /*
     *签到礼物信息
     */
    private void getSign() {
        ApiClient.getInstance().getSign(new BaseObserver<SignResp>() {
            @Override
            public void onNext(SignResp signResp) {
                // The list is cleared before the null check. When the response has no gifts, the
                // adapter gets no new data from this call.
                signGiftList.clear();
                if (signResp != null) {
                    // is_sign 1 marks today as signed. Any other value, such as 0, shows the
                    // go-sign image and leaves the button able to call goSign.
                    if (1 == signResp.getIs_sign()) {
                        isSign = true;
                        mBinding.imSign.setBackgroundResource(R.mipmap.im_have_sign_logo);
                    } else {
                        isSign = false;
                        mBinding.imSign.setBackgroundResource(R.mipmap.im_go_sign);
                    }

                    if (signResp.getSignGiftList() != null && signResp.getSignGiftList().size() > 0) {
                        signGiftList.addAll(signResp.getSignGiftList());
                        signAdapter.setNewData(signGiftList);
                    }


                }

            }

            @Override
            public void onError(Throwable e) {
                // Errors go to BaseObserver's own handling. isSign and the gift list keep their
                // last values.
                super.onError(e);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    /*
     *开始签到
     */
    private void goSign() {
        ApiClient.getInstance().goSign(new BaseObserver<String>() {
            @Override
            public void onNext(String s) {
                // Reloading both requests updates isSign, the button image and the records. Until
                // getSign answers, isSign is still false.
                getSign();
                signList();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }

    /*
     *签到记录
     */
    private void signList() {
        // Passes the fixed argument "1" to the record request.
        ApiClient.getInstance().signList("1", new BaseObserver<List<SignListResp>>() {
            @Override
            public void onNext(List<SignListResp> signListResps) {
                // A null or empty reply leaves the records already shown in place.
                if (signListResps != null && signListResps.size() > 0) {
                    signRecordAdapter.setNewData(signListResps);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }


}
