package com.renvalor.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.renvalor.xqipao.data.EarningsModel;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;
import com.renvalor.xqipao.ui.me.contacter.ProfitContacter;

import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * Loads the earnings balance and its log, and exchanges earnings for coins.
 */
public class ProfitPresenter extends BasePresenter<ProfitContacter.View> implements ProfitContacter.IProfitPre {

    public ProfitPresenter(ProfitContacter.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getEarnings() {
        RemoteDataSource.getInstance().getEarnings(new BaseObserver<EarningsModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(EarningsModel model) {
                MvpRef.get().setEarnings(model.getEarnings());
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void getEarningsLogList(int p) {
        RemoteDataSource.getInstance().getEarningsLog(p, new BaseObserver<List<EarningsModel.EarningInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(List<EarningsModel.EarningInfo> list) {
                MvpRef.get().setEarningsList(list, p);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void convertEarnings(String money, String password) {
        MvpRef.get().showLoadings();
        RemoteDataSource.getInstance().convertEarnings(money, password, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().convertEarningsSuccess();
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }
}
