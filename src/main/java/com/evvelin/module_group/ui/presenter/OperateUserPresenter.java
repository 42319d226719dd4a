/*
 * Submits a friend request carrying a message, addressed by user id, chat account name or both,
 * and tells the view once the server accepts it.
 */
package com.evvelin.module_group.ui.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.evvelin.module_group.ui.contract.OperateUserContract;
import com.evvelin.module_group.utils.AccountUtils;
import com.evvelin.module_group.utils.ToastUtil;

public class OperateUserPresenter implements OperateUserContract.Presenter {
    Context context;
    OperateUserContract.View mView;
    public OperateUserPresenter(Context context,OperateUserContract.View mView){
        this.context = context;
        this.mView = mView;
    }
    @Override
    public void applyAddFriend(String msg, String user_id,String user_emchat_name) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        // msg is put without any check, unlike the two identifiers below.
        params.put("msg",msg);
        // TextUtils.isEmpty is true for null and for an empty string, so an absent identifier is
        // left out of the request rather than sent blank; if both are empty, only token and msg
        // are posted.
        if (!TextUtils.isEmpty(user_id)){
            params.put("user_id",user_id);
        }
        if (!TextUtils.isEmpty(user_emchat_name)){
            params.put("user_emchat_name",user_emchat_name);
        }
        ((PostRequest)OkGo.post("https://app-server.example//Api/FriendsApi/submitApply").params(params)).execute(new JsonCallback<LazyResponse<Void>>(context,true) {
            @Override
            public void onSuccess(Response<LazyResponse<Void>> response) {
                super.onSuccess(response);
                // applySuccess runs before the toast, so the view is updated even before the
                // server's info text appears.
                mView.applySuccess();
                ToastUtil.showToast(response.body().getInfo());
            }
        });
    }
}
