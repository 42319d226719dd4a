/*
 * Sends friend and group-membership requests to the app server and passes the results to a
 * ContectContract.View. Each method builds HttpParams with the session token read from
 * AccountUtils at that moment and adds its own fields. It then posts with OkGo, and on success
 * lets JsonCallback.onSuccess run first before calling one view method with the parsed body. None
 * of the callbacks override onError, so the view hears nothing from this class when a request
 * fails. The context and view are fixed in the constructor and shared by every request.
 */
package com.evvelin.module_group.ui.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.evvelin.module_group.bean.ContactFriendBean;
import com.evvelin.module_group.bean.GroupApplyInfoBean;
import com.evvelin.module_group.bean.NewfriendBean;
import com.evvelin.module_group.ui.contract.ContectContract;
import com.evvelin.module_group.utils.AccountUtils;
import com.evvelin.module_group.utils.ToastUtil;

import java.util.List;

public class ContectPresenter implements ContectContract.Presenter {

    Context context;
    ContectContract.View mView;
    public ContectPresenter(Context context,ContectContract.View mView){
        this.context = context;
        this.mView = mView;
    }
    @Override
    public void getMyFriendList(String keyword) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("keyword", keyword);
        ((PostRequest)OkGo.post("https://app-server.example//Api/FriendsApi/getUserFriendList").params(params)).execute(new JsonCallback<LazyResponse<List<ContactFriendBean>>>(context,false) {
            @Override
            public void onSuccess(Response<LazyResponse<List<ContactFriendBean>>> response) {
                // super.onSuccess runs before the view is touched, so JsonCallback finishes its
                // own handling of the response first.
                super.onSuccess(response);
                mView.showFriendData(response.body().getResult());
            }
        });
    }

    @Override
    public void getNewfriendList() {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        ((PostRequest)OkGo.post("https://app-server.example//Api/FriendsApi/getNewFriendList").params(params)).execute(new JsonCallback<LazyResponse<List<NewfriendBean>>>(context,false) {
            @Override
            public void onSuccess(Response<LazyResponse<List<NewfriendBean>>> response) {
                super.onSuccess(response);
                mView.showNewfriendData(response.body().getResult());
            }
        });
    }

    @Override
    public void operateApply(int state,String id,String user_id,String user_emchat_name) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("state",state);
        params.put("id",id);
        params.put("user_id",user_id);
        params.put("user_emchat_name",user_emchat_name);
        ((PostRequest)OkGo.post("https://app-server.example//Api/FriendsApi/doHandleApply").params(params)).execute(new JsonCallback<LazyResponse<Void>>(context,true) {
            @Override
            public void onSuccess(Response<LazyResponse<Void>> response) {
                super.onSuccess(response);
                // The server's info text is shown first and the view is notified after, the
                // reverse order of applyAddFriend in OperateUserPresenter.
                ToastUtil.showToast(response.body().info);
                mView.operateSuccess();
            }
        });
    }

    @Override
    public void getIntoGroupApply() {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        ((PostRequest)OkGo.post("https://app-server.example//Api/Group/groupMemberList").params(params)).execute(new JsonCallback<LazyResponse<List<GroupApplyInfoBean>>>(context,false) {
            @Override
            public void onSuccess(Response<LazyResponse<List<GroupApplyInfoBean>>> response) {
                super.onSuccess(response);
                mView.showApplyData(response.body().getResult());
            }
        });
    }

    @Override
    public void AgreeOrCancel(String type, String id) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("id",id);
        params.put("type",type);
        ((PostRequest)OkGo.post("https://app-server.example//Api/Group/auditMember").params(params)).execute(new JsonCallback<LazyResponse<Void>>(context,true) {
            @Override
            public void onSuccess(Response<LazyResponse<Void>> response) {
                super.onSuccess(response);
                mView.aggreeSuccess();
            }
        });
    }
}
