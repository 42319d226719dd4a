package com.torbeno.module.me.presenter;

import android.content.Context;
import android.content.Intent;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.AliPayAuthResp;
import com.torbeno.module.me.activity.ResultActivity;
import com.torbeno.module.me.contacts.QuickAuthContacts;

import io.reactivex.disposables.Disposable;

/**
 * Presenter of the quick real-name check: sends the SMS code, then has the backend check the name
 * and ID number (its Alipay check); a passed check opens the result page as verified.
 */
public class QuickAuthPresenter extends BasePresenter<QuickAuthContacts.View> implements QuickAuthContacts.IQuickAuthPre {

    public QuickAuthPresenter(QuickAuthContacts.View view, Context context) {
        super(view, context);
    }

    /**
     * Type "1" is the quick check's code; the manual form sends "2".
     */
    @Override
    public void codeAuth() {
        MvpRef.get().showLoadings();
        NewApi.getInstance().sendCertificationCode("1", new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                ToastUtils.show("发送成功");
                MvpRef.get().getCodeSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void getAuthParams(String name, String certNo, String code) {
        MvpRef.get().showLoadings();
        NewApi.getInstance().aliPayAuth(name, certNo, code, new BaseObserver<AliPayAuthResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(AliPayAuthResp aliPayAuthResp) {
                Intent intent = new Intent(mContext, ResultActivity.class);
                intent.putExtra("examineType", 1);
                intent.putExtra("returnResult", 2);
                mContext.startActivity(intent);
                MvpRef.get().getSelfActivity().finish();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
