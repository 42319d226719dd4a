package com.torbeno.module.index.api;

import com.dorromex.lib_net.interceptor.logging.LogInterceptor;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.torbeno.libcommon.api.AccessTokenInterceptor;
import com.torbeno.libcommon.api.BackendHostInterceptor;
import com.torbeno.libcommon.api.MyConverterFactory;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.api.transform.DefaultTransformer;
import com.torbeno.libcommon.base.BaseApplication;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.libcommon.http.BaseObserver;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.bean.OtherRecHotBean;
import com.torbeno.module.index.bean.RankingResp;
import com.torbeno.module.index.bean.RecomHotRoomBean;
import com.torbeno.module.index.bean.RecommendBean;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.bean.SearchResp;
import com.torbeno.module.index.bean.UserCardBean;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The home module's Retrofit client, built like NewApi: the same OkHttp setup (backend host
 * first, then logging, the signing/token headers and the persisted cookies) on NewApi.BASE_URL.
 * Each method fires one request, unwraps the envelope with DefaultTransformer and hands the data
 * to the caller's observer on the main thread; the observer owns the subscription.
 */
public class ApiClient {

    private static volatile ApiClient INSTANCE;
    private final ApiServer sApiServer;

    private ApiClient() {
        // Needs the application, for the cookie store, before the first getInstance().
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new BackendHostInterceptor())
                .addInterceptor(new LogInterceptor())
                .addInterceptor(new AccessTokenInterceptor())
                .cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(BaseApplication.getInstance())))
                .connectTimeout(NewApi.DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(NewApi.DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(NewApi.DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(NewApi.BASE_URL)
                .client(client)
                .build();
        sApiServer = retrofit.create(ApiServer.class);
    }

    public static ApiClient getInstance() {
        if (INSTANCE == null) {
            synchronized (ApiClient.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ApiClient();
                }
            }
        }
        return INSTANCE;
    }

    public void recommend(BaseObserver<RecommendBean> observer) {
        sApiServer.recommend()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void recomHotRoom(BaseObserver<List<RecomHotRoomBean>> observer) {
        sApiServer.recomHotRoom()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getHotRoomList(BaseObserver<List<RoomModel>> observer) {
        sApiServer.getHotRoomList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void recomRoomList(String typeId, BaseObserver<List<OtherRecHotBean>> observer) {
        sApiServer.recomRoomList(typeId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getRoomList(String type, BaseObserver<List<RoomModel>> observer) {
        sApiServer.getRoomList(type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void categoryList(BaseObserver<List<NavResp>> observer) {
        sApiServer.categoryList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void bannerList(BaseObserver<List<BannerModel>> observer) {
        sApiServer.bannerList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void search(String keyword, BaseObserver<SearchResp> observer) {
        sApiServer.search(keyword)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void rankingList(int type, int time, BaseObserver<RankingResp> observer) {
        sApiServer.rankingList(type, time)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void userInfo(String userId, BaseObserver<UserCardBean> observer) {
        sApiServer.userInfo(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void follow(String userId, int type, BaseObserver<String> observer) {
        sApiServer.follow(userId, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
}
