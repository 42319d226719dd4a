/*
 * Looks up one user by keyword and shows either that user's profile or an empty state. Instead of
 * JsonCallback, it uses a plain AbsCallback. convertResponse turns the HTTP body into a String,
 * and onSuccess then reads the status, data and info fields from that string with fastjson.
 */
package com.evvelin.module_group.ui.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.convert.StringConvert;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.evvelin.module_group.bean.FriendInfobean;
import com.evvelin.module_group.ui.contract.SearchInfoContract;
import com.evvelin.module_group.utils.AccountUtils;

public class SearchInfoPresenter implements SearchInfoContract.Presenter {
    Context context;
    SearchInfoContract.View mView;

    public SearchInfoPresenter(Context context, SearchInfoContract.View mView) {
        this.context = context;
        this.mView = mView;

    }

    @Override
    public void searchFriend(String keyword) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("keyword", keyword);
        ((PostRequest) OkGo.post("https://app-server.example//Api/FriendsApi/searchUser").params(params)).execute(new AbsCallback<Object>() {
            @Override
            public void onSuccess(Response<Object> response) {
                // The body string is parsed again for each field. A status of 1 means found: data
                // is parsed into FriendInfobean and shown, and any other status, such as 0, calls
                // onEmpty.
                int status = JSON.parseObject((String) response.body()).getInteger("status");
                String data = JSON.parseObject((String) response.body()).getString("data");
                String info = JSON.parseObject((String) response.body()).getString("info");
                if (status == 1) {
                    FriendInfobean friendInfobean = JSON.parseObject(data, FriendInfobean.class);
                    mView.showUserInfo(friendInfobean);
                } else {
                    mView.onEmpty();
                }
            }

            @Override
            public String convertResponse(okhttp3.Response response) throws Throwable {
                // The body is fully read into a String here, which is what onSuccess later casts
                // response.body() back to.
                String body = new StringConvert().convertResponse(response);
                // Closing the OkHttp response releases its resources; nothing after this needs the
                // raw response, since the String already holds the body.
                response.close();
                return body;
            }
        });
    }
}
