/*
 * Loads the signed-in user's groups for a given p. getGroupList posts the token and p, then passes
 * the parsed list to showGroupData.
 */
package com.evvelin.module_group.ui.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.evvelin.module_group.bean.MyGroupBean;
import com.evvelin.module_group.ui.contract.GroupContract;
import com.evvelin.module_group.utils.AccountUtils;

import java.util.List;

public class GroupPresenter implements GroupContract.Presenter {

    Context context;
    GroupContract.View mView;
    public GroupPresenter(Context context,GroupContract.View mView){
        this.context = context;
        this.mView = mView;
    }
    @Override
    public void getGroupList(int p) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        // p is sent as given; the presenter keeps no paging state, so the caller decides which
        // value to ask for next.
        params.put("p", p);
        ((PostRequest)OkGo.post("https://app-server.example//Api/Group/myGroups").params(params)).execute(new JsonCallback<LazyResponse<List<MyGroupBean>>>(context,false) {
            @Override
            public void onSuccess(Response<LazyResponse<List<MyGroupBean>>> response) {
                super.onSuccess(response);
                mView.showGroupData(response.body().getResult());
            }

            // Only presenter here with an onError override. After JsonCallback's own error
            // handling, the view's onError runs, so this view learns of failed requests.
            @Override
            public void onError(Response<LazyResponse<List<MyGroupBean>>> response) {
                super.onError(response);
                mView.onError();
            }
        });
    }


}
