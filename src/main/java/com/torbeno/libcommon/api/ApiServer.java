/*
 * Declares the backend HTTP endpoints as Retrofit methods, each returning an RxJava Observable of
 * BaseModel wrapping the typed payload. GET methods pass their arguments as @Query parameters, and
 * POST methods with arguments use @FormUrlEncoded with @Field. These are exactly the two shapes
 * AccessTokenInterceptor reads when it computes its signature. No request is sent until the
 * Observable is subscribed. Headers such as the token are added by the interceptor rather than
 * declared here.
 */
package com.torbeno.libcommon.api;

import com.torbeno.libcommon.base.SkillAvatarExp;
import com.torbeno.libcommon.bean.AliPayAuthResp;
import com.torbeno.libcommon.bean.BannerResp;
import com.torbeno.libcommon.bean.EntranceCheckBean;
import com.torbeno.libcommon.bean.FirstRechargeBean;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.IndexGameRankBean;
import com.torbeno.libcommon.bean.InviteInComeModel;
import com.torbeno.libcommon.bean.InvitePeopleResp;
import com.torbeno.libcommon.bean.MoreRoomResp;
import com.torbeno.libcommon.bean.MoreUserResp;
import com.torbeno.libcommon.bean.MyGuardRewardBen;
import com.torbeno.libcommon.bean.MyInviteCodeResp;
import com.torbeno.libcommon.bean.NameAuthResult;
import com.torbeno.libcommon.bean.NewsInfoBean;
import com.torbeno.libcommon.bean.RandomRecommendRoomResp;
import com.torbeno.libcommon.bean.RedPacketResp;
import com.torbeno.libcommon.bean.RoomInfoResp;
import com.torbeno.libcommon.bean.RoomUserInfoResp;
import com.torbeno.libcommon.bean.TeenagerInfo;
import com.torbeno.libcommon.bean.UserProtectBean;
import com.torbeno.libcommon.event.MicPlaceListBean;
import com.torbeno.libcommon.event.UserMsgCountResp;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiServer {

    @GET("/api/banner/bannerList")
    Observable<BaseModel<List<BannerResp>>> getBannerList();

    /**
     * moreRoomList and moreUserList use the same path and parameters and differ only in the
     * element type the response is parsed into, so the caller must pair each type value with the
     * matching method.
     */
    @GET("/api/index/moreList")
    Observable<BaseModel<List<MoreRoomResp>>> moreRoomList(@Query("type") int type,
                                                           @Query("lisence_id") int lisence_id);

    @GET("/api/index/moreList")
    Observable<BaseModel<List<MoreUserResp>>> moreUserList(@Query("type") int type,
                                                           @Query("lisence_id") int lisence_id);

    @GET("/api/public/recommendRoom")
    Observable<BaseModel<RandomRecommendRoomResp>> getRandomRecommendRoom();

    /**
     * join and info take the same room_id and password fields. Retrofit leaves a null password out
     * of the form, so it is also left out of the signed parameter set.
     */
    @FormUrlEncoded
    @POST("/api/userRoom/join")
    Observable<BaseModel<RoomInfoResp>> roomGetIn(@Field("room_id") String roomId,
                                                  @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/userRoom/info")
    Observable<BaseModel<RoomInfoResp>> roomInfo(@Field("room_id") String roomId,
                                                 @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/userRoom/userInfo")
    Observable<BaseModel<RoomUserInfoResp>> getRoomUserInfo(@Field("room_id") String roomId,
                                                            @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("/api/userRoom/quit")
    Observable<BaseModel<String>> quitRoom(@Field("room_id") String roomId);

    /**
     * Takes no arguments, so its signature covers only the timestamp the interceptor adds.
     */
    @GET("/api/heartbeat/log")
    Observable<BaseModel<Boolean>> heartBeatCheck();

    @GET("/api/redEnvelopes/list")
    Observable<BaseModel<List<RedPacketResp>>> getRedPacketList(@Query("type") int type);

    @GET("/api/userBalence")
    Observable<BaseModel<Double>> getBalance();

    @GET("/api/order/readOrderMessage")
    Observable<BaseModel<Boolean>> readMessage(@Query("type") int type);

    @GET("/api/invite")
    Observable<BaseModel<MyInviteCodeResp>> invitation();

    /**
     * Page numbers are passed as strings here, while getMemberList takes an int page; both become
     * the same query text.
     */
    @GET("/api/invite/list")
    Observable<BaseModel<InvitePeopleResp>> getInvitePeopleList(@Query("page") String page);

    @GET("/api/invite/profit")
    Observable<BaseModel<InviteInComeModel>> inviteInComeList(@Query("page") String page);

    @POST("/api/invite/exchange")
    Observable<BaseModel<String>> exchange();

    @GET("/api/userAvatar/exp")
    Observable<BaseModel<SkillAvatarExp>> getSkillAvatarExp();

    @POST("/api/protect/receiveProtectReward")
    Observable<BaseModel<String>> receiveProtectReward();

    @FormUrlEncoded
    @POST("/api/userRoom/openOwnerModel")
    Observable<BaseModel<String>> openOwnerModel(@Field("room_id") String roomId);

    @FormUrlEncoded
    @POST("/api/userRoom/owner/close")
    Observable<BaseModel<String>> closeOwnerModel(@Field("room_id") String roomId);

    @GET("/api/index/orderMessage")
    Observable<BaseModel<UserMsgCountResp>> getUserMsgCount();

    @GET("/api/externalGame/rank")
    Observable<BaseModel<IndexGameRankBean>> getGameRank(@Query("type") int type);


    /**
     * 测试 走平台自己的接口获取token
     */
    @GET("/test/user/token")
    Observable<BaseModel<String>> getNewToken(@Query("user_id") String userId);

    /**
     * isFirstRecharge, getFirstRechargeInfo, receiveFirstGiftBag and closePopup share the
     * /api/recharge prefix. Only the two reads are GET, so the two POSTs carry no request data
     * beyond the signed headers.
     */
    @GET("/api/recharge/entranceCheck")
    Observable<BaseModel<EntranceCheckBean>> isFirstRecharge();

    @GET("/api/recharge/check")
    Observable<BaseModel<FirstRechargeBean>> getFirstRechargeInfo();

    @POST("/api/recharge/receive")
    Observable<BaseModel<Boolean>> receiveFirstGiftBag();

    @POST("/api/recharge/closePopup")
    Observable<BaseModel<List<String>>> closePopup();

    @GET("/api/protect/rewardInfo")
    Observable<BaseModel<MyGuardRewardBen>> myGuardReward();

    @GET("/api/protect/user-protect-data")
    Observable<BaseModel<UserProtectBean>> userProtectData(@Query("user_id") String user_id);


    /**
     * Both query parameters, user_id and page, are signed; the page number is appended as its
     * decimal text.
     */
    @GET("/api/protect/groupMemberList")
    Observable<BaseModel<GuardMemberBean>> getMemberList(@Query("user_id") String user_id, @Query("page") int page);

    @FormUrlEncoded
    @POST("/api/protect/useProtectCard")
    Observable<BaseModel<Boolean>> useGuardCard(@Field("user_id") String userId);

    /**
     * The token is sent here as a form field as well as in the token header the interceptor sets
     * on every request, so it also enters the signature.
     */
    @FormUrlEncoded
    @POST("/api/index/newsInfo")
    Observable<BaseModel<NewsInfoBean>> newsInfo(@Field("token") String token);

    /**
     * time_start and time_end are passed as plain strings, and this interface fixes no format for
     * them. A null bound is dropped from the query and from the signature.
     */
    @GET("/api/userRoom/pitWater")
    Observable<BaseModel<List<MicPlaceListBean>>> getMicPlaceList(@Query("room_id") String room_id, @Query("time_start") String time_start, @Query("time_end") String time_end);

    /**
     * 获取认证结果
     */
    @POST("/api/auth/authResult")
    Observable<BaseModel<NameAuthResult>> getNameAuthResult();

    /**
     * 提交照片图片方式
     *
     * @param certName  真实姓名
     * @param certNo    身份证
     * @param code      验证码
     * @param hold      手持照
     * @param front     前照
     * @param back      后照
     */
    @FormUrlEncoded
    @POST("/api/auth/process")
    Observable<BaseModel<String>> commitCertificationData(@Field("certName") String certName,
                                                          @Field("certNo") String certNo,
                                                          @Field("code") String code,
                                                          @Field("hold") String hold,
                                                          @Field("front") String front,
                                                          @Field("back") String back);
    /**
     * 发送真实认证短信验证码
     */
    @FormUrlEncoded
    @POST("/api/auth/sendMobileCode")
    Observable<BaseModel<String>>sendCertificationCode(@Field("type") String type);

    /**
     * 阿里认证
     */
    @FormUrlEncoded
    @POST("/api/auth/autoCheck")
    Observable<BaseModel<AliPayAuthResp>>aliPayAuth(@Field("certName") String certName, @Field("certNo") String certNo, @Field("code") String code);

    /**
     * 青少年模式
     */
    @GET("/api/teen/info")
    Observable<BaseModel<TeenagerInfo>> getTeenagerInfo();

    /**
     * Opening and closing teenager mode each send only the password field, which is therefore part
     * of the signed parameters.
     */
    @FormUrlEncoded
    @POST("/api/teen/open")
    Observable<BaseModel<String>> openTeenager(@Field("password") String password);

    @FormUrlEncoded
    @POST("/api/teen/close")
    Observable<BaseModel<String>> closeTeenager(@Field("password") String password);

    @POST("/api/teen/closePop")
    Observable<BaseModel<String>> closeTeenagerPop();

    /**
     * Sends the current password and the new one as separate fields, and both are signed.
     */
    @FormUrlEncoded
    @POST("/api/teen/password")
    Observable<BaseModel<String>> setTeenagerPassword(@Field("password") String password,@Field("new_password") String newPassword);


    /**
     * Checks the password without changing any state; like the other teen POST methods it returns
     * a BaseModel of String.
     */
    @FormUrlEncoded
    @POST("/api/teen/verifyPassword")
    Observable<BaseModel<String>> verifyTeenagerPassword(@Field("password") String password);
}
