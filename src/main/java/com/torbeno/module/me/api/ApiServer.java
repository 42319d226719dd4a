package com.torbeno.module.me.api;

import com.torbeno.libcommon.api.BaseModel;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.libcommon.bean.VipCenterPriceBean;
import com.torbeno.module.me.bean.ActivityProBean;
import com.torbeno.module.me.bean.AnchorListBean;
import com.torbeno.module.me.bean.CategoriesModel;
import com.torbeno.module.me.bean.FriendBean;
import com.torbeno.module.me.bean.GiftWallBean;
import com.torbeno.module.me.bean.GuildDetailBean;
import com.torbeno.module.me.bean.GuildInfoBean;
import com.torbeno.module.me.bean.GuildListBean;
import com.torbeno.module.me.bean.GuildManagementBean;
import com.torbeno.module.me.bean.GuildSignBean;
import com.torbeno.module.me.bean.GuildTypeListBean;
import com.torbeno.module.me.bean.HostBean;
import com.torbeno.module.me.bean.MallCatAndProBean;
import com.torbeno.module.me.bean.MicroBlogBean;
import com.torbeno.module.me.bean.MyActivityBean;
import com.torbeno.module.me.bean.MyInfoResp;
import com.torbeno.module.me.bean.MyNobilityBean;
import com.torbeno.module.me.bean.MyPrivilegeBean;
import com.torbeno.module.me.bean.MyProductsModel;
import com.torbeno.module.me.bean.NobilityDetailResp;
import com.torbeno.module.me.bean.PersonalityBean;
import com.torbeno.module.me.bean.PrivilegeProBean;
import com.torbeno.module.me.bean.ProductsModel;
import com.torbeno.module.me.bean.RescinHisBean;
import com.torbeno.module.me.bean.RoomListBean;
import com.torbeno.module.me.bean.RoomManageBean;
import com.torbeno.module.me.bean.SignListResp;
import com.torbeno.module.me.bean.SignMangeBean;
import com.torbeno.module.me.bean.SignResp;
import com.torbeno.module.me.bean.TaskBean;
import com.torbeno.module.me.bean.UserBankModel;
import com.torbeno.module.me.bean.UserHomeResp;
import com.torbeno.module.me.fragment.newmy.guild.guildmange.rescindmange.TerminaeHisListBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The me module's endpoints on the backend (NewApi.BASE_URL): reads are GETs with query
 * parameters, changes are form POSTs. Every answer is the BaseModel envelope. Where the app's other
 * API interfaces name the same call (follows, fans, friends, visitors, block, customer service,
 * withdrawal accounts and withdrawals, guard group, profile edits), the path and fields are theirs.
 */
public interface ApiServer {

    @GET("/api/me/getMyInfo")
    Observable<BaseModel<MyInfoResp>> getMyInfo();

    @GET("/api/me/myNewNobility")
    Observable<BaseModel<MyNobilityBean>> myNewNobility();

    @POST("/api/UserCenter/customerService")
    Observable<BaseModel<String>> serviceUser();

    @GET("/api/me/getVipCenterPriceList")
    Observable<BaseModel<List<VipCenterPriceBean>>> getVipCenterPriceList();

    @FormUrlEncoded
    @POST("/api/me/exchangeVip")
    Observable<BaseModel<String>> exchangeVip(@Field("goods_id") int goodsId);

    @GET("/api/me/getTaskList")
    Observable<BaseModel<TaskBean>> getTaskList();

    @GET("/api/me/getSign")
    Observable<BaseModel<SignResp>> getSign();

    @POST("/api/me/goSign")
    Observable<BaseModel<String>> goSign();

    @GET("/api/me/signList")
    Observable<BaseModel<List<SignListResp>>> signList(@Query("page") String page);

    @GET("/api/me/giftList")
    Observable<BaseModel<List<PersonalityBean>>> giftList();

    @GET("/api/me/giftDateilList")
    Observable<BaseModel<List<ProductsModel>>> giftDateilList(@Query("category_id") String giftId);

    @GET("/api/me/mallCatAndPro")
    Observable<BaseModel<List<MallCatAndProBean>>> mallCatAndPro();

    @GET("/api/me/getBalance")
    Observable<BaseModel<MyBalanceBean>> getBalance(@Query("token") String token);

    @FormUrlEncoded
    @POST("/api/me/buyShop")
    Observable<BaseModel<String>> buyShop(@Field("user_id") String userId, @Field("product_id") String productId, @Field("price_id") String priceId);

    @GET("/api/me/activityPro")
    Observable<BaseModel<List<ActivityProBean>>> activityPro(@Query("category_id") String categoryId);

    @FormUrlEncoded
    @POST("/api/me/activityOrder")
    Observable<BaseModel<String>> activityOrder(@Field("activity_id") String activityId, @Field("product_id") String productId);

