package com.torbeno.room.api;

import com.torbeno.libcommon.api.BaseModel;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.bean.RoomGiftModel;
import com.torbeno.room.bean.FaceModel;
import com.torbeno.room.bean.GiftBackResp;
import com.torbeno.room.bean.OnlineListResp;
import com.torbeno.room.bean.RoomBgBean;
import com.torbeno.room.bean.BuyWaterResp;
import com.torbeno.room.bean.CharmRankingResp;
import com.torbeno.room.bean.CheckListBean;
import com.torbeno.room.bean.FirmSelectBean;
import com.torbeno.room.bean.FishInfoBean;
import com.torbeno.room.bean.GameRewardResp;
import com.torbeno.room.bean.ProcessChangeBean;
import com.torbeno.room.bean.PushMeetResultBean;
import com.torbeno.room.bean.RankItemModel;
import com.torbeno.room.bean.TreeHelpModel;
import com.torbeno.room.bean.WealthRankingResp;
import com.torbeno.room.bean.WinJackpotModel;
import com.torbeno.room.bean.WxPayModel;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The room module's backend calls. Reads are GETs with query parameters, changes are form POSTs;
 * every answer is the BaseModel envelope (code 200, message, data).
 */
public interface ApiServer {

    //情绪房 上下麦改变头像状态 / 切换步骤
    @FormUrlEncoded
    @POST("/api/room/processChange")
    Observable<BaseModel<ProcessChangeBean>> processChange(@Field("step") String step, @Field("room_id") String roomId);

    //情绪房 重置
    @FormUrlEncoded
    @POST("/api/room/reset")
    Observable<BaseModel<String>> reset(@Field("room_id") String roomId);

    //获取审核(互选)列表
    @GET("/api/room/getCheckList")
    Observable<BaseModel<List<CheckListBean>>> getCheckList(@Query("room_id") String roomId, @Query("pit_number") String pitNumber);

    //向后台推送决策结果
    @FormUrlEncoded
    @POST("/api/room/pushMeetResult")
    Observable<BaseModel<PushMeetResultBean>> pushMeetResult(@Field("room_id") String roomId);

    //确认选择
    @FormUrlEncoded
    @POST("/api/room/confirmSelect")
    Observable<BaseModel<FirmSelectBean>> confirmSelect(@Field("room_id") String roomId, @Field("user_id_select") String userIdSelect,
                                                        @Field("pit_number") String pitNumber, @Field("pit_number_select") String pitNumberSelect);

    //发送公屏消息
    @FormUrlEncoded
    @POST("/api/room/sendTxtMessage")
    Observable<BaseModel<String>> sendTxtMessage(@Field("user_id") String userId, @Field("type") String type,
                                                 @Field("content") String content, @Field("room_id") String roomId);

    //修改房间设置
    @FormUrlEncoded
    @POST("/api/room/roomUpdate")
    Observable<BaseModel<String>> roomUpdate(@FieldMap Map<String, String> params);

    //开关麦
    @FormUrlEncoded
    @POST("/api/room/switchVoice")
    Observable<BaseModel<String>> switchVoice(@Field("room_id") String roomId, @Field("pit_number") String pitNumber, @Field("type") int type);

    //上麦
    @FormUrlEncoded
    @POST("/api/room/applyWheat")
    Observable<BaseModel<String>> applyWheat(@Field("room_id") String roomId, @Field("pit_number") String pitNumber);

    //加入麦序队列
    @FormUrlEncoded
    @POST("/api/room/applyWheatWait")
    Observable<BaseModel<String>> applyWheatWait(@Field("room_id") String roomId, @Field("pit_number") String pitNumber);

    //禁麦 type 1禁麦 2解除禁麦
    @FormUrlEncoded
    @POST("/api/room/banWheat")
    Observable<BaseModel<String>> banWheat(@Field("room_id") String roomId, @Field("pit_number") String pitNumber, @Field("type") int type);

    //锁麦 / 解锁
    @FormUrlEncoded
    @POST("/api/room/lockWheat")
    Observable<BaseModel<String>> lockWheat(@Field("room_id") String roomId, @Field("pit_number") String pitNumber);

    //全部锁麦
    @FormUrlEncoded
    @POST("/api/room/lockAllWheat")
    Observable<BaseModel<String>> lockAllWheat(@Field("room_id") String roomId);

    //清除麦位心动值
    @FormUrlEncoded
    @POST("/api/room/clearCardiac")
    Observable<BaseModel<String>> clearCardiac(@Field("room_id") String roomId, @Field("pit_number") String pitNumber);

