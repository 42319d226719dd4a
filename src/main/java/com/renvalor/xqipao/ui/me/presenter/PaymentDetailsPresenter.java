package com.renvalor.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.renvalor.xqipao.data.EarningsModel;
import com.renvalor.xqipao.data.MasonryLogBean;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;
import com.renvalor.xqipao.ui.me.contacter.PaymentDetailsContacter;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Pages through the balance (cash) and key (masonry) logs. Each log keeps the page last asked
 * for: a refresh asks for page 1, a load-more for the page after it.
 */
public class PaymentDetailsPresenter extends BasePresenter<PaymentDetailsContacter.View> implements PaymentDetailsContacter.IPaymentDetailsPre {

    private int cashPage = 1;
    private int masonryPage = 1;

    public PaymentDetailsPresenter(PaymentDetailsContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getCashLog(int type, boolean isRefresh) {
        cashPage = isRefresh ? 1 : cashPage + 1;
        RemoteDataSource.getInstance().getCashLog(cashPage, type, new BaseObserver<List<EarningsModel.EarningInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<EarningsModel.EarningInfo> list) {
                MvpRef.get().getCashLogSuccess(list, isRefresh);
            }

            @Override
            public void onError(Throwable e) {
                if (!isRefresh) {
                    cashPage--;
                }
                super.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getMasonryLog(boolean isRefresh) {
        masonryPage = isRefresh ? 1 : masonryPage + 1;
        RemoteDataSource.getInstance().getMasonryLog(masonryPage, new BaseObserver<List<MasonryLogBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<MasonryLogBean> list) {
                MvpRef.get().getMasonryLog(list, isRefresh);
            }

            @Override
            public void onError(Throwable e) {
                if (!isRefresh) {
                    masonryPage--;
                }
                super.onError(e);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
