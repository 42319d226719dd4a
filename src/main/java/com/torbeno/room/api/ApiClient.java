package com.torbeno.room.api;

import com.torbeno.libcommon.api.MyConverterFactory;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.api.transform.DefaultTransformer;
import com.torbeno.libcommon.bean.LuckyRankBean;
import com.torbeno.libcommon.bean.RechargeInfoBean;
import com.torbeno.libcommon.bean.SandPayBean;
import com.torbeno.libcommon.http.BaseObserver;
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

import java.util.List;
import java.util.Map;


import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The room module's Retrofit client on NewApi's OkHttp client (backend host first, then logging,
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

    public void processChange(String step, String roomId, BaseObserver<ProcessChangeBean> observer) {
        sApiServer.processChange(step, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void reset(String roomId, BaseObserver<String> observer) {
        sApiServer.reset(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getCheckList(String roomId, String pitNumber, BaseObserver<List<CheckListBean>> observer) {
        sApiServer.getCheckList(roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void pushMeetResult(String roomId, BaseObserver<PushMeetResultBean> observer) {
        sApiServer.pushMeetResult(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void confirmSelect(String roomId, String userIdSelect, String pitNumber, String pitNumberSelect, BaseObserver<FirmSelectBean> observer) {
        sApiServer.confirmSelect(roomId, userIdSelect, pitNumber, pitNumberSelect)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void sendTxtMessage(String userId, String type, String content, String roomId, BaseObserver<String> observer) {
        sApiServer.sendTxtMessage(userId, type, content, roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void roomUpdate(Map<String, String> params, BaseObserver<String> observer) {
        sApiServer.roomUpdate(params)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void switchVoice(String roomId, String pitNumber, int type, BaseObserver<String> observer) {
        sApiServer.switchVoice(roomId, pitNumber, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void applyWheat(String roomId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.applyWheat(roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void applyWheatWait(String roomId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.applyWheatWait(roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void banWheat(String roomId, String pitNumber, int type, BaseObserver<String> observer) {
        sApiServer.banWheat(roomId, pitNumber, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void lockWheat(String roomId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.lockWheat(roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void lockAllWheat(String roomId, BaseObserver<String> observer) {
        sApiServer.lockAllWheat(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void clearCardiac(String roomId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.clearCardiac(roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void wheatTime(String roomId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.wheatTime(roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getFishInfo(BaseObserver<FishInfoBean> observer) {
        sApiServer.getFishInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void startFishing(String token, int num, BaseObserver<GameRewardResp> observer) {
        sApiServer.startFishing(token, num)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void buyWater(String number, BaseObserver<BuyWaterResp> observer) {
        sApiServer.buyWater(number)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getCatWinJackpot(String token, BaseObserver<List<WinJackpotModel>> observer) {
        sApiServer.getCatWinJackpot(token)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getCatHelp(String token, BaseObserver<TreeHelpModel> observer) {
        sApiServer.getCatHelp(token)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getRankList(int type, int itemType, BaseObserver<List<RankItemModel>> observer) {
        sApiServer.getRankList(type, itemType)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getLuckList(BaseObserver<List<LuckyRankBean>> observer) {
        sApiServer.getLuckList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getCharmRanking(String roomId, int type, BaseObserver<CharmRankingResp> observer) {
        sApiServer.getCharmRanking(roomId, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getWealthRanking(String roomId, int type, BaseObserver<WealthRankingResp> observer) {
        sApiServer.getWealthRanking(roomId, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getRechargeInfo(BaseObserver<RechargeInfoBean> observer) {
        sApiServer.getRechargeInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void userRecharge(String money, int type, BaseObserver<String> observer) {
        sApiServer.userRecharge(money, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void paymentSandPay(String userId, String orderNo, BaseObserver<SandPayBean> observer) {
        sApiServer.paymentSandPay(userId, orderNo)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void aliPay(String orderNo, int type, BaseObserver<String> observer) {
        sApiServer.aliPay(orderNo, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void weixinPay(String orderNo, int type, BaseObserver<WxPayModel> observer) {
        sApiServer.weixinPay(orderNo, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void downWheat(String roomId, String pitNumber, BaseObserver<String> observer) {
        sApiServer.downWheat(roomId, pitNumber)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getOnlineList(String roomId, BaseObserver<List<OnlineListResp>> observer) {
        sApiServer.getOnlineList(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getAnchorList(String roomId, BaseObserver<List<OnlineListResp>> observer) {
        sApiServer.getAnchorList(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getGiftList(BaseObserver<List<RoomGiftModel.ListBean>> observer) {
        sApiServer.getGiftList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void giveGift(String roomId, String giftId, int number, String userIds, BaseObserver<GiftBackResp> observer) {
        sApiServer.giveGift(roomId, giftId, number, userIds)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getBackgroundList(BaseObserver<List<RoomBgBean>> observer) {
        sApiServer.getBackgroundList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getFaceList(BaseObserver<List<FaceModel>> observer) {
        sApiServer.getFaceList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void sendFace(String roomId, String pitNumber, String faceId, BaseObserver<String> observer) {
        sApiServer.sendFace(roomId, pitNumber, faceId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
}
