package com.torbeno.module.me.contacts;

import android.app.Activity;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.base.IView;

import java.io.File;
import java.util.Map;

/**
 * Pairs the manual real-name form with its presenter: photo uploads, the SMS code and the
 * submit. The last three presenter calls belong to the Alipay flow and do nothing here.
 */
public final class ArtificialContacts {
    public interface View extends IView<Activity> {
        void uploadSuccess(String url, int many);
        void getCodeSuccess();
        void commitAuthSuccess(int resultType);
    }

    public interface IArtificialPre extends IPresenter {
        void commitArtificialAuth(String name, String idCard, String code, String facePic, String contraryPic, String holdPic);
        void uploadFile(File file, int many);
        void codeAuth();
        void getAuthParams();
        void requestAuth(String authSign);
        void authResult(Map<String, String> result);
    }
}
