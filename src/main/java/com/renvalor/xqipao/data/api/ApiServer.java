/*
 * Declares the app's HTTP endpoints for Retrofit to implement: each method maps to one server
 * path, and calling it returns an RxJava Observable that performs the request when subscribed and
 * emits the reply parsed into BaseModel around the payload type. Methods marked @FormUrlEncoded
 * send their @Field arguments as a form body, each under the annotation's key rather than the Java
 * parameter name, with int values written as decimal text. Methods without fields send a bare POST
 * or GET with no body. Some methods take a token argument and others take none, so each endpoint
 * gets only the fields its own signature lists.
 */
package com.renvalor.xqipao.data.api;

import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.libcommon.bean.UserBean;
import com.renvalor.xqipao.data.AppUpdateModel;
import com.renvalor.xqipao.data.BaseModel;
import com.renvalor.xqipao.data.BlacListSectionBean;
import com.renvalor.xqipao.data.CashTypeModel;
import com.renvalor.xqipao.data.EarningsModel;
import com.renvalor.xqipao.data.FriendModel;
import com.renvalor.xqipao.data.HelpModel;
import com.renvalor.xqipao.data.HelpTitleModel;
import com.renvalor.xqipao.data.LabelModel;
import com.renvalor.xqipao.data.LatelyVisitInfo;
import com.renvalor.xqipao.data.LogoutReasonModel;
import com.renvalor.xqipao.data.MasonryLogBean;
import com.renvalor.xqipao.data.MyPhotoItem;
import com.renvalor.xqipao.data.NobilityInfo;
import com.renvalor.xqipao.data.NobilityModel;
import com.renvalor.xqipao.data.SignSwitchModel;
import com.renvalor.xqipao.data.UserBankModel;
import com.renvalor.xqipao.data.UserInfoDataModel;
import com.renvalor.xqipao.data.UserInfoModel;
import com.renvalor.xqipao.data.UserSettingsModel;
import com.renvalor.xqipao.data.VipInfo;
import com.renvalor.xqipao.data.WxPayModel;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Title:基本的网络请求
 */

public interface ApiServer {

    /**
     * Every path here begins with a slash, so Retrofit resolves it against the host root of the
     * base URL and drops any path segment the base URL carries. This shares /api/base/login with
     * oauthLogin; the two differ only in the form fields they send.
     */
    @FormUrlEncoded
    @POST("/api/base/login")
    Observable<BaseModel<UserBean>> login(@Field("mobile") String mobile, @Field("password") String pwd, @Field("code") String code, @Field("type") int type);

    /**
     * Sex goes out as an int here but as a String in updateUserInfo; both become the same decimal
     * text in a form body, though the keys differ (sex in both).
     */
    @FormUrlEncoded
    @POST("/api/base/setGender")
    Observable<BaseModel<String>> setUserSex(@Field("user_id") String userId, @Field("sex") int sex);

    // 第三方登录
    @FormUrlEncoded
    @POST("/api/base/loginThirdParty")
    Observable<BaseModel<UserBean>> thirdPartyLogin(@Field("openid") String openid, @Field("three_party") int three_party,
                                                    @Field("nickname") String nickname, @Field("openid_old") String openid_old,
                                                    @Field("head_pic") String head_pic);

    // 获取验证码
    @FormUrlEncoded
    @POST("/api/base/sendVerificationCode")
    Observable<BaseModel<String>> sendCode(@Field("token") String token, @Field("mobile") String mobile, @Field("type") int type);

    // 第三方登录
    @FormUrlEncoded
    @POST("/api/base/login")
    Observable<BaseModel<UserBean>> oauthLogin(@Field("netease_token") String netease_token, @Field("access_token") String access_token, @Field("type") int type);

    /**
     * Sends only the mobile number and code, with no token, so it can run before any login has
     * produced one.
     */
    @FormUrlEncoded
    @POST("/api/base/checkVerificationCode")
    Observable<BaseModel<String>> checkSmsCode(@Field("mobile") String mobile, @Field("code") String code);

    // 版本更新
    @GET("/api/base/IsUpdateVersion")
    Observable<BaseModel<AppUpdateModel>> checkUpdate();

