/*
 * Carries out GuildContacts requests for the guild view. Three methods call ApiClient and pass the
 * value emitted in onNext to the matching View callback. uploadFile instead sends a local file to
 * object storage through OSSOperUtils and reports the address of the stored file. Each network
 * subscription goes to addDisposable as soon as it starts, and every onComplete body is empty, so
 * the view hears of success only through onNext.
 */
package com.torbeno.module.me.fragment.newmy.guild;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.GuildDetailBean;
import com.torbeno.module.me.bean.GuildListBean;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.util.List;

public class GuildPresenter extends BasePresenter<GuildContacts.View> implements GuildContacts.GuildPre {

    public GuildPresenter(GuildContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void uploadFile(File file, int type) {
        // The loading indicator shown here is closed in both onSuccess and onFail, but only while
        // isViewAttach() holds.
        MvpRef.get().showLoadings("上传中...");
        // The object key is built from file and type, and the same key is used both for the upload
        // and for the address returned to the view.
        String url = OSSOperUtils.getPath(file, type);
        OSSOperUtils.newInstance().putObjectMethod(url,
                file.getPath(),
                new OSSOperUtils.OssCallback() {
                    @Override
                    public void onSuccess() {
                        if (isViewAttach()) {
                            MvpRef.get().disLoadings();
                            // The view receives a fixed host prefix joined with the object key,
                            // together with the caller's type.
                            MvpRef.get().upLoadSuccess("https://uploads.example/" + url, type);
                        }
                    }

                    @Override
                    public void onFail() {
                        // On failure the view only loses its loading indicator and gets no error
                        // callback.
                        if (isViewAttach()) {
                            MvpRef.get().disLoadings();
                        }
                    }
                });
    }

    @Override
    public void addGuild(String guild_name,String guild_declaration,String guild_head) {
        // This observer is built with true, unlike the observers in details and guildList, which
        // use the no-argument constructor.
        ApiClient.getInstance().addGuild(guild_name, guild_declaration, guild_head,new BaseObserver<String>(true) {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String data) {
                MvpRef.get().addGuildSuccess(data);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void details() {
        ApiClient.getInstance().details(new BaseObserver<GuildDetailBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuildDetailBean data) {
                    MvpRef.get().detailsSuccess(data);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void guildList(String status, String guild_no) {
        ApiClient.getInstance().guildList(status, guild_no, new BaseObserver<List<GuildListBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<GuildListBean> data) {
                MvpRef.get().guildListSuccess(data);
            }

            @Override
            public void onComplete() {
            }
        });
    }


}
