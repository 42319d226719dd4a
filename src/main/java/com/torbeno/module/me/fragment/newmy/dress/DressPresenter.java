/*
 * Implements DressPre by calling ApiClient for each request and passing the results back to the
 * view reached through MvpRef. Every method has the same shape: an anonymous BaseObserver
 * registers its Disposable with addDisposable in onSubscribe, then forwards the onNext value to
 * one View callback. Only buyShop shows the loading indicator before its call. buyShop and the
 * activity, privilege and order requests hide the indicator in onComplete, while the gift and
 * balance requests leave it alone. No observer here overrides onError, so failures are handled as
 * BaseObserver decides.
 */
package com.torbeno.module.me.fragment.newmy.dress;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.libcommon.utils.SpUtils;
import com.torbeno.module.me.api.ApiClient;
import com.torbeno.module.me.bean.ActivityProBean;
import com.torbeno.module.me.bean.MallCatAndProBean;
import com.torbeno.module.me.bean.PersonalityBean;
import com.torbeno.module.me.bean.PrivilegeProBean;
import com.torbeno.module.me.bean.ProductsModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class DressPresenter extends BasePresenter<DressConacts.View> implements DressConacts.DressPre {

    /**
     * MvpRef, which every callback below dereferences, is inherited from BasePresenter.
     */
    public DressPresenter(DressConacts.View MvpView, Context context) {
        super(MvpView, context);

    }

    @Override
    public void giftList() {
        ApiClient.getInstance().giftList(new BaseObserver<List<PersonalityBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Hands the subscription to BasePresenter through addDisposable, so it is tracked
                // with the presenter's other requests.
                addDisposable(d);
            }

            @Override
            public void onNext(List<PersonalityBean> personalityBeans) {

                // The list goes to the view as received, with no empty check, so an empty list
                // still reaches giftListSus.
                MvpRef.get().giftListSus(personalityBeans);
            }

            @Override
            public void onComplete() {


            }
        });
    }

    @Override
    public void giftDateilList(String giftId) {
        // giftId picks which gift's products are fetched and is passed through unchecked.
        ApiClient.getInstance().giftDateilList(giftId, new BaseObserver<List<ProductsModel>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<ProductsModel> productGiftIds) {
                MvpRef.get().giftDateilListSus(productGiftIds);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void getBalance() {
        // The token is read from SpUtils when the call is made, so the balance belongs to
        // whichever account is stored at that moment.
        ApiClient.getInstance().getBalance(SpUtils.getToken(), new BaseObserver<MyBalanceBean>() {

            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(MyBalanceBean info) {
                MvpRef.get().setBalanceMoney(info);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void mallCatAndPro() {
        ApiClient.getInstance().mallCatAndPro(new BaseObserver<List<MallCatAndProBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<MallCatAndProBean> productsModels) {
                MvpRef.get().mallCatAndProSus(productsModels);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void buyShop(String productId, final String shop_id) {
        // Shown before the request and hidden only in onComplete below, so the indicator stays up
        // until the observable completes.
        MvpRef.get().showLoadings();
        // The first argument is always an empty string; productId and shop_id follow, and shop_id
        // sits where DressPre declares priceId.
        ApiClient.getInstance().buyShop("",productId, shop_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                // The response string is not forwarded; buyShopSuccess only signals that a value
                // arrived.
                MvpRef.get().buyShopSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void activityPro(String category_id) {
        ApiClient.getInstance().activityPro(category_id, new BaseObserver<List<ActivityProBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<ActivityProBean> beans) {
                MvpRef.get().activityProSus(beans);
            }

            @Override
            public void onComplete() {
                // Dismisses the loading indicator on completion, although this method does not
                // show one itself.
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void privilegePro(String category_id) {
        ApiClient.getInstance().privilegePro(category_id, new BaseObserver<List<PrivilegeProBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<PrivilegeProBean> info) {
                MvpRef.get().privilegeProSus(info);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void activityOrder(String activity_id, String product_id) {
        // Sends activity_id then product_id, and passes the reply string to activityOrderSus
        // unchanged.
        ApiClient.getInstance().activityOrder(activity_id,product_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().activityOrderSus(s);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void buyPrivilege(String product_id) {
        // Only the product id is sent, and no indicator is shown first, though onComplete still
        // calls disLoadings.
        ApiClient.getInstance().buyPrivilege( product_id, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().buyPrivilegeSus(s);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }



}