    //麦位计时 开启 / 关闭
    @FormUrlEncoded
    @POST("/api/room/wheatTime")
    Observable<BaseModel<String>> wheatTime(@Field("room_id") String roomId, @Field("pit_number") String pitNumber);

    //浇树(钓鱼)游戏信息
    @GET("/api/room/getFishInfo")
    Observable<BaseModel<FishInfoBean>> getFishInfo();

    //浇水 num 次
    @FormUrlEncoded
    @POST("/api/room/startFishing")
    Observable<BaseModel<GameRewardResp>> startFishing(@Field("token") String token, @Field("num") int num);

    //购买水滴
    @FormUrlEncoded
    @POST("/api/room/buyWater")
    Observable<BaseModel<BuyWaterResp>> buyWater(@Field("number") String number);

    //奖池
    @GET("/api/room/getCatWinJackpot")
    Observable<BaseModel<List<WinJackpotModel>>> getCatWinJackpot(@Query("token") String token);

    //游戏规则
    @GET("/api/room/getCatHelp")
    Observable<BaseModel<TreeHelpModel>> getCatHelp(@Query("token") String token);

    //浇树排行榜 type 1礼物 2幸运
    @GET("/api/room/getRankList")
    Observable<BaseModel<List<RankItemModel>>> getRankList(@Query("type") int type, @Query("item_type") int itemType);

    //幸运榜
    @GET("/api/room/getLuckList")
    Observable<BaseModel<List<LuckyRankBean>>> getLuckList();

    //房间魅力榜 type 1日 2周 3月
    @GET("/api/room/getCharmRanking")
    Observable<BaseModel<CharmRankingResp>> getCharmRanking(@Query("room_id") String roomId, @Query("type") int type);

    //房间财富榜 type 1日 2周 3月
    @GET("/api/room/getWealthRanking")
    Observable<BaseModel<WealthRankingResp>> getWealthRanking(@Query("room_id") String roomId, @Query("type") int type);

    //充值配置信息
    @GET("/api/room/getRechargeInfo")
    Observable<BaseModel<RechargeInfoBean>> getRechargeInfo();

    //记录充值, 返回订单号
    @FormUrlEncoded
    @POST("/api/room/userRecharge")
    Observable<BaseModel<String>> userRecharge(@Field("money") String money, @Field("type") int type);

    //杉德支付
    @FormUrlEncoded
    @POST("/api/room/paymentSandPay")
    Observable<BaseModel<SandPayBean>> paymentSandPay(@Field("user_id") String userId, @Field("order_no") String orderNo);

    //支付宝支付
    @FormUrlEncoded
    @POST("/api/room/aliPay")
    Observable<BaseModel<String>> aliPay(@Field("order_no") String orderNo, @Field("type") int type);

    //微信支付
    @FormUrlEncoded
    @POST("/api/room/weixinPay")
    Observable<BaseModel<WxPayModel>> weixinPay(@Field("order_no") String orderNo, @Field("type") int type);

    //下麦
    @FormUrlEncoded
    @POST("/api/room/downWheat")
    Observable<BaseModel<String>> downWheat(@Field("room_id") String roomId, @Field("pit_number") String pitNumber);

    //在线列表
    @GET("/api/room/onlineList")
    Observable<BaseModel<List<OnlineListResp>>> getOnlineList(@Query("room_id") String roomId);

    //主持列表
    @GET("/api/room/anchorList")
    Observable<BaseModel<List<OnlineListResp>>> getAnchorList(@Query("room_id") String roomId);

    //礼物列表
    @GET("/api/room/giftList")
    Observable<BaseModel<List<RoomGiftModel.ListBean>>> getGiftList();

    //送礼物, user_ids 逗号分隔
    @FormUrlEncoded
    @POST("/api/room/giveGift")
    Observable<BaseModel<GiftBackResp>> giveGift(@Field("room_id") String roomId, @Field("gift_id") String giftId, @Field("number") int number, @Field("user_ids") String userIds);

    //房间背景列表
    @GET("/api/room/backgroundList")
    Observable<BaseModel<List<RoomBgBean>>> getBackgroundList();

    //表情列表
    @GET("/api/room/faceList")
    Observable<BaseModel<List<FaceModel>>> getFaceList();

    //在麦位上发表情
    @FormUrlEncoded
    @POST("/api/room/sendFace")
    Observable<BaseModel<String>> sendFace(@Field("room_id") String roomId, @Field("pit_number") String pitNumber, @Field("face_id") String faceId);
}
