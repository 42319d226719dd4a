/*
 * Builds one shared HTTP stack and wraps the app's backend calls on top of it. The first
 * getInstance call builds an OkHttp client with host, logging and token interceptors, a cookie jar
 * persisted to shared preferences and 60-second timeouts. It wraps that client in Retrofit with a
 * custom converter and the RxJava 2 call adapter, then creates the ApiServer proxy held in a
 * static field. Most public methods are thin wrappers: they take the matching ApiServer
 * observable, compose it with a new DefaultTransformer and subscribe the caller's BaseObserver, so
 * results reach the caller only through that observer. getNewToken and checkHeartBeat supply their
 * own observers and handle the result inside this class.
 */
package com.torbeno.libcommon.api;

import com.blankj.utilcode.util.LogUtils;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.dorromex.lib_net.interceptor.logging.LogInterceptor;
import com.torbeno.libcommon.api.transform.DefaultTransformer;
import com.torbeno.libcommon.base.BaseApplication;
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
import com.torbeno.libcommon.utils.SpUtils;

import io.reactivex.disposables.Disposable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class NewApi {
    /**
     * Shared by the connect, read and write timeouts, in seconds, so each of those phases may wait
     * up to 60 seconds before OkHttp fails the call.
     */
    public static final int DEFAULT_TIME_OUT = 60;
    /**
     * The backend base URL. RetrofitClient and RetrofitManager read it too; BackendHostInterceptor
     * points it, with the other hosts, elsewhere when the backend setting says so.
     */
    public static final String BASE_URL = "https://api-host.example/";
    /**
     * Built in the instance initializer, so it exists before the constructor body runs;
     * createApiClient reuses it for further service interfaces.
     */
    private final Retrofit mRetrofit;

    /**
     * Static, but assigned only in the private constructor; because only getInstance constructs
     * NewApi, it is set once, and every wrapper below calls through it.
     */
    private static ApiServer sApiServer;
    /**
     * volatile so that the double-checked locking in getInstance never hands another thread a
     * reference to a partly built instance.
     */
    private static volatile NewApi INSTANCE;
    /**
     * Static copy of the client built by provideOkHttpClient, kept so getHttpClient can hand out
     * the same interceptors, cookies and timeouts for use outside Retrofit.
     */
    private static OkHttpClient client;

    /**
     * Needs an instance to be called, and building an instance runs provideOkHttpClient, so the
     * static field is already filled by the time this returns it.
     */
    public OkHttpClient getHttpClient(){
        return client;
    }

    /**
     * Cookies sit in an in-memory SetCookieCache and are written through
     * SharedPrefsCookiePersistor, so they outlive an app restart; the persistor needs a Context,
     * taken from BaseApplication.getInstance(), which must already be available when the first
     * NewApi is built.
     */
    private OkHttpClient provideOkHttpClient() {
        SetCookieCache cookieCache = new SetCookieCache();
        PersistentCookieJar cookieJar = new PersistentCookieJar(cookieCache, new SharedPrefsCookiePersistor(BaseApplication.getInstance()));
        // Application interceptors run in the order added: an outgoing request passes
        // BackendHostInterceptor, then LogInterceptor, then AccessTokenInterceptor, and the
        // response returns through them in reverse, so reordering changes what each one sees.
        client = new OkHttpClient.Builder()
                .addInterceptor(new BackendHostInterceptor())
                .addInterceptor(new LogInterceptor())
                .addInterceptor(new AccessTokenInterceptor())
                .cookieJar(cookieJar)
                .connectTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
        // The same client is also stored in the static field as a side effect, which is what
        // getHttpClient returns.
        return client;
    }

    /**
     * MyConverterFactory turns response bodies into the ApiServer return types, and
     * RxJava2CallAdapterFactory lets ApiServer methods return RxJava observables; relative
     * endpoint paths resolve against BASE_URL.
     */
    private Retrofit provideRetrofit(OkHttpClient client) {
        return new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(BASE_URL)
                .client(client)
                .build();
    }

    {
        // Instance initializers run before the constructor body, so mRetrofit is ready when the
        // constructor creates ApiServer from it; the constructor depends on this order.
        mRetrofit = provideRetrofit(provideOkHttpClient());
    }

    private NewApi(  ) {
        sApiServer=mRetrofit.create(ApiServer.class);
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from each building a client and Retrofit.
     */
    public static NewApi getInstance() {
        if (INSTANCE == null) {
            synchronized (NewApi.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NewApi();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * Creates another service from the same Retrofit, so it shares the interceptors, cookies,
     * timeouts, converter and base URL; each call returns a new proxy, so callers may keep the
     * result rather than recreate it.
     */
    public  <T> T createApiClient(Class<T> tClass){
        return mRetrofit.create(tClass);
    }

    /**
     * Requests a new token for the user id stored in SpUtils and saves it with
     * SpUtils.putNewToken; only onNext is handled here, so on failure BaseObserver's own onError
     * runs and the stored token stays as it was.
     */
    public void getNewToken(){
        sApiServer.getNewToken(SpUtils.getUserId())
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<String>() {
                    // The Disposable is not kept, so this request cannot be cancelled from here.
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(String newToken) {
                        SpUtils.putNewToken(newToken);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * 支付宝认证
     * @param realName
     * @param certNo
     * @param authCode
     * @param observer
     */
    public void aliPayAuth(String realName, String certNo, String authCode, BaseObserver<AliPayAuthResp> observer) {
        // Each wrapper follows the same path: the ApiServer call builds a cold observable,
        // DefaultTransformer is applied, and subscribing the caller's observer is what sends the
        // request, once per call.
        sApiServer.aliPayAuth(realName,certNo,authCode)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 获取技能经验值、头像框规则
     */
    public void getSkillAvatarExp(BaseObserver<SkillAvatarExp> observer) {
        sApiServer.getSkillAvatarExp()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Sends the identity fields and the three photo arguments in one request; all strings are
     * forwarded as given, with no checks in this method.
     */
    public void commitCertificationData(String realName, String certNo, String code, String holdPhoto, String frontPhoto, String backPhoto, BaseObserver<String> observer) {
        sApiServer.commitCertificationData(realName,certNo,code,holdPhoto,frontPhoto,backPhoto)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void sendCertificationCode(String type, BaseObserver<String> observer) {
        sApiServer.sendCertificationCode(type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getNameAuthResult(BaseObserver<NameAuthResult> observer) {
        sApiServer.getNameAuthResult()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getBannerList(BaseObserver<List<BannerResp>> observer){
        sApiServer.getBannerList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Hits the heartbeat endpoint and only logs the returned flag under the tag checkHeartBeat;
     * callers get no result or error back.
     */
    public void checkHeartBeat(){
        sApiServer.heartBeatCheck()
                .compose(new DefaultTransformer<>())
                .subscribe(new BaseObserver<Boolean>(false,false) {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean aBoolean) {
                        LogUtils.d("checkHeartBeat",aBoolean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    public void getBalance(BaseObserver<Double> observer){
        sApiServer.getBalance()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * roomGetIn and roomInfo take the same room id and password and yield the same RoomInfoResp
     * type; they differ only in the ApiServer method they call.
     */
    public void roomGetIn(String roomId,String roomPass, BaseObserver<RoomInfoResp> observer){
        sApiServer.roomGetIn(roomId,roomPass)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void roomInfo(String roomId,String roomPass, BaseObserver<RoomInfoResp> observer){
        sApiServer.roomInfo(roomId,roomPass)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void quit(String roomId, BaseObserver<String> observer) {
        sApiServer.quitRoom(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * type and licenseId are forwarded unchanged; moreRoomList below takes the same pair for its
     * own endpoint.
     */
    public void moreUserList(int type, int licenseId, BaseObserver<List<MoreUserResp>> observer){
        sApiServer.moreUserList(type,licenseId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void moreRoomList(int type, int licenseId, BaseObserver<List<MoreRoomResp>> observer){
        sApiServer.moreRoomList(type,licenseId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * 房间内查看用户信息
     * @param roomId
     * @param userId
     */
    public void getRoomUserInfo(String roomId, String userId, BaseObserver<RoomUserInfoResp> observer) {
        sApiServer.getRoomUserInfo(roomId,userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 获取消息数量
     * @param observer
     */
    public void getMessageCount(BaseObserver<UserMsgCountResp> observer){
        sApiServer.getUserMsgCount()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 已读消息
     */
    public void readMessage(int type, BaseObserver<Boolean> observer){
        sApiServer.readMessage(type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 获取房间在指定时间段内的麦位列表
     */
    public void getMicPlaceList(String roomId, String startTime, String endTime, BaseObserver<List<MicPlaceListBean>> observer) {
        // startTime and endTime are passed as strings without parsing, so their format is whatever
        // the ApiServer endpoint accepts.
        sApiServer.getMicPlaceList(roomId,startTime,endTime)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 获取青少年模式信息
     */
    public void getYouthInfo(BaseObserver<TeenagerInfo> observer){
        sApiServer.getTeenagerInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 不再提示
     */
    public void closeTeenagerPop(BaseObserver<String> observer){
        sApiServer.closeTeenagerPop()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }



    /**
     * 设置密码
     * @param spassword
     * @param observer
     */
    public void setTeenagerPasswordAndOpen(String spassword, BaseObserver<String> observer){
        // Uses the same endpoint as modifyPassword: here the single password goes in the first
        // slot and null in the second, while modifyPassword fills both slots.
        sApiServer.setTeenagerPassword(spassword,null)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 修改密码
     * @param password
     * @param spassword
     * @param observer
     */
    public void modifyPassword(String password, String spassword, BaseObserver<String> observer){
        // password fills the first slot and spassword the second, in the order of this method's
        // parameters.
        sApiServer.setTeenagerPassword(password,spassword)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 开启青少年模式
     * @param password
     * @param observer
     */
    public void openTeenager(String password, BaseObserver<String> observer){
        sApiServer.openTeenager(password)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 关闭青少年模式
     * @param password
     * @param observer
     */
    public void closeTeenager(String password, BaseObserver<String> observer){
        sApiServer.closeTeenager(password)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void verifyTeenagerPassword(String password, BaseObserver<String> observer){
        sApiServer.verifyTeenagerPassword(password)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }


    /**
     * 我的邀请收益列表
     * @param page
     * @param observer
     */
    public void inviteInComeList(String page, BaseObserver<InviteInComeModel> observer){
        // page is a string here, while getMemberList takes an int page; each is forwarded to
        // ApiServer as given.
        sApiServer.inviteInComeList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void invitation(BaseObserver<MyInviteCodeResp> observer){
        sApiServer.invitation()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getInvitePeopleList(String page,BaseObserver<InvitePeopleResp> observer){
        sApiServer.getInvitePeopleList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void exchange(BaseObserver<String> observer){
        sApiServer.exchange()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getRandomRecommendRoom(BaseObserver<RandomRecommendRoomResp> observer){
        sApiServer.getRandomRecommendRoom()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void getRedPacketList(int type, BaseObserver<List<RedPacketResp>> observer){
        sApiServer.getRedPacketList(type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Sends only the room id; closeOwnerModel below sends the same id to a separate endpoint.
     */
    public void openOwnerModel( String roomId,BaseObserver<String> observer){
        sApiServer.openOwnerModel(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    public void closeOwnerModel(String  roomId,BaseObserver<String> observer){
        sApiServer.closeOwnerModel(roomId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 首冲大礼包 获取信息
     */
    public  void getFirstRechargeInfo(BaseObserver<FirstRechargeBean> observer){
        sApiServer.getFirstRechargeInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * 入口标记
     * @param observer
     */
    public void isFirstRecharge(BaseObserver<EntranceCheckBean> observer){
        sApiServer.isFirstRecharge().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 领取首充大礼包
     * @param observer
     */
    public void receiveFirstGiftBag(BaseObserver<Boolean> observer){
        sApiServer.receiveFirstGiftBag().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 关闭弹窗
     * @param observer
     */
    public void closePopup(BaseObserver<List<String>> observer){
        sApiServer.closePopup().compose(new DefaultTransformer<>()).subscribe(observer);
    }


    /**
     * 某个人的守护团列表
     * @param userId
     * @param page
     * @param observer
     */
    public void getMemberList(String userId,int page,BaseObserver<GuardMemberBean> observer){
        // userId picks whose guard list is fetched, and page is forwarded unchanged.
        sApiServer.getMemberList(userId,page).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 使用守护卡
     * @param userId
     * @param observer
     */
    public void useGuardCard(String userId,BaseObserver<Boolean> observer){
        sApiServer.useGuardCard(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 守护收益
     * @param observer
     */
    public void myGuardReward(BaseObserver<MyGuardRewardBen> observer){
        sApiServer.myGuardReward().compose(new DefaultTransformer<>()).subscribe(observer);
    }


    /**
     * 用户资产保护
     * @param userId
     * @param observer
     */
    public void userProtectData(String userId,BaseObserver<UserProtectBean> observer){
        sApiServer.userProtectData(userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 领取保护奖励
     * @param observer
     */
    public void receiveProtectReward(BaseObserver<String> observer){
        sApiServer.receiveProtectReward().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * 获取游戏竞技榜
     * @param type
     * @param observer
     */
    public void getGameRank(int type,BaseObserver<IndexGameRankBean> observer){
        sApiServer.getGameRank(type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void newsInfo(BaseObserver<NewsInfoBean> observer){
        // Unlike the other wrappers, this one reads the stored token from SpUtils and passes it as
        // an explicit argument, besides whatever the client's interceptors do to every request.
        sApiServer.newsInfo(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

}