    @GET("/api/me/privilegePro")
    Observable<BaseModel<List<PrivilegeProBean>>> privilegePro(@Query("category_id") String categoryId);

    @FormUrlEncoded
    @POST("/api/me/buyPrivilege")
    Observable<BaseModel<String>> buyPrivilege(@Field("product_id") String productId);

    @GET("/api/me/myProducts")
    Observable<BaseModel<List<MyProductsModel>>> myProducts(@Query("category_id") String categoryId);

    @GET("/api/me/myActivity")
    Observable<BaseModel<List<MyActivityBean>>> myActivity(@Query("category_id") String categoryId);

    @GET("/api/me/myPrivilege")
    Observable<BaseModel<List<MyPrivilegeBean>>> myPrivilege(@Query("category_id") String categoryId);

    @FormUrlEncoded
    @POST("/api/me/useProduct")
    Observable<BaseModel<String>> useProduct(@Field("id") String id);

    @FormUrlEncoded
    @POST("/api/me/downProduct")
    Observable<BaseModel<String>> downProduct(@Field("id") String id);

    @GET("/api/me/categories")
    Observable<BaseModel<List<CategoriesModel>>> categories();

    @GET("/api/me/searchUser")
    Observable<BaseModel<List<FriendBean>>> searchUser(@Query("keyword") String keyword);

    @POST("/api/UserCenter/getUserBank")
    Observable<BaseModel<UserBankModel>> getUserBank();

    @FormUrlEncoded
    @POST("/Api/UserCenter/withdrawApply")
    Observable<BaseModel<String>> withdraw(@Field("bank_id") String id, @Field("number") String num, @Field("password") String password);

