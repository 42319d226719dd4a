package com.torbeno.module.me.api;

import com.torbeno.libcommon.api.MyConverterFactory;
import com.torbeno.libcommon.api.NewApi;
import com.torbeno.libcommon.api.transform.DefaultTransformer;
import com.torbeno.libcommon.bean.ArticleContentResp;
import com.torbeno.libcommon.bean.GuardMemberBean;
import com.torbeno.libcommon.bean.MyBalanceBean;
import com.torbeno.libcommon.bean.VipCenterPriceBean;
import com.torbeno.libcommon.http.BaseObserver;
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

import java.util.List;


import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * The me module's Retrofit client on NewApi's OkHttp client (backend host first, then logging,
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

    /**
     * The signed-in user's profile.
     */
    public void getMyInfo(BaseObserver<MyInfoResp> observer) {
        sApiServer.getMyInfo()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The signed-in user's nobility card.
     */
    public void myNewNobility(BaseObserver<MyNobilityBean> observer) {
        sApiServer.myNewNobility()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The customer-service QQ number.
     */
    public void serviceUser(BaseObserver<String> observer) {
        sApiServer.serviceUser()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The VIP plans on sale.
     */
    public void getVipCenterPriceList(BaseObserver<List<VipCenterPriceBean>> observer) {
        sApiServer.getVipCenterPriceList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Buys a VIP plan; the backend takes the price from the user's balance.
     */
    public void exchangeVip(int goodsId, BaseObserver<String> observer) {
        sApiServer.exchangeVip(goodsId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Today's tasks.
     */
    public void getTaskList(BaseObserver<TaskBean> observer) {
        sApiServer.getTaskList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Today's sign-in state and reward strip.
     */
    public void getSign(BaseObserver<SignResp> observer) {
        sApiServer.getSign()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Signs in for today.
     */
    public void goSign(BaseObserver<String> observer) {
        sApiServer.goSign()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Past sign-ins, a page at a time.
     */
    public void signList(String page, BaseObserver<List<SignListResp>> observer) {
        sApiServer.signList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The dress categories.
     */
    public void giftList(BaseObserver<List<PersonalityBean>> observer) {
        sApiServer.giftList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The products of one dress category.
     */
    public void giftDateilList(String giftId, BaseObserver<List<ProductsModel>> observer) {
        sApiServer.giftDateilList(giftId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Every dress category with its products.
     */
    public void mallCatAndPro(BaseObserver<List<MallCatAndProBean>> observer) {
        sApiServer.mallCatAndPro()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The user's coin and diamond balances.
     */
    public void getBalance(String token, BaseObserver<MyBalanceBean> observer) {
        sApiServer.getBalance(token)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Buys a dress product at one of its prices, for the user (empty userId) or as a gift to userId; the backend takes the price from the buyer's balance.
     */
    public void buyShop(String userId, String productId, String priceId, BaseObserver<String> observer) {
        sApiServer.buyShop(userId, productId, priceId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The activity dress items of a category.
     */
    public void activityPro(String categoryId, BaseObserver<List<ActivityProBean>> observer) {
        sApiServer.activityPro(categoryId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Claims an activity dress item.
     */
    public void activityOrder(String activityId, String productId, BaseObserver<String> observer) {
        sApiServer.activityOrder(activityId, productId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The privilege dress items of a category.
     */
    public void privilegePro(String categoryId, BaseObserver<List<PrivilegeProBean>> observer) {
        sApiServer.privilegePro(categoryId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Claims a privilege dress item.
     */
    public void buyPrivilege(String productId, BaseObserver<String> observer) {
        sApiServer.buyPrivilege(productId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The bought dress items of a category in the backpack.
     */
    public void myProducts(String categoryId, BaseObserver<List<MyProductsModel>> observer) {
        sApiServer.myProducts(categoryId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The activity dress items of a category in the backpack.
     */
    public void myActivity(String categoryId, BaseObserver<List<MyActivityBean>> observer) {
        sApiServer.myActivity(categoryId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The privilege dress items of a category in the backpack.
     */
    public void myPrivilege(String categoryId, BaseObserver<List<MyPrivilegeBean>> observer) {
        sApiServer.myPrivilege(categoryId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Wears a backpack item.
     */
    public void useProduct(String id, BaseObserver<String> observer) {
        sApiServer.useProduct(id)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Takes a backpack item off.
     */
    public void downProduct(String id, BaseObserver<String> observer) {
        sApiServer.downProduct(id)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The backpack categories.
     */
    public void categories(BaseObserver<List<CategoriesModel>> observer) {
        sApiServer.categories()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Friends whose nickname or ID matches the keyword.
     */
    public void searchUser(String keyword, BaseObserver<List<FriendBean>> observer) {
        sApiServer.searchUser(keyword)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The withdrawal account, the withdrawable money and the fee.
     */
    public void getUserBank(BaseObserver<UserBankModel> observer) {
        sApiServer.getUserBank()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Asks to withdraw money to the account; password is the withdrawal password (null when none is set).
     */
    public void withdraw(String id, String num, String password, BaseObserver<String> observer) {
        sApiServer.withdraw(id, num, password)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Binds an Alipay account.
     */
    public void addAlipay(String name, String account, String mobile, String code, BaseObserver<String> observer) {
        sApiServer.addAlipay(name, account, mobile, code)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Changes the bound Alipay account.
     */
    public void editAlipay(String id, String name, String account, String mobile, String code, BaseObserver<String> observer) {
        sApiServer.editAlipay(id, name, account, mobile, code)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Binds a bank card.
     */
    public void addBank(String cardNum, String name, String bankName, String mobile, String branch, String idCard, String code, BaseObserver<String> observer) {
        sApiServer.addBank(cardNum, name, bankName, mobile, branch, idCard, code)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Changes a bound bank card.
     */
    public void editBank(String name, String bankName, String mobile, String idCard, String id, String cardNum, String branch, String code, BaseObserver<String> observer) {
        sApiServer.editBank(name, bankName, mobile, idCard, id, cardNum, branch, code)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A nobility level page (null id: the user's own level).
     */
    public void getNobilityList(String id, BaseObserver<NobilityDetailResp> observer) {
        sApiServer.getNobilityList(id)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A wealth level page (null id: the user's own level).
     */
    public void getRichList(String id, BaseObserver<NobilityDetailResp> observer) {
        sApiServer.getRichList(id)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * An article (rules text) by id.
     */
    public void getArticleContent(int id, BaseObserver<ArticleContentResp> observer) {
        sApiServer.getArticleContent(id)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A user's profile page, by user id or by IM user name.
     */
    public void userHomePage(String userId, String emchatUsername, BaseObserver<UserHomeResp> observer) {
        sApiServer.userHomePage(userId, emchatUsername)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A page of a user's trends.
     */
    public void getMicroBlogList(String userId, int page, BaseObserver<MicroBlogBean> observer) {
        sApiServer.getMicroBlogList(userId, page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Deletes one of the user's trends.
     */
    public void deleteMICroBlog(int id, BaseObserver<Boolean> observer) {
        sApiServer.deleteMICroBlog(id)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Follows (type 1) or unfollows (any other type) a user.
     */
    public void follow(String userId, int type, BaseObserver<String> observer) {
        sApiServer.follow(userId, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Blocks (type 1) or unblocks a user.
     */
    public void addBlackUser(String userId, int type, BaseObserver<String> observer) {
        sApiServer.addBlackUser(userId, type)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A user's guard group, a page at a time.
     */
    public void getMemberList(String userId, int page, com.torbeno.libcommon.api.BaseObserver<GuardMemberBean> observer) {
        sApiServer.getMemberList(userId, page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The user's own guild, if any.
     */
    public void details(BaseObserver<GuildDetailBean> observer) {
        sApiServer.details()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Guilds of a kind, or the one with a guild number.
     */
    public void guildList(String status, String guildNo, BaseObserver<List<GuildListBean>> observer) {
        sApiServer.guildList(status, guildNo)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The guild types, their rights and conditions.
     */
    public void guildTypeList(BaseObserver<List<GuildTypeListBean>> observer) {
        sApiServer.guildTypeList()
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Creates a guild.
     */
    public void addGuild(String name, String declaration, String head, BaseObserver<String> observer) {
        sApiServer.addGuild(name, declaration, head)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A guild's details and the user's relation to it.
     */
    public void guildMsg(String guildId, BaseObserver<GuildInfoBean> observer) {
        sApiServer.guildMsg(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A guild's anchors.
     */
    public void anchorList(String guildId, BaseObserver<List<AnchorListBean>> observer) {
        sApiServer.anchorList(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A guild's rooms.
     */
    public void roomList(String guildId, BaseObserver<List<RoomListBean>> observer) {
        sApiServer.roomList(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Asks to join a guild.
     */
    public void join(String guildId, BaseObserver<String> observer) {
        sApiServer.join(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Asks to leave a guild.
     */
    public void outGuild(String guildId, BaseObserver<String> observer) {
        sApiServer.outGuild(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The owner's overview of a guild.
     */
    public void guildManagement(String guildId, BaseObserver<GuildManagementBean> observer) {
        sApiServer.guildManagement(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Dissolves a guild.
     */
    public void dissolve(String guildId, BaseObserver<String> observer) {
        sApiServer.dissolve(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Switches whether a guild takes join (signing) requests.
     */
    public void guildSign(String guildId, BaseObserver<GuildSignBean> observer) {
        sApiServer.guildSign(guildId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Changes a guild's name, intro, avatar and signing switch.
     */
    public void editGuild(String name, String intro, String headImage, String guildId, int isAllow, BaseObserver<String> observer) {
        sApiServer.editGuild(name, intro, headImage, guildId, isAllow)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Requests to join a guild, optionally filtered by keys.
     */
    public void signingManagement(String guildId, String keys, BaseObserver<List<SignMangeBean>> observer) {
        sApiServer.signingManagement(guildId, keys)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Accepts a join request.
     */
    public void agree(String guildId, String applyId, BaseObserver<String> observer) {
        sApiServer.agree(guildId, applyId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Refuses a join request.
     */
    public void refuseSus(String guildId, String applyId, BaseObserver<String> observer) {
        sApiServer.refuseSus(guildId, applyId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A guild's anchors with their figures, sorted and filtered.
     */
    public void hostManagement(String guildId, String sort, String keys, BaseObserver<List<HostBean>> observer) {
        sApiServer.hostManagement(guildId, sort, keys)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Ends an anchor's contract with the guild.
     */
    public void termination(String guildId, String hostUserId, BaseObserver<String> observer) {
        sApiServer.termination(guildId, hostUserId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * A guild's rooms with their figures, sorted and filtered.
     */
    public void roomManagement(String guildId, String sort, String keys, BaseObserver<List<RoomManageBean>> observer) {
        sApiServer.roomManagement(guildId, sort, keys)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Requests to leave a guild.
     */
    public void terminationList(String guildId, String keys, BaseObserver<List<TerminaeHisListBean>> observer) {
        sApiServer.terminationList(guildId, keys)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Accepts a leave request.
     */
    public void rescinAgree(String guildId, String applyId, BaseObserver<String> observer) {
        sApiServer.rescinAgree(guildId, applyId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Refuses a leave request.
     */
    public void rescinrefuse(String guildId, String applyId, BaseObserver<String> observer) {
        sApiServer.rescinrefuse(guildId, applyId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Past leaves of a guild.
     */
    public void rescinHis(String guildId, String keys, BaseObserver<List<RescinHisBean>> observer) {
        sApiServer.rescinHis(guildId, keys)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The users the user follows.
     */
    public void followList(int page, BaseObserver<List<FriendBean>> observer) {
        sApiServer.followList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The user's fans.
     */
    public void fansList(int page, BaseObserver<List<FriendBean>> observer) {
        sApiServer.fansList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The user's friends.
     */
    public void friendList(int page, BaseObserver<List<FriendBean>> observer) {
        sApiServer.friendList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The user's guard group members.
     */
    public void groupList(int page, BaseObserver<List<FriendBean>> observer) {
        sApiServer.groupList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The gifts a user has received, one entry per gift.
     */
    public void giftWall(String userId, BaseObserver<List<GiftWallBean>> observer) {
        sApiServer.giftWall(userId)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Creates the user's own room; the answer is its room id.
     */
    public void createRoom(String roomName, BaseObserver<String> observer) {
        sApiServer.createRoom(roomName)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * Changes the user's nickname and signature.
     */
    public void editInformation(String nickname, String signature, BaseObserver<String> observer) {
        sApiServer.editInformation(nickname, signature)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }

    /**
     * The users who visited the user's profile.
     */
    public void visitList(int page, BaseObserver<List<FriendBean>> observer) {
        sApiServer.visitList(page)
                .compose(new DefaultTransformer<>())
                .subscribe(observer);
    }
}