    // 最近来访
    @FormUrlEncoded
    @POST("/api/UserCenter/lastVisitList")
    Observable<BaseModel<List<LatelyVisitInfo>>> comeUser(@Field("token") String token, @Field("p") int p);

    // 获取用户详情
    @FormUrlEncoded
    @POST("/api/user/userInfo")
    Observable<BaseModel<UserInfoDataModel>> userInfoData(@Field("user_id") String user_id, @Field("emchat_username") String emchat_username, @Field("visit") int visit);

    // 获取用户详情（登录）
    @FormUrlEncoded
    @POST("/api/UserCenter/userDetail")
    Observable<BaseModel<UserBean>> userFiles(@Field("token") String token);

    // 系统设置
    @POST("/api/UserCenter/getUserSetting")
    Observable<BaseModel<UserSettingsModel>> getUserSetting();

    // 修改用户消息设置
    @FormUrlEncoded
    @POST("/api/UserCenter/setInform")
    Observable<BaseModel<String>> messageSetting(@Field("broadcast") int broadcast, @Field("fans") int fans,
                                                 @Field("news_voice") int newsVoice, @Field("news_vibrate") int newsVibrate,
                                                 @Field("only_friend") int onlyFriend);

    // 用户设置排行榜显示
    @FormUrlEncoded
    @POST("/api/UserCenter/setRanking")
    Observable<BaseModel<String>> setRanking(@Field("rich_show_money") int richShowMoney, @Field("rich_show") int richShow,
                                             @Field("information") int information, @Field("charm") int charm);

    // 获取用户信息
    @POST("/api/user/selfDetail")
    Observable<BaseModel<UserInfoModel>> userInfo();

    // 获取余额信息
    @FormUrlEncoded
    @POST("/api/userAccount/userMoney")
    Observable<BaseModel<MyBalanceBean>> getBalance(@Field("token") String token);

    /**
     * The follow, fans and friend lists share FriendModel items and one page parameter p, which is
     * written as plain decimal text; the server decides what page numbers mean.
     */
    @FormUrlEncoded
    @POST("/api/user/myFollowList")
    Observable<BaseModel<List<FriendModel>>> followList(@Field("p") int p);

    /**
     * The caller's type value is passed through untouched; this interface attaches no meaning to
     * it and checks no range.
     */
    @FormUrlEncoded
    @POST("/api/user/userFollow")
    Observable<BaseModel<String>> follow(@Field("token") String token, @Field("user_id") String userId, @Field("type") int type);

    /**
     * Same request shape as followList, differing only in path, so both parse into the same
     * List<FriendModel>.
     */
    @FormUrlEncoded
    @POST("/api/user/myFansList")
    Observable<BaseModel<List<FriendModel>>> fansList(@Field("p") int p);

    /**
     * Third list endpoint with the identical p-only form body; a change to FriendModel affects all
     * three lists.
     */
    @FormUrlEncoded
    @POST("/api/user/myFriendList")
    Observable<BaseModel<List<FriendModel>>> friendList(@Field("p") int p);

    // 流水
    @FormUrlEncoded
    @POST("/api/UserAccount/earningsLog")
    Observable<BaseModel<List<EarningsModel.EarningInfo>>> getEarningsLog(@Field("token") String token, @Field("p") int p);

    //钻石流水
    @FormUrlEncoded
    @POST("/api/userAccount/cashLog")
    Observable<BaseModel<List<EarningsModel.EarningInfo>>> getCashLog(@Field("token") String token, @Field("p") int p, @Field("change_type") int change_type);

    // 余额
    @FormUrlEncoded
    @POST("/api/userAccount/earnings")
    Observable<BaseModel<EarningsModel>> getEarnings(@Field("token") String token);

    // 兑换月亮石
    @FormUrlEncoded
    @POST("/api/UserAccount/exchangeMoney")
    Observable<BaseModel<String>> convertEarnings(@Field("token") String token, @Field("money") String money, @Field("password") String password);

    //钻石说明
    @POST("/api/userAccount/cashType")
    Observable<BaseModel<List<CashTypeModel>>> cashType();

    // 获取绑定银行卡
    @FormUrlEncoded
    @POST("/api/UserCenter/getUserBank")
    Observable<BaseModel<UserBankModel>> getUserBank(@Field("token") String token);

