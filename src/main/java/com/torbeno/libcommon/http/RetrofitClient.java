package com.torbeno.libcommon.http;

import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.api.transform.BaseRainModel;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.base.RainConverterFactory;
import com.torbeno.libcommon.bean.AppUpdateModel;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.bean.GoodFriendBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.SpUtils;

import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Singleton for the requests whose responses are read by RainResponseBodyConverter. It shares
 * NewApi's OkHttp client (cookies, signing, timeouts) and its base URL, NewApi.BASE_URL.
 */
public class RetrofitClient {

    private static volatile RetrofitClient INSTANCE;
    private final RetrofitApi mApi;

    private RetrofitClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(NewApi.BASE_URL)
                .client(NewApi.getInstance().getHttpClient())
                .addConverterFactory(RainConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
        mApi = retrofit.create(RetrofitApi.class);
    }

    public static RetrofitClient getInstance() {
        if (INSTANCE == null) {
            synchronized (RetrofitClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RetrofitClient();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Signs in again with the stored token: the user the server returns becomes the application's
     * user.
     */
    public void login() {
        mApi.userDetail(SpUtils.getToken())
                .compose(RetrofitClient.<UserBean>transformer())
                .subscribe(new BaseObserver<UserBean>(false) {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(UserBean userBean) {
                        BaseApplication.getInstance().setUser(userBean);
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void friendList(int page, BaseObserver<List<GoodFriendBean>> observer) {
        mApi.friendList(page)
                .compose(RetrofitClient.<List<GoodFriendBean>>transformer())
                .subscribe(observer);
    }

    public void getInfoByEmChat(String emchatUsername, BaseObserver<EmChatUserInfo> observer) {
        mApi.getInfoByEmChat(emchatUsername)
                .compose(RetrofitClient.<EmChatUserInfo>transformer())
                .subscribe(observer);
    }

    public void sendCode(String mobile, int type, BaseObserver<String> observer) {
        mApi.sendCode(SpUtils.getToken(), mobile, type)
                .compose(RetrofitClient.<String>transformer())
                .subscribe(observer);
    }

    public void userNews(BaseObserver<NewsModel> observer) {
        mApi.userNews()
                .compose(RetrofitClient.<NewsModel>transformer())
                .subscribe(observer);
    }

    public void appUpdate(BaseObserver<AppUpdateModel> observer) {
        mApi.appUpdate()
                .compose(RetrofitClient.<AppUpdateModel>transformer())
                .subscribe(observer);
    }

    /**
     * io scheduler for the request, main thread for the result; the envelope's code was already
     * checked by the converter, so only the data is passed on (nothing when it is empty).
     */
    private static <T> ObservableTransformer<BaseRainModel<T>, T> transformer() {
        return new ObservableTransformer<BaseRainModel<T>, T>() {
            @Override
            public ObservableSource<T> apply(Observable<BaseRainModel<T>> upstream) {
                return upstream.subscribeOn(Schedulers.io())
                        .flatMap(new Function<BaseRainModel<T>, ObservableSource<T>>() {
                            @Override
                            public ObservableSource<T> apply(BaseRainModel<T> model) {
                                return model.getData() == null ? Observable.<T>empty() : Observable.just(model.getData());
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
