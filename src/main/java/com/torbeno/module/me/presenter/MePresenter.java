package com.torbeno.module.me.presenter;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.NameAuthResult;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.activity.ResultActivity;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.MyInfoResp;
import com.torbeno.module.me.bean.MyNobilityBean;
import com.torbeno.module.me.contacts.MeConacts;

import io.reactivex.disposables.Disposable;

/**
 * Presenter of the me tab: loads the profile, the guard group, the nobility card and the
 * customer-service number, and routes the real-name entry by the user's auth state.
 */
public class MePresenter extends BasePresenter<MeConacts.View> implements MeConacts.IMePre {

    public MePresenter(MeConacts.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getMyInfo() {
        ApiClient.getInstance().getMyInfo(new BaseObserver<MyInfoResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyInfoResp myInfoResp) {
                MvpRef.get().myInfoSuccess(myInfoResp);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getMemberList(String userId, int page) {
        NewApi.getInstance().getMemberList(userId, page, new com.torbeno.libcommon.api.BaseObserver<GuardMemberBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuardMemberBean guardMemberBean) {
                MvpRef.get().setMemberList(guardMemberBean);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    /**
     * An answer with a result means the user is verified: the result page shows the success. The
     * codes 20007 and 20008 (the same ones the manual submit answers with) mean a submission is
     * under review: the result page shows "submitted". Any other refusal means the user has not
     * been verified yet, so the authentication page opens. type is where the check comes from
     * (0 the me tab); the answer does not depend on it.
     */
    @Override
    public void getNameAuthResult(int type) {
        NewApi.getInstance().getNameAuthResult(new com.torbeno.libcommon.api.BaseObserver<NameAuthResult>(false) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(NameAuthResult nameAuthResult) {
                showResult(2);
            }

            @Override
            public void onComplete() {
            }

            @Override
            public void onErrorCode(int code) {
                super.onErrorCode(code);
                if (code == 20007 || code == 20008) {
                    showResult(1);
                } else {
                    ARouter.getInstance().build("/moduleMe/AuthenticationActivity")
                            .withString("from", "我的界面")
                            .navigation();
                }
            }
        });
    }

    /**
     * returnResult as ResultActivity reads it: 1 submitted, 2 verified.
     */
    private void showResult(int returnResult) {
        Intent intent = new Intent(mContext, ResultActivity.class);
        intent.putExtra("examineType", 1);
        intent.putExtra("returnResult", returnResult);
        mContext.startActivity(intent);
    }

    @Override
    public void myNewNobility() {
        ApiClient.getInstance().myNewNobility(new BaseObserver<MyNobilityBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyNobilityBean myNobilityBean) {
                MvpRef.get().myNewNobilitySuccess(myNobilityBean);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void serviceUser() {
        ApiClient.getInstance().serviceUser(new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String qq) {
                MvpRef.get().serviceSuccess(qq);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