    // 余额提现、钻石提现
    @FormUrlEncoded
    @POST("/Api/UserCenter/withdrawApply")
    Observable<BaseModel<String>> userWithdraw(@Field("token") String token, @Field("bank_id") String bankId, @Field("number") String number, @Field("password") String password);

    // 月亮石提现
    @FormUrlEncoded
    @POST("/api/UserCenter/earningsExchange")
    Observable<BaseModel<String>> earningsExchange(@Field("token") String token, @Field("number") String number, @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/UserCenter/editBank")
    Observable<BaseModel<String>> editBank(@Field("token") String token, @Field("cardholder") String cardholder,
                                           @Field("bank_name") String bank_name, @Field("mobile") String mobile,
                                           @Field("card_number") String card_number, @Field("id") String id,
                                           @Field("bank_num") String bank_num, @Field("bank_zhi") String bank_zhi,
                                           @Field("code") String code);

    //添加银行卡
    @FormUrlEncoded
    @POST("/api/UserCenter/createUserBank")
    Observable<BaseModel<String>> addBank(@Field("token") String token, @Field("bank_num") String bank_num,
                                          @Field("cardholder") String cardholder, @Field("bank_type") int bank_type,
                                          @Field("bank_name") String bank_name, @Field("mobile") String mobile,
                                          @Field("bank_zhi") String bank_zhi, @Field("card_number") String card_number,
                                          @Field("code") String code);


    //记录充值
    @FormUrlEncoded
    @POST("/api/UserCenter/rechargeMoney")
    Observable<BaseModel<String>> userRecharge(@Field("token") String token, @Field("money") String money, @Field("type") int type);


    /**
     * Twelve String fields in one call; Retrofit omits any null argument from the form body, so
     * callers can pass null for values they do not send. Since all are Strings, a misordered call
     * compiles without warning.
     */
    @FormUrlEncoded
    @POST("/api/user/updateUserInfo")
    Observable<BaseModel<String>> updateUserInfo(@Field("signature") String sign, @Field("birthday") String birthday, @Field("constellation") String constellation, @Field("profession") String profession, @Field("city_id") String cityId, @Field("user_photo") String userPhoto, @Field("sex") String sex, @Field("head_picture") String userPic, @Field("nickname") String nickname, @Field("province_id") String provinceId, @Field("user_no") String userNo, @Field("county_id") String CountyId);

    //绑定手机号
    @FormUrlEncoded
    @POST("/api/UserCenter/bindMobile")
    Observable<BaseModel<String>> bindMobile(@Field("mobile") String mob, @Field("code") String code);

    //重置密码
    @FormUrlEncoded
    @POST("/api/UserCenter/resetPassword")
    Observable<BaseModel<String>> resetPassword(@Field("mobile") String mob, @Field("code") String code, @Field("password") String pwd);

    //设置二级密码
    @FormUrlEncoded
    @POST("/Api/UserCenter/setSecondPassword")
    Observable<BaseModel<String>> setSecondPassword(@Field("mobile") String mob, @Field("password") String pwd, @Field("code") String code);

    //查询用户贵族信息
    @POST("/api/user/myNobilityInfo")
    Observable<BaseModel<NobilityInfo>> userNobilityInfo();

    /**
     * The photo id goes out under the key id; the matching list comes from userPhotos below.
     */
    @FormUrlEncoded
    @POST("/api/user/deletePicture")
    Observable<BaseModel<String>> deleteUserPhoto(@Field("id") String id);

    @POST("/api/user/photoList")
    Observable<BaseModel<List<MyPhotoItem>>> userPhotos();

    /**
     * Bare POST with no body whose reply parses as a list of NobilityModel.
     */
    @POST("/api/user/nobilityList")
    Observable<BaseModel<List<NobilityModel>>> nobility();

    /**
     * The reply payload is read as a String, so any order data the server returns arrives as
     * unparsed text.
     */
    @FormUrlEncoded
    @POST("/api/user/createNobilityOrder")
    Observable<BaseModel<String>> buyNobility(@Field("nobility_id") String nobility_id);

    /**
     * The parameter is named lables in Java but is sent under the form key ids; only the
     * annotation key reaches the server.
     */
    @FormUrlEncoded
    @POST("/api/user/createLabel")
    Observable<BaseModel<String>> addLabel(@Field("ids") String lables);

    /**
     * The day count travels as a String, so the caller formats it and no numeric check happens
     * here.
     */
    @FormUrlEncoded
    @POST("/api/user/userRenewNobility")
    Observable<BaseModel<String>> renewNobility(@Field("day") String day);


    //更新，添加用户照片
    @FormUrlEncoded
    @POST("/api/user/addPicture")
    Observable<BaseModel<String>> addUserPhoto(@Field("photo") String photo);


    /**
     * Takes a category id and a page number, both placed in the form body under category_id and p.
     */
    @FormUrlEncoded
    @POST("/api/index/labelList")
    Observable<BaseModel<List<LabelModel>>> indexLabel(@Field("category_id") String category_id, @Field("p") int p);


    /**
     * The Java parameter is named notKeyword but is sent as keyword; a null value is left out of
     * the body by Retrofit.
     */
    @FormUrlEncoded
    @POST("/api/UserCenter/userBlackList")
    Observable<BaseModel<List<BlacListSectionBean>>> userBlackList(@Field("p") int p, @Field("keyword") String notKeyword);

    //移除出黑名单
    @FormUrlEncoded
    @POST("/api/UserCenter/userBlack")
    Observable<BaseModel<String>> removeBlackUser(@Field("black_id") String black_id, @Field("type") int type);

    //钥匙流水
    @FormUrlEncoded
    @POST("/api/userAccount/masonryLog")
    Observable<BaseModel<List<MasonryLogBean>>> getMasonryLog(@Field("token") String token, @Field("p") int p);

    /**
     * Bare POST with no body; the reply is parsed straight into VipInfo inside BaseModel.
     */
    @POST("/api/user/vipDetail")
    Observable<BaseModel<VipInfo>> vipinfo();

    //客服用户
    @POST("/api/UserCenter/customerService")
    Observable<BaseModel<String>> serviceUser();


    //微信支付
    @FormUrlEncoded
    @POST("/api/wxpay/wechatPay")
    Observable<BaseModel<WxPayModel>> wxPay(@Field("token") String token, @Field("user_id") String userId,
                                            @Field("type") int otherUserId, @Field("id") String id);

    //支付宝支付
    @FormUrlEncoded
    @POST("/api/payment/alipayApp")
    Observable<BaseModel<String>> aliPay(@Field("token") String token, @Field("user_id") String userId,
                                         @Field("type") int otherUserId, @Field("id") String id);
    //用户实名认证
    @FormUrlEncoded
    @POST("/api/user/userAuth")
    Observable<BaseModel<String>> nameAuth(@Field("userId") String userId, @Field("fullName") String fullName,
                                           @Field("idNumber") String idNumber, @Field("idCard") String idCard,
                                           @Field("front") String front, @Field("back") String back);

    /**
     * Bare POST with no body whose payload parses as SignSwitchModel.
     */
    @POST("/api/index/switchConfig")
    Observable<BaseModel<SignSwitchModel>> signSwitch();

    //房间退出
    @FormUrlEncoded
    @POST("/api/index/userQuitRoom")
    Observable<BaseModel<String>> quitRoomWithUserId(@Field("room_id") String room_id, @Field("user_id") String user_id);

    //查询是否允许注销账号
    @FormUrlEncoded
    @POST("/api/user/allowCancellation")
    Observable<BaseModel<LogoutReasonModel>> getlogoutStatus(@Field("token") String token, @Field("mobile") String mobile);


    //注销账号
    @FormUrlEncoded
    @POST("/api/user/cancellation")
    Observable<BaseModel<String>> logoutReason(@Field("token") String token, @Field("mobile")String mobile, @Field("reason") String reason, @Field("code") String code);


    /**
     * Returns the category list as HelpTitleModel items with no paging parameter.
     */
    @POST("/api/article/articleCategories")
    Observable<BaseModel<List<HelpTitleModel>>> articleCategories();

    /**
     * Fetches the articles for one category id, sent as text under article_cat_id, with no page
     * parameter, so the whole list arrives in a single reply.
     */
    @FormUrlEncoded
    @POST("/api/article/articleList")
    Observable<BaseModel<List<HelpModel>>> articleList(@Field("article_cat_id") String article_cat_id);

}
