package com.renvalor.xqipao.ui.me.presenter;

import android.content.Context;

import com.torbeno.libcommon.base.BasePresenter;
import com.renvalor.xqipao.data.UserSettingsModel;
import com.renvalor.xqipao.data.api.BaseObserver;
import com.renvalor.xqipao.data.api.RemoteDataSource;
import com.renvalor.xqipao.ui.me.contacter.RankShowSettingContact;

import io.reactivex.disposables.Disposable;

/**
 * Reads and saves whether the user shows on the ranking lists.
 */
public class RankShowSettingPresenter extends BasePresenter<RankShowSettingContact.View> implements RankShowSettingContact.IRankShowSettingPre {

    public RankShowSettingPresenter(RankShowSettingContact.View view, Context context) {
        super(view, context);
    }

    @Override
    public void getUserSetting() {
        MvpRef.get().showLoadings();
        RemoteDataSource.getInstance().getUserSetting(new BaseObserver<UserSettingsModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(UserSettingsModel model) {
                MvpRef.get().getUserSetting(model);
            }

            @Override
            public void onComplete() {
                MvpRef.get().disLoadings();
            }
        });
    }

    @Override
    public void setRanking(int rich_show_money, int rich_show, int information, int charm) {
        RemoteDataSource.getInstance().setRanking(rich_show_money, rich_show, information, charm, new BaseObserver<String>() {
            @Override
            public void onSubscribe(Disposable d) {
                addDisposable(d);
            }

            @Override
            public void onNext(String s) {
                MvpRef.get().setRanking(rich_show_money, rich_show, information, charm);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
