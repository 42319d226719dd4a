/*
 * Issues the red packet network requests behind SendRedPackContract and hands each parsed result
 * to the view given in the constructor. Every method builds HttpParams starting with the user
 * token and posts them with OkGo. In onSuccess it forwards response.body().getResult() to the
 * matching view callback: sendSucess, showRedDetail or checkResult. Calls share no state other
 * than the fields set in the constructor.
 */
package com.renvalor.xqipao.ui.chart.red;

import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.torbeno.libcommon.api.net.JsonCallback;
import com.torbeno.libcommon.api.net.LazyResponse;
import com.torbeno.libcommon.utils.AccountUtils;
import com.evvelin.module_group.utils.ToastUtil;

public class SendRedPackPresenter implements SendRedPackContract.Presenter {
    SendRedPackContract.View mView;
    Context context;

    public SendRedPackPresenter(Context context, SendRedPackContract.View mView) {
        this.context = context;
        this.mView = mView;
    }

    @Override
    public void sendRedPack(String quantity, String title, String money, String pay_pwd, String allow_get_user_id, String group_id) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("quantity", quantity); //红包个数
        params.put("title", title);    //标题/说明
        params.put("money", money);   //总金额
        params.put("pay_pwd", pay_pwd);    //支付密码
        params.put("allow_get_user_id", allow_get_user_id);    //送给哪个用户(用户id)
        // group_id is optional: when it is null or empty it is left out of the form, and the
        // request carries only the other fields.
        if (!TextUtils.isEmpty(group_id)) {
            params.put("group_id", group_id);
        }

        // Only onSuccess is overridden here; any other outcome falls to JsonCallback's own
        // handling.
        OkGo.<LazyResponse<String>>post("https://api.example//Api/red/giveGift")
                .params(params)
                .execute(new JsonCallback<LazyResponse<String>>() {
                    @Override
                    public void onSuccess(Response<LazyResponse<String>> response) {
                        super.onSuccess(response);
                        // The view is checked for null before delivery, and the result string is
                        // passed on unchanged.
                        if (mView != null) {
                            mView.sendSucess(response.body().getResult());
                        }

                    }
                });

    }

    @Override
    public void getRedPackDetail(String gift_id, String group_emchat_id) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("gift_id", gift_id); //红包gift_id
        params.put("group_emchat_id", group_emchat_id); //群环信id

        OkGo.<LazyResponse<RedReceivedDetailBean>>post("https://api.example//Api/red/gift_childlist")
                .params(params)
                .execute(new JsonCallback<LazyResponse<RedReceivedDetailBean>>() {
                    @Override
                    public void onSuccess(Response<LazyResponse<RedReceivedDetailBean>> response) {
                        if (mView != null) {
                            mView.showRedDetail(response.body().getResult());
                            // Besides delivering the detail, any non-empty info message from the
                            // response is shown as a toast after the view is updated.
                            if (!TextUtils.isEmpty(response.body().getInfo())) {
                                ToastUtil.showToast(response.body().getInfo());
                            }

                        }
                    }
                });

    }

    @Override
    public void checkPower(String group_emchat_id) {
        HttpParams params = new HttpParams();
        params.put("token", AccountUtils.getUserToken());
        params.put("group_emchat_id", group_emchat_id); //群环信id

        OkGo.<LazyResponse<Integer>>post("https://api.example//Api/red/check")
                .params(params)
                .execute(new JsonCallback<LazyResponse<Integer>>() {
                    @Override
                    public void onSuccess(Response<LazyResponse<Integer>> response) {
                        super.onSuccess(response);
                        // The Integer result goes straight to checkResult, and the view decides
                        // what its value means.
                        mView.checkResult(response.body().getResult());

                    }
                });

    }
}
