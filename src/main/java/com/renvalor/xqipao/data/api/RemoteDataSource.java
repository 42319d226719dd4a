package com.renvalor.xqipao.data.api;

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
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.libcommon.bean.UserBean;
import com.torbeno.libcommon.utils.SpUtils;
import com.renvalor.xqipao.data.EarningsModel;
import com.renvalor.xqipao.data.HelpModel;
import com.renvalor.xqipao.data.HelpTitleModel;
import com.renvalor.xqipao.data.MasonryLogBean;
import com.renvalor.xqipao.data.UserSettingsModel;
import com.renvalor.xqipao.data.WxPayModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The app module's requests (sign-in, account, wallet) on ApiServer. Its HTTP client, signed like
 * NewApi's, is also the one OkGo sends with.
 */
public class RemoteDataSource {

    private static volatile RemoteDataSource INSTANCE;
    private final OkHttpClient mHttpClient;
    private final ApiServer mApiServer;

    private RemoteDataSource() {
        mHttpClient = new OkHttpClient.Builder()
                .addInterceptor(new BackendHostInterceptor())
                .addInterceptor(new LogInterceptor())
                .addInterceptor(new AccessTokenInterceptor())
                .cookieJar(new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(BaseApplication.getInstance())))
                .connectTimeout(NewApi.DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .readTimeout(NewApi.DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .writeTimeout(NewApi.DEFAULT_TIME_OUT, TimeUnit.SECONDS)
                .build();
        mApiServer = new Retrofit.Builder()
                .addConverterFactory(MyConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(NewApi.BASE_URL)
                .client(mHttpClient)
                .build()
                .create(ApiServer.class);
    }

    public static RemoteDataSource getInstance() {
        if (INSTANCE == null) {
            synchronized (RemoteDataSource.class) {
                if (INSTANCE == null) {
                    INSTANCE = new RemoteDataSource();
                }
            }
        }
        return INSTANCE;
    }

    public OkHttpClient getHttpClient() {
        return mHttpClient;
    }

    /**
     * Sends an SMS verification code to the number; type says what it is for (1: sign-in).
     */
    public void sendCode(String mobile, int type, BaseObserver<String> observer) {
        mApiServer.sendCode(SpUtils.getToken(), mobile, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Signs in with the SMS code, or with the password when the code is empty.
     */
    public void login(String mobile, String password, String code, int type, BaseObserver<UserBean> observer) {
        mApiServer.login(mobile, password, code, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getBalance(String token, BaseObserver<MyBalanceBean> observer) {
        mApiServer.getBalance(token).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Creates a recharge order of money (yuan) to be paid by type (1 Alipay, 2 WeChat); the answer
     * is the order number.
     */
    public void userRecharge(String money, int type, BaseObserver<String> observer) {
        mApiServer.userRecharge(SpUtils.getToken(), money, type).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The WeChat prepay order of a recharge order.
     */
    public void wxPay(String orderNo, int type, BaseObserver<WxPayModel> observer) {
        mApiServer.wxPay(SpUtils.getToken(), SpUtils.getUserId(), type, orderNo).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * The Alipay order string of a recharge order.
     */
    public void aliPay(String orderNo, int type, BaseObserver<String> observer) {
        mApiServer.aliPay(SpUtils.getToken(), SpUtils.getUserId(), type, orderNo).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void quitRoomWithUserId(String roomId, String userId, BaseObserver<String> observer) {
        mApiServer.quitRoomWithUserId(roomId, userId).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Sets the second-level (pay) password of the account with this mobile number.
     */
    public void setSecondPassword(String mobile, String password, String code, BaseObserver<String> observer) {
        mApiServer.setSecondPassword(mobile, password, code).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Checks an SMS code sent to the number.
     */
    public void checkSmsCode(String mobile, String code, BaseObserver<String> observer) {
        mApiServer.checkSmsCode(mobile, code).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Binds the signed-in account to a new mobile number, checked by the code sent to it.
     */
    public void bindMobile(String mobile, String code, BaseObserver<String> observer) {
        mApiServer.bindMobile(mobile, code).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getEarnings(BaseObserver<EarningsModel> observer) {
        mApiServer.getEarnings(SpUtils.getToken()).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Page p (from 1) of the earnings log.
     */
    public void getEarningsLog(int p, BaseObserver<List<EarningsModel.EarningInfo>> observer) {
        mApiServer.getEarningsLog(SpUtils.getToken(), p).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Exchanges money of the earnings for coins; a null password sends no password field.
     */
    public void convertEarnings(String money, String password, BaseObserver<String> observer) {
        mApiServer.convertEarnings(SpUtils.getToken(), money, password).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Page p (from 1) of the diamond (cash) log, of the given change type.
     */
    public void getCashLog(int p, int changeType, BaseObserver<List<EarningsModel.EarningInfo>> observer) {
        mApiServer.getCashLog(SpUtils.getToken(), p, changeType).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Page p (from 1) of the key (masonry) log.
     */
    public void getMasonryLog(int p, BaseObserver<List<MasonryLogBean>> observer) {
        mApiServer.getMasonryLog(SpUtils.getToken(), p).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void getUserSetting(BaseObserver<UserSettingsModel> observer) {
        mApiServer.getUserSetting().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    /**
     * Which ranking lists show the user; each value is 1 for shown and 2 for hidden.
     */
    public void setRanking(int richShowMoney, int richShow, int information, int charm, BaseObserver<String> observer) {
        mApiServer.setRanking(richShowMoney, richShow, information, charm).compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void articleCategories(BaseObserver<List<HelpTitleModel>> observer) {
        mApiServer.articleCategories().compose(new DefaultTransformer<>()).subscribe(observer);
    }

    public void articleList(String categoryId, BaseObserver<List<HelpModel>> observer) {
        mApiServer.articleList(categoryId).compose(new DefaultTransformer<>()).subscribe(observer);
    }
}
