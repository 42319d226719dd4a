/*
 * Handles manual identity verification. codeAuth requests a verification code. uploadFile puts a
 * picture file to OSS and reports its URL. commitArtificialAuth submits the name, ID number, code
 * and three picture values through NewApi. Server outcomes are turned either into
 * commitAuthSuccess calls with a status value or into toast messages.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.hjq.toast.ToastUtils;
import com.torbeno.libcommon.api.BaseObserver;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.contacts.ArtificialContacts;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.Map;

public class ArtificialPresenter extends BasePresenter<ArtificialContacts.View> implements ArtificialContacts.IArtificialPre {


    public ArtificialPresenter(ArtificialContacts.View MvpRef, Context context) {
        super(MvpRef, context);
    }

    @Override
    public void commitArtificialAuth(String name, String idCard, String code, String facePic, String contraryPic, String holdPic) {
        MvpRef.get().showLoadings();
        // The argument order differs from this method's own: holdPic is passed before facePic and
        // contraryPic. A plain success reports 20007 to the view, which is the same value
        // onErrorCode forwards for error code 20007.
        NewApi.getInstance().commitCertificationData(name, idCard, code, holdPic, facePic, contraryPic, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().commitAuthSuccess(20007);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }

            // The base handling runs first. Codes 20007 and 20008 are then forwarded to
            // commitAuthSuccess as outcomes rather than failures. Codes 20005, 20009, 20010 and
            // 90001 each show a fixed toast, and any other code gets only the base handling. The
            // checks are separate ifs, but at most one can match a given code.
            @Override
            public void onErrorCode(int code) {
                super.onErrorCode(code);
                if (code == 20005) {
                    ToastUtils.show("参数错误");
                }
                if (code == 20007) {
                    MvpRef.get().commitAuthSuccess(20007);
                }
                if (code == 20008) {
                    MvpRef.get().commitAuthSuccess(20008);
                }
                if (code == 20009) {
                    ToastUtils.show("请先绑定手机号");
                }
                if (code == 20010) {
                    ToastUtils.show("短信验证码错误");
                }
                if (code == 90001) {
                    ToastUtils.show("插入数据库失败");
                }
            }
        });
    }

    @Override
    public void uploadFile(File file, int many) {
        MvpRef.get().showLoadings();
        // getPath builds the object key from the file with 0 as its second argument. The same key
        // is used for the upload, and with a fixed base URL in front, as the address given to
        // uploadSuccess.
        String path = OSSOperUtils.getPath(file, 0);
        OSSOperUtils.newInstance().putObjectMethod(path, file.getPath(), new OSSOperUtils.OssCallback() {
            @Override
            public void onSuccess() {
                MvpRef.get().disLoadings();
                // many is not used here; it is returned to the view unchanged alongside the URL.
                MvpRef.get().uploadSuccess("https://media-bucket.example/" + path, many);
            }

            @Override
            public void onFail() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void codeAuth() {
        MvpRef.get().showLoadings();
        // "2" is passed to sendCertificationCode as is. On success a toast is shown before the
        // view is notified.
        NewApi.getInstance().sendCertificationCode("2", new BaseObserver<String>() {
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
    public void getAuthParams() {

    }

    @Override
    public void requestAuth(String authSign) {

    }

    @Override
    public void authResult(Map<String, String> result) {

    }


}
