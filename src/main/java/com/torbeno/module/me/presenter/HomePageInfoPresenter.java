/*
 * Backs a user home page. getUserDetails loads the profile and getDynamicData pages through the
 * user's micro-blog posts. The other methods act on that user: follow, blacklist, delete a post
 * and list guard members. Every request registers its Disposable with addDisposable and reports
 * back through MvpRef.get(). Two BaseObserver types are used: the http one imported here for most
 * ApiClient calls, and the api one named in full in getMemberList.
 */
package com.torbeno.module.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.base.IPresenter;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.MicroBlogBean;
import com.torbeno.module.me.bean.UserHomeResp;
import com.torbeno.module.me.contacts.HomePageInfoContacts;

import io.reactivex.disposables.Disposable;

public class HomePageInfoPresenter extends BasePresenter<HomePageInfoContacts.View> implements HomePageInfoContacts.IHomePageInfoPre, IPresenter {



    public HomePageInfoPresenter(HomePageInfoContacts.View MvpRef, Context context) {
        super(MvpRef, context);
    }

    @Override
    public void getUserDetails(String userId, String emchatUsername, boolean isFirstLoad) {
        // Loading is shown only when isFirstLoad is true, so later refreshes fetch without it, yet
        // onComplete calls disLoadings every time. On failure the view gets onFail after the base
        // error handling.
        if (isFirstLoad) MvpRef.get().showLoadings();
        ApiClient.getInstance().userHomePage(userId, emchatUsername, new BaseObserver<UserHomeResp>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserHomeResp result) {
                MvpRef.get().setUserDetails(result);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MvpRef.get().onFail();
            }
        });
    }


    @Override
    public void getDynamicData(String userId, int page) {
        ApiClient.getInstance().getMicroBlogList(userId, page, new BaseObserver<MicroBlogBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MicroBlogBean result) {
                // The last-page flag is true when meta or its next field is null. For example, a
                // response for page 3 with meta.next null reports page 3 as the last. page itself
                // is passed back unchanged.
                MvpRef.get().setDynamicData(result.getList(), page, result.getMeta() == null || result.getMeta().getNext() == null);
            }

            @Override
            public void onComplete() {
                // loadMoreComplete fires on normal completion and loadMoreError on failure, so the
                // paging state is ended in both cases.
                MvpRef.get().loadMoreComplete();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                MvpRef.get().loadMoreError();
            }
        });
    }


    @Override
    public void deleteMICroBlog(int Id, int position) {
        // position is not sent to the server; the callback captures it and hands it back to
        // deleteSuccess.
        ApiClient.getInstance().deleteMICroBlog(Id, new BaseObserver<Boolean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(Boolean result) {
                MvpRef.get().deleteSuccess(position);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void follow(String id, String type) {
        MvpRef.get().showLoadings();


        // type must be an integer string, because Integer.parseInt throws NumberFormatException
        // before any request is made for other input.
        ApiClient.getInstance().follow(id, Integer.parseInt(type), new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                // The reported state mirrors the request: type "1" yields "1", and any other type
                // yields "0", so follow(id, "2") reports "0".
                MvpRef.get().followSuccess("1".equals(type) ? "1" : "0");
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }


    @Override
    public void addFriend(String msg, String user_id, String user_emchat_name) {
        MvpRef.get().showLoadings();
    }


    @Override
    public void deleteFriend(String user_emchat_name) {

    }


    @Override
    public void addBlackUser(String blackId, int type) {
        MvpRef.get().showLoadings();
        // type goes straight to the server, and on success the view is told without any data from
        // the response.
        ApiClient.getInstance().addBlackUser(blackId, type, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String result) {
                MvpRef.get().addBlackUserSuccess();

            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });

    }

    /**
     * leading is passed through unchanged, the result goes whole to setMemberList, and no loading
     * indicator is used.
     */
    @Override
    public void getMemberList(String userId, int leading) {
        // This observer is the com.torbeno.libcommon.api BaseObserver, not the http one imported
        // above.
        ApiClient.getInstance().getMemberList(userId,leading, new com.torbeno.libcommon.api.BaseObserver<GuardMemberBean>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(GuardMemberBean result) {
                MvpRef.get().setMemberList(result);
            }

            @Override
            public void onComplete() {
            }
        });
    }

}
