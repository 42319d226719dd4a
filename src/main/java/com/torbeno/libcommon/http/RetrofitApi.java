package com.torbeno.libcommon.http;

import com.torbeno.libcommon.api.transform.BaseRainModel;
import com.torbeno.libcommon.bean.AppUpdateModel;
import com.torbeno.libcommon.bean.EmChatUserInfo;
import com.torbeno.libcommon.bean.GoodFriendBean;
import com.torbeno.libcommon.bean.NewsModel;
import com.torbeno.libcommon.bean.UserBean;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The endpoints behind RetrofitClient.
 */
public interface RetrofitApi {

    @FormUrlEncoded
    @POST("/api/UserCenter/userDetail")
    Observable<BaseRainModel<UserBean>> userDetail(@Field("token") String token);

    @FormUrlEncoded
    @POST("/api/user/myFriendList")
    Observable<BaseRainModel<List<GoodFriendBean>>> friendList(@Field("p") int page);

    @FormUrlEncoded
    @POST("/api/user/getInfoByEmChat")
    Observable<BaseRainModel<EmChatUserInfo>> getInfoByEmChat(@Field("emchat_username") String emchatUsername);

    @FormUrlEncoded
    @POST("/api/base/sendVerificationCode")
    Observable<BaseRainModel<String>> sendCode(@Field("token") String token, @Field("mobile") String mobile, @Field("type") int type);

    @GET("/api/user/userNews")
    Observable<BaseRainModel<NewsModel>> userNews();

    @GET("/api/base/IsUpdateVersion")
    Observable<BaseRainModel<AppUpdateModel>> appUpdate();
}