    @FormUrlEncoded
    @POST("/api/UserCenter/createUserBank?bank_type=1")
    Observable<BaseModel<String>> addAlipay(@Field("cardholder") String name, @Field("bank_num") String account, @Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("/api/UserCenter/editBank")
    Observable<BaseModel<String>> editAlipay(@Field("id") String id, @Field("cardholder") String name, @Field("bank_num") String account, @Field("mobile") String mobile, @Field("code") String code);

    @FormUrlEncoded
    @POST("/api/UserCenter/createUserBank?bank_type=2")
    Observable<BaseModel<String>> addBank(@Field("bank_num") String cardNum, @Field("cardholder") String name, @Field("bank_name") String bankName, @Field("mobile") String mobile, @Field("bank_zhi") String branch, @Field("card_number") String idCard, @Field("code") String code);

    @FormUrlEncoded
    @POST("/api/UserCenter/editBank")
    Observable<BaseModel<String>> editBank(@Field("cardholder") String name, @Field("bank_name") String bankName, @Field("mobile") String mobile, @Field("card_number") String idCard, @Field("id") String id, @Field("bank_num") String cardNum, @Field("bank_zhi") String branch, @Field("code") String code);

    @GET("/api/me/getNobilityList")
    Observable<BaseModel<NobilityDetailResp>> getNobilityList(@Query("id") String id);

    @GET("/api/me/getRichList")
    Observable<BaseModel<NobilityDetailResp>> getRichList(@Query("id") String id);

    @GET("/api/me/getArticleContent")
    Observable<BaseModel<ArticleContentResp>> getArticleContent(@Query("id") int id);

    @GET("/api/me/userHomePage")
    Observable<BaseModel<UserHomeResp>> userHomePage(@Query("user_id") String userId, @Query("emchat_username") String emchatUsername);

    @GET("/api/me/getMicroBlogList")
    Observable<BaseModel<MicroBlogBean>> getMicroBlogList(@Query("user_id") String userId, @Query("page") int page);

    @FormUrlEncoded
    @POST("/api/me/deleteMICroBlog")
    Observable<BaseModel<Boolean>> deleteMICroBlog(@Field("id") int id);

    @FormUrlEncoded
    @POST("/api/user/userFollow")
    Observable<BaseModel<String>> follow(@Field("user_id") String userId, @Field("type") int type);

    @FormUrlEncoded
    @POST("/api/UserCenter/userBlack")
    Observable<BaseModel<String>> addBlackUser(@Field("black_id") String userId, @Field("type") int type);

    @GET("/api/protect/groupMemberList")
    Observable<BaseModel<GuardMemberBean>> getMemberList(@Query("user_id") String userId, @Query("page") int page);

    @GET("/api/me/details")
    Observable<BaseModel<GuildDetailBean>> details();

    @GET("/api/me/guildList")
    Observable<BaseModel<List<GuildListBean>>> guildList(@Query("status") String status, @Query("guild_no") String guildNo);

    @GET("/api/me/guildTypeList")
    Observable<BaseModel<List<GuildTypeListBean>>> guildTypeList();

    @FormUrlEncoded
    @POST("/api/me/addGuild")
    Observable<BaseModel<String>> addGuild(@Field("guild_name") String name, @Field("guild_declaration") String declaration, @Field("guild_head") String head);

    @GET("/api/me/guildMsg")
    Observable<BaseModel<GuildInfoBean>> guildMsg(@Query("guild_id") String guildId);

    @GET("/api/me/anchorList")
    Observable<BaseModel<List<AnchorListBean>>> anchorList(@Query("guild_id") String guildId);

    @GET("/api/me/roomList")
    Observable<BaseModel<List<RoomListBean>>> roomList(@Query("guild_id") String guildId);

    @FormUrlEncoded
    @POST("/api/me/join")
    Observable<BaseModel<String>> join(@Field("guild_id") String guildId);

    @FormUrlEncoded
    @POST("/api/me/outGuild")
    Observable<BaseModel<String>> outGuild(@Field("guild_id") String guildId);

    @GET("/api/me/guildManagement")
    Observable<BaseModel<GuildManagementBean>> guildManagement(@Query("guild_id") String guildId);

    @FormUrlEncoded
    @POST("/api/me/dissolve")
    Observable<BaseModel<String>> dissolve(@Field("guild_id") String guildId);

    @FormUrlEncoded
    @POST("/api/me/guildSign")
    Observable<BaseModel<GuildSignBean>> guildSign(@Field("guild_id") String guildId);

    @FormUrlEncoded
    @POST("/api/me/editGuild")
    Observable<BaseModel<String>> editGuild(@Field("name") String name, @Field("intro") String intro, @Field("head_image") String headImage, @Field("guild_id") String guildId, @Field("is_show") int isShow);

    @GET("/api/me/signingManagement")
    Observable<BaseModel<List<SignMangeBean>>> signingManagement(@Query("guild_id") String guildId, @Query("keys") String keys);

    @FormUrlEncoded
    @POST("/api/me/agree")
    Observable<BaseModel<String>> agree(@Field("guild_id") String guildId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("/api/me/refuseSus")
    Observable<BaseModel<String>> refuseSus(@Field("guild_id") String guildId, @Field("user_id") String userId);

    @GET("/api/me/hostManagement")
    Observable<BaseModel<List<HostBean>>> hostManagement(@Query("guild_id") String guildId, @Query("sort") String sort, @Query("keys") String keys);

    @FormUrlEncoded
    @POST("/api/me/termination")
    Observable<BaseModel<String>> termination(@Field("guild_id") String guildId, @Field("host_user_id") String hostUserId);

    @GET("/api/me/roomManagement")
    Observable<BaseModel<List<RoomManageBean>>> roomManagement(@Query("guild_id") String guildId, @Query("sort") String sort, @Query("keys") String keys);

    @GET("/api/me/terminationList")
    Observable<BaseModel<List<TerminaeHisListBean>>> terminationList(@Query("guild_id") String guildId, @Query("keys") String keys);

    @FormUrlEncoded
    @POST("/api/me/rescinAgree")
    Observable<BaseModel<String>> rescinAgree(@Field("guild_id") String guildId, @Field("user_id") String userId);

    @FormUrlEncoded
    @POST("/api/me/rescinrefuse")
    Observable<BaseModel<String>> rescinrefuse(@Field("guild_id") String guildId, @Field("user_id") String userId);

    @GET("/api/me/rescinHis")
    Observable<BaseModel<List<RescinHisBean>>> rescinHis(@Query("guild_id") String guildId, @Query("keys") String keys);

    @FormUrlEncoded
    @POST("/api/user/myFollowList")
    Observable<BaseModel<List<FriendBean>>> followList(@Field("p") int page);

    @FormUrlEncoded
    @POST("/api/user/myFansList")
    Observable<BaseModel<List<FriendBean>>> fansList(@Field("p") int page);

    @FormUrlEncoded
    @POST("/api/user/myFriendList")
    Observable<BaseModel<List<FriendBean>>> friendList(@Field("p") int page);

    @GET("/api/me/groupList")
    Observable<BaseModel<List<FriendBean>>> groupList(@Query("page") int page);

    @GET("/api/me/giftWall")
    Observable<BaseModel<List<GiftWallBean>>> giftWall(@Query("user_id") String userId);

    @FormUrlEncoded
    @POST("/api/me/createRoom")
    Observable<BaseModel<String>> createRoom(@Field("room_name") String roomName);

    @FormUrlEncoded
    @POST("/api/user/updateUserInfo")
    Observable<BaseModel<String>> editInformation(@Field("nickname") String nickname, @Field("signature") String signature);

    @FormUrlEncoded
    @POST("/api/UserCenter/lastVisitList")
    Observable<BaseModel<List<FriendBean>>> visitList(@Field("p") int page);
}
