/*
 * Runs a combined search by name and shows the SearchBean result. It holds no Context, so its
 * JsonCallback is built with the no-argument constructor.
 */
package com.evvelin.module_group.ui.presenter;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.evvelin.module_group.bean.SearchBean;
import com.evvelin.module_group.ui.contract.SearchUserAndGroupContract;
import com.evvelin.module_group.utils.AccountUtils;

public class SearchUserAndGroupPresenter implements SearchUserAndGroupContract.Presenter {
    SearchUserAndGroupContract.View mView;
    public SearchUserAndGroupPresenter(SearchUserAndGroupContract.View mView){
        this.mView = mView;
    }
    @Override
    public void seek(String name) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("name", name);
        ((PostRequest)OkGo.post("https://app-server.example//Api/FriendsApi/seek").params(params)).execute(new JsonCallback<LazyResponse<SearchBean>>() {
            @Override
            public void onSuccess(Response<LazyResponse<SearchBean>> response) {
               // Unlike the other presenters, super.onSuccess is not called, and the data field is
               // read directly rather than through getResult().
               mView.showData(response.body().data);
            }
        });
    }
}
