/*
 * Uploads an image file to object storage and submits guild edits through ApiClient, reporting
 * results to the view. The upload shows a loading indicator first and hides it in either callback,
 * but only while the view is still attached. The edit request passes true to BaseObserver and
 * forwards the server message unchanged.
 */
package com.torbeno.module.me.fragment.newmy.guild.guildmange.editguild;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.oss.OSSOperUtils;
import com.torbeno.module.me.api.ApiClient;

import io.reactivex.disposables.Disposable;

import java.io.File;

public class EditGuildPresenter extends BasePresenter<EditGuildContacts.View> implements EditGuildContacts.EditPre {

    public EditGuildPresenter(EditGuildContacts.View mvpView, Context context) {
        super(mvpView, context);
    }

    @Override
    public void uploadFile(File file, int type) {

        MvpRef.get().showLoadings("上传中...");
        // OSSOperUtils derives the object key from the file and type; the same key is reused below
        // to build the address given to the view.
        String url = OSSOperUtils.getPath(file,type);
        OSSOperUtils.newInstance().putObjectMethod(url, file.getPath(), new OSSOperUtils.OssCallback() {

            @Override
            public void onSuccess() {
                if (isViewAttach()) {
                    MvpRef.get().disLoadings();
                    // The address is a fixed host prefix followed by that object key, and type is
                    // echoed back unchanged alongside it.
                    MvpRef.get().upLoadSuccess("https://media-bucket.example/" + url,type);
                }
            }

            @Override
            public void onFail() {
                if (isViewAttach()) {
                    // On failure only the loading indicator is cleared; this method gives the view
                    // no error callback.
                    MvpRef.get().disLoadings();
                }
            }
        });
    }

    @Override
    public void editGuild(String name, String intro, String head_image, String guild_id, int is_allow) {

        ApiClient.getInstance().editGuild(name,intro,head_image,guild_id,is_allow, new BaseObserver<String>(true) {
            @Override
            public void onSubscribe(Disposable d) {

                addDisposable(d);
            }

            @Override
            public void onNext(String info) {

                MvpRef.get().editGuildSus(info);
            }

            @Override
            public void onComplete() {

            }
        });
    }


}
