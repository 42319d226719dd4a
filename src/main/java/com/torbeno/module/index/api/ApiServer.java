package com.torbeno.module.index.api;

import com.torbeno.libcommon.api.BaseModel;
import com.torbeno.libcommon.bean.NavResp;
import com.torbeno.module.index.bean.BannerModel;
import com.torbeno.module.index.bean.OtherRecHotBean;
import com.torbeno.module.index.bean.RankingResp;
import com.torbeno.module.index.bean.RecomHotRoomBean;
import com.torbeno.module.index.bean.RecommendBean;
import com.torbeno.module.index.bean.RoomModel;
import com.torbeno.module.index.bean.SearchResp;
import com.torbeno.module.index.bean.UserCardBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The home module's backend calls. Reads are GETs with query parameters, changes are form POSTs;
 * every answer is the BaseModel envelope (code 200, message, data).
 */
public interface ApiServer {

    //推荐页：房间类型、横幅、房间、推荐的人
    @GET("/api/index/recommend")
    Observable<BaseModel<RecommendBean>> recommend();

    //热门：顶部推荐房间
    @GET("/api/index/recomHotRoom")
    Observable<BaseModel<List<RecomHotRoomBean>>> recomHotRoom();

    //热门：房间列表
    @GET("/api/index/getHotRoomList")
    Observable<BaseModel<List<RoomModel>>> getHotRoomList();

    //分类：顶部推荐房间
    @GET("/api/index/recomRoomList")
    Observable<BaseModel<List<OtherRecHotBean>>> recomRoomList(@Query("type_id") String typeId);

    //分类：房间列表
    @GET("/api/index/getRoomList")
    Observable<BaseModel<List<RoomModel>>> getRoomList(@Query("type") String type);

    //聊天室分类
    @GET("/api/index/categoryList")
    Observable<BaseModel<List<NavResp>>> categoryList();

    //聊天室横幅
    @GET("/api/index/bannerList")
    Observable<BaseModel<List<BannerModel>>> bannerList();

    //搜索房间和用户
    @GET("/api/index/search")
    Observable<BaseModel<SearchResp>> search(@Query("keyword") String keyword);

    //排行榜 type 1 魅力 2 财富；time 1 日 2 周 3 月
    @GET("/api/index/rankingList")
    Observable<BaseModel<RankingResp>> rankingList(@Query("type") int type, @Query("time") int time);

    //用户资料卡
    @FormUrlEncoded
    @POST("/api/user/userInfo")
    Observable<BaseModel<UserCardBean>> userInfo(@Field("user_id") String userId);

    //关注 type 1 / 取消关注 type 2
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    Observable<BaseModel<String>> follow(@Field("user_id") String userId, @Field("type") int type);
}
