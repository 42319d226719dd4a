package com.torbeno.module.index.api;

import com.torbeno.libcommon.api.MyConverterFactory;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.api.transform.DefaultTransformer;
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


import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The home module's Retrofit client on NewApi's OkHttp client (backend host first, then logging,
 * the signing/token headers and the persisted cookies) and NewApi.BASE_URL.
 * Each method fires one request, unwraps the envelope with DefaultTransformer and hands the data
 * to the caller's observer on the main thread; the observer owns the subscription.
 */
public class ApiClient {

    private static volatile ApiClient INSTANCE;
    private final ApiServer sApiServer;

    private ApiClient() {
        Retrofit retrofit = new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(NewApi.BASE_URL)
                .client(NewApi.getInstance().getHttpClient())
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
