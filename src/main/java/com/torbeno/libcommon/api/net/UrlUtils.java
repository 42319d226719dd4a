/*
 * Holds the HTTP endpoint addresses the client uses, as string constants that are mostly built by
 * appending a path to MAIN_SERVER. Every field is static final and is set from literals and
 * MAIN_SERVER alone, so each one is a compile-time constant. Java copies such constants into every
 * class that reads them, so a change here reaches other classes only after they are recompiled.
 * The class has no methods and no other state, so there is no call order to keep.
 */
package com.torbeno.libcommon.api.net;

/**
 * Every member is static, so callers read values through the class name, for example
 * UrlUtils.login. An instance would carry nothing that the class itself does not already hold.
 */
public class UrlUtils {
    public static final String MAIN_SERVER = "http://server.example/";

    /**
     * The login, register, code and password entries sit under /Api/PublicApi/, while profile
     * edits and reads just below use /Api/UserApi/. Keep that split in mind when adding a
     * neighbour.
     */
    public static final String login = MAIN_SERVER + "/Api/PublicApi/login";
    //微信登录
    public static final String loginByWx = MAIN_SERVER + "/Api/PublicApi/WxLogin";
    /**
     * getMsgCode and getOtherMsgCode reach two different PublicApi paths, loginSmsCode and
     * smsCode. A third code entry, getcode, lives under /index.php/Api/Sms/smsCode instead.
     */
    public static final String getMsgCode = MAIN_SERVER + "/Api/PublicApi/loginSmsCode";
    public static final String getOtherMsgCode = MAIN_SERVER + "/Api/PublicApi/smsCode";
    public static final String register = MAIN_SERVER + "/Api/PublicApi/register";
    public static final String screenShot = MAIN_SERVER + "/Api/PublicApi/screenShot";
    public static final String findPwdSave = MAIN_SERVER + "/Api/PublicApi/findPwdSave";
    public static final String editUserInfo = MAIN_SERVER + "/Api/UserApi/editUserInfo";
    /**
     * Holds exactly the same string as findPwdSave. The two are separate constants, so editing one
     * leaves the other on the old path.
     */
    public static final String checkpwd = MAIN_SERVER + "/Api/PublicApi/findPwdSave";
    /**
     * getUserinfo and getUserInfo differ only in the case of one letter, yet they reach different
     * paths, getUserinfo and getInfo. Java names are case-sensitive, so picking the wrong one
     * still compiles and silently calls the other endpoint.
     */
    public static final String getUserinfo = MAIN_SERVER + "/Api/UserApi/getUserinfo";
    public static final String getUserInfo = MAIN_SERVER + "/Api/UserApi/getInfo";
    public static final String getGroupInfos = MAIN_SERVER + "/Api/Group/myMassGroups";
    public static final String getIsShowNear = MAIN_SERVER + "/Api/Group/closeNearby";
    public static final String get_group_info = MAIN_SERVER + "/Api/Group/get_group_info";

    public static final String getPublishInfoList = MAIN_SERVER + "/Api/Demand/demandList";
    /**
     * The field name and the path segment differ here: the string ends in getCategoryDemandList.
     * Go by the path when matching this to server code.
     */
    public static final String getCatergray = MAIN_SERVER + "/Api/Demand/getCategoryDemandList";
    /**
     * getLotteryList and classifyList further down hold this same string,
     * /Api/Circle/classifyList. All three must be edited together if that path moves.
     */
    public static final String getClassicList = MAIN_SERVER + "/Api/Circle/classifyList";
    public static final String getClassInfosList = MAIN_SERVER + "/Api/Circle/detailedList";
    public static final String getQrCode = MAIN_SERVER + "/Api/Group/getQrCode";

    public static final String getRecordGoodsList = MAIN_SERVER + "/Api/Circle/getMyCircle";
    public static final String upDown = MAIN_SERVER + "/Api/Circle/upDown";

    public static final String interest = MAIN_SERVER + "/Api/Circle/interest";

    public static final String exitLogon = MAIN_SERVER + "/Api/UserApi/logout";
    public static final String chongzhi = MAIN_SERVER + "/Quansdkpay/index.php";

    public static final String getTicketList = MAIN_SERVER + "/Api/Circle/lottery";
    /**
     * Same string as getClassicList above, not a separate lottery path. getTicketList, one line
     * up, is the entry that ends in lottery.
     */
    public static final String getLotteryList = MAIN_SERVER + "/Api/Circle/classifyList";


    public static final String myMore = MAIN_SERVER + "/Api/Circle/myMore";
    /**
     * Equal to myMore on the line above. Both point at /Api/Circle/myMore.
     */
    public static final String myMoreCircle = MAIN_SERVER + "/Api/Circle/myMore";
    public static final String myCircle = MAIN_SERVER + "/Api/Circle/myInterest";
    /**
     * myCircle goes to myInterest, and myCircle1 goes to myCircle. The field names and the final
     * path segments do not line up, so match by the string.
     */
    public static final String myCircle1 = MAIN_SERVER + "/Api/Circle/myCircle";

    /**
     * Written out in full instead of built from MAIN_SERVER. Today its value equals what
     * MAIN_SERVER + "/Home/Index/ioschecks" would give, double slash included, but it will not
     * follow a change to MAIN_SERVER.
     */
    public static final String ioschecks = "http://server.example//Home/Index/ioschecks";

    //充值规则
    public static final String rechargeDescription = MAIN_SERVER + "/Home/index/rechargeDescription";

    public static final String editPayPwd = MAIN_SERVER + "/Api/UserApi/editPayPwd";
    /**
     * The field says reset, but the path is updatePassword under UserApi. findPwdSave and
     * checkpwd, under PublicApi, are the other password entries.
     */
    public static final String resetPassword = MAIN_SERVER + "/Api/UserApi/updatePassword";

    //修改用户账号
    public static final String addAccount = MAIN_SERVER+"/Api/UserApi/editUserAccount";
    //删除用户账号
    public static final String delAccount = MAIN_SERVER+"/Api/UserApi/delAccount";
    //获取用户支付账号信息
    public static final String getPaymentInfo = MAIN_SERVER+"/Api/UserApi/paymentInfo";
    //获取我的账户
    public static final String getAccountDetails = MAIN_SERVER+"/Api/UserApi/getAccountDetails";
    /**
     * get_my_balance names the same myWallet path, but its literal ends with a space. The two
     * strings are therefore not equal, and equals tells them apart.
     */
    public static final String myWalletInfo = MAIN_SERVER+"/Api/UserApi/myWallet";

    //获取省列表
    public static final String getShengList = MAIN_SERVER + "/Api/City/getS";
    //获取市列表
    public static final String getSHiList = MAIN_SERVER + "/Api/City/getC";
    //获取区列表
    public static final String getQuList = MAIN_SERVER + "/Api/City/getX";
    /**
     * The fourth City lookup, after getS, getC and getX, ends in getXq. getXiaoQuList reaches a
     * different path, PublicApi/getResidential.
     */
    public static final String getHouseList = MAIN_SERVER + "/Api/City/getXq";
    /**
     * Sits under /Api/Region/, not /Api/City/ like the lookups just above.
     */
    public static final String city = MAIN_SERVER + "/Api/Region/city";

    //获取小区列表
    public static final String getXiaoQuList = MAIN_SERVER + "/Api/PublicApi/getResidential";
    //获取新朋友列表
    public static final String getNewFriendList = MAIN_SERVER + "/Api/FriendsApi/getNewFriendList";
    /**
     * The field and the path both spell getNeatbyCommunityList this way. Renaming the field in
     * Java does not change the path.
     */
    public static final String getNeatbyCommunityList = MAIN_SERVER + "/Api/Community/getNeatbyCommunityList";
    //获取群列表
    public static final String getRoupList = MAIN_SERVER + "/Api/Group/getCustomGroup";

    //精准盯盘
    public static final String getSelectList = MAIN_SERVER + "/Api/Jzjx/getJzList";

    //申请加好友
    public static final String getUspost_apply_friendrInfo = MAIN_SERVER + "/Api/FriendsApi/submitApply";
    //获取个人圈子
    public static final String getChatCommunityList = MAIN_SERVER + "/Api/Group/getLifeGroup";
    //获取群列表
    public static final String getChatGroupList = MAIN_SERVER + "/Api/Group/getCustomGroup";
    /**
     * Same string as getFriendList further down. The next line, get_apply_friends_list, is
     * likewise equal to getNewFriendList above.
     */
    public static final String get_user_friend_list = MAIN_SERVER + "/Api/FriendsApi/getUserFriendList";
    public static final String get_apply_friends_list = MAIN_SERVER + "/Api/FriendsApi/getNewFriendList";

    public static final String reviewed_friends = MAIN_SERVER + "/Api/FriendsApi/doHandleApply";
    public static final String searchUser = MAIN_SERVER + "/Api/FriendsApi/searchUser";

    public static final String getGroupMemberList = MAIN_SERVER + "/Api/Group/getGroupMemberList";
    public static final String groupMemberList = MAIN_SERVER + "/Api/Group/groupMemberList";
    /**
     * group reaches myGroups, while getGroupInfos reaches myMassGroups. The two are different
     * server paths despite similar names.
     */
    public static final String group = MAIN_SERVER + "/Api/Group/myGroups";
    public static final String copyGroup = MAIN_SERVER + "/Api/Group/copyGroup";
    public static final String auditMember = MAIN_SERVER + "/Api/Group/auditMember";
    public static final String deleteGroupMember = MAIN_SERVER + "/Api/Group/deleteGroupMember";
    /**
     * The plural field reaches removeMember, not deleteGroupMember. The two member-removal entries
     * therefore call different endpoints.
     */
    public static final String deleteGroupMembers = MAIN_SERVER + "/Api/Group/removeMember";
    public static final String post_update_group = MAIN_SERVER + "/Api/Group/post_update_group";

    public static final String seek = MAIN_SERVER + "/Api/FriendsApi/seek";


    public static final String getFriendList = MAIN_SERVER + "/Api/FriendsApi/getUserFriendList";

    public static final String getVideoList = MAIN_SERVER + "/Api/Video/getVideoList";
    public static final String getLiveList = MAIN_SERVER + "/Api/Live/getLiveList";
    //保存发布的视频
    public static final String addVideo = MAIN_SERVER + "/Api/Video/add";
    public static final String crowd_List = MAIN_SERVER + "/Api/Group/crowd_List";
    //视频点赞
    public static final String lv_zan = MAIN_SERVER + "/Api/Video/give";
    /**
     * Identical to gift_records further down, /Api/red/myGift, written with a lowercase red
     * segment.
     */
    public static final String getRedRecords = MAIN_SERVER + "/Api/red/myGift";
    public static final String delFriend = MAIN_SERVER + "/Api/FriendsApi/delFriends";


    //发起发布需求
    public static final String publishInfo = MAIN_SERVER + "/Api/Demand/pushDemand";

    //帮助和反馈
    public static final String feedback = MAIN_SERVER + "/Api/UserApi/feedback";
    //黑名单列表
    public static final String blackList = MAIN_SERVER + "/Api/BlackListApi/blackList ";
    //移除黑名单
    public static final String removeBlackList = MAIN_SERVER + "/Api/BlackListApi/removeBlackList ";
    //添加黑名单
    public static final String addBlackList = MAIN_SERVER + "/Api/BlackListApi/addBlackList ";
    //获取转账详情
    public static final String getToTransuserInfo = MAIN_SERVER + "/Api/Payment/scavengingTransferRecord";



    //我的收藏
    public static final String myCollectedEmjion = MAIN_SERVER + "/Api/UserApi/myCollectionEmoticon";
    public static final String collectEmjion = MAIN_SERVER + "/Api/UserApi/collectionEmoticon";

    //我添加的表情
    public static final String myAddedEmojiion = MAIN_SERVER + "/Api/UserApi/myEmoticonList";


    public static final String conceal = MAIN_SERVER + "/Api/UserApi/conceal";
    //查找我的关注
    public static final String myFollowPublicNumber = MAIN_SERVER + "/Api/PublicNumber/myFollowPublicNumber";
    //查找所有关注
    public static final String followPublicNumber = MAIN_SERVER + "/Api/PublicNumber/followPublicNumber";
    public static final String publicNumber = MAIN_SERVER + "/Api/PublicNumber/publicNumber";

    public static final String showHide = MAIN_SERVER + "/Api/PublicApi/showHide";

    public static final String ticketDetail = MAIN_SERVER + "/index.php/Table/Table/table";
    //文章详情
    public static final String articleDetail = MAIN_SERVER + "/Api/Community/articleDetails";

    public static final String show = MAIN_SERVER + "/Api/UserApi/show";
    public static final String photoAlbum = MAIN_SERVER + "/Api/UserApi/photoAlbum";
    //找群
    public static final String searchGroup = MAIN_SERVER + "/Group/group/searchGroup";

    /**
     * This entry is the UserApi version. The getNearby1 field that follows uses the same last
     * segment under /Api/Group/, so the suffix picks the controller.
     */
    public static final String getNearby = MAIN_SERVER + "/Api/UserApi/getNearby";
    //附近的人
    public static final String getNearby1 = MAIN_SERVER + "/Api/Group/getNearby";
    public static final String publicNumberEssay = MAIN_SERVER + "/Api/PublicNumber/publicNumberEssay";

    /**
     * Same string as interest near the top, /Api/Circle/interest. Changing one does not change the
     * other.
     */
    public static final String operateColloect = MAIN_SERVER + "/Api/Circle/interest";
    //选择表情列表
    public static final String emoticonList = MAIN_SERVER + "/Api/UserApi/emoticonList";
    //表情详情
    public static final String emoticonDetails = MAIN_SERVER + "/Api/UserApi/emoticonDetails";
    public static final String addEmoticon = MAIN_SERVER + "/Api/UserApi/addEmoticon";
    public static final String delEmoticonType = MAIN_SERVER + "/Api/UserApi/delEmoticonType";
    public static final String publicNumberNavigation = MAIN_SERVER + "/Api/PublicNumber/publicNumberNavigation";

    //提交认证信息
    public static final String submitVerifyInfo = MAIN_SERVER + "/Api/UserVerifyApi/submitVerifyInfo";
    //获取认证信息
    public static final String getVerifyInfo = MAIN_SERVER + "/Api/UserVerifyApi/getVerifyInfo";
    public static final String checkUserVerify = MAIN_SERVER + "/Api/UserVerifyApi/checkUserVerify";
    public static final String addressList = MAIN_SERVER + "/Api/UserVerifyApi/addressList";
    public static final String addAddress = MAIN_SERVER + "/Api/UserVerifyApi/addAddress";
    public static final String delAddress = MAIN_SERVER + "/Api/UserVerifyApi/delAddress";
    public static final String push_history_id = MAIN_SERVER + "/Home/Index/pushDetail/id/";

    //版本更新
    public static final String checkUpdate = MAIN_SERVER + "/Api/Version/getVersion";

    //获取短信验证码
    public static final String getcode = MAIN_SERVER + "/index.php/Api/Sms/smsCode";
    //交易社区评论
    public static final String post_update = MAIN_SERVER + "/Api/Group/post_update";
    //交易社区点赞
    public static final String post_update_zan = MAIN_SERVER + "/Api/CommunityLike/post_update";
    //删除评论
    public static final String post_delete_pinglun = MAIN_SERVER + "/Api/CommunityComment/post_delete";
    //添加评论
    public static final String post_update_pinglun = MAIN_SERVER + "/Api/CommunityComment/post_update";
    //交易广场
    public static final String get_community_list_1_1 = MAIN_SERVER + "/Api/Community/get_community_list_1_1";
    public static final String get_push_list = MAIN_SERVER + "/Api/UserApi/getSysMsgList";
    /**
     * doalipay and dopay on the next line hold the same strings as payByAlipay and payByWx further
     * down. Keep each pair in step.
     */
    public static final String doalipay = MAIN_SERVER + "/Api/Alipay/doalipay";
    public static final String dopay = MAIN_SERVER + "/Api/Wxpay/dopay";


    /**
     * post_update appears as the last segment under four controllers: Group (post_update),
     * CommunityLike, CommunityComment and Community (this one). The suffix on the field name is
     * what separates them in Java.
     */
    public static final String post_update1 = MAIN_SERVER + "/Api/Community/post_update";
    public static final String post_delete_dongtai = MAIN_SERVER + "/Api/Community/post_delete";

    public static final String get_my_balance = MAIN_SERVER + "/Api/UserApi/myWallet ";

    /**
     * A second Alipay entry next to doalipay, under the same /Api/Alipay/ controller.
     */
    public static final String two_pay = MAIN_SERVER + "/Api/Alipay/two_pay";

    public static final String get_money_good = MAIN_SERVER + "/Api/Goods/get_money_good ";

    public static final String post_delete = MAIN_SERVER + "/Api/Group/post_delete";

    public static final String inviteMobile = MAIN_SERVER + "/Api/UserApi/inviteMobile ";

    //我的现金券
    public static final String gift_childlist = MAIN_SERVER + "/Api/red/gift_childlist";
    /**
     * Same string as getRedRecords above. gift_childlist, give_gift and click_gift share the
     * lowercase /Api/red/ controller.
     */
    public static final String gift_records = MAIN_SERVER + "/Api/red/myGift";
    public static final String give_gift = MAIN_SERVER + "/Api/red/giveGift";
    public static final String click_gift = MAIN_SERVER + "/Api/red/click_gift";

    public static final String setFriendsRemarks = MAIN_SERVER + "/Api/FriendsApi/setFriendsRemarks";

    public static final String reward = MAIN_SERVER + "/Api/Group/reward";
    
    public static final String rewardPeople = MAIN_SERVER+"Api/Group/rewardPeople";

    public static final String openBox = MAIN_SERVER + "/Api/Discount/treasureBox";
    //是否指定消费
    public static final String is_information = MAIN_SERVER + "/Api/Discount/is_information";
    public static final String wx_hidden = MAIN_SERVER + "/Api/Discount/wx_hidden";

    public static final String getAuthInfo = MAIN_SERVER + "/Api/UserApi/alipayAuthCodeRequest";


    public static final String quitGroup = MAIN_SERVER + "/Api/Group/quitGroup ";
    public static final String placeOrder = MAIN_SERVER + "/Api/Order/placeOrder";

    public static final String addDisCount = MAIN_SERVER + "/Api/Discount/discountAdd";

    public static final String buyOrder = MAIN_SERVER + "/Api/Order/buyOrder";

    public static final String buyOrderDetails = MAIN_SERVER + "/Api/Order/buyOrderDetails";
    /**
     * The field says freeBuy, but the path ends in zeroBuy under Discount.
     */
    public static final String freeBuy = MAIN_SERVER + "/Api/Discount/zeroBuy";

    public static final String delCollection = MAIN_SERVER + "/Api/UserApi/delCollection";
    public static final String addCollection = MAIN_SERVER + "/Api/UserApi/addCollection";
    public static final String collectionList = MAIN_SERVER + "/Api/UserApi/collectionList";
    public static final String report = MAIN_SERVER + "/Api/UserApi/report";

    public static final String soldOrder = MAIN_SERVER + "/Api/Order/soldOrder";

    public static final String cancellationOrder = MAIN_SERVER + "/Api/Order/cancellationOrder";
    public static final String saleBalanceList = MAIN_SERVER + "/Api/Discount/saleOrder";
    /**
     * Duplicates doalipay, and payByWx on the next line duplicates dopay.
     */
    public static final String payByAlipay = MAIN_SERVER + "/Api/Alipay/doalipay";
    public static final String payByWx = MAIN_SERVER + "/Api/Wxpay/dopay";

    public static final String classifyList = MAIN_SERVER + "/Api/Circle/classifyList";
    public static final String receiveTransMoney = MAIN_SERVER + "/Api/Payment/receiveTransfer";
    public static final String transMoney = MAIN_SERVER + "/Api/Payment/transferAccounts";
    /**
     * Equal to transMoney on the line above, /Api/Payment/transferAccounts.
     */
    public static final String transferAccounts = MAIN_SERVER + "/Api/Payment/transferAccounts";



    public static final String cancellation = MAIN_SERVER + "/Api/UserApi/cancellation";
    //绑定解绑支付宝
    public static final String bindAlipay = MAIN_SERVER + "/Api/UserApi/bindAlipayAccount";
    public static final String unBindAlipay = MAIN_SERVER + "/Api/UserApi/removeBindAlipayAccount";
    //提现
    public static final String bill_cash = MAIN_SERVER + "/Api/UserApi/withdrawCash";

    //手机通讯录
    public static final String searchByMobileList = MAIN_SERVER + "/Api/UserApi/searchByMobileList";
    //创建视频房间
    public static final String createRoom = MAIN_SERVER + "/Api/Live/createRoom";
    //关闭视频房间
    public static final String closeRoom = MAIN_SERVER + "/Api/Live/closeRoom";

    //帮助页面
    public static final String aboutHongBaoYouXi = "http://server.example/Home/Index/aboutKouHai";
    //关于我们
    public static final String about = "http://server.example//Home/Index/about";

    /**
     * Built from MAIN_SERVER, unlike the about and help pages above it, which spell the host out.
     * Only this one follows a change to the base.
     */
    public static final String agreement = MAIN_SERVER + "/Home/Index/privacy";

    /**
     * A full literal like ioschecks. Its value matches MAIN_SERVER + "/Home/Index/register" only
     * while the base stays as it is.
     */
    public static final String registerDeal = "http://server.example//Home/Index/register";

    public static final String express = MAIN_SERVER + "/Api/TemplateApi/express";

    public static final String notice = MAIN_SERVER + "/Api/Community/notice";

    //红包游戏
    public static final String playRedGame = MAIN_SERVER + "/Api/GameApi/setGame";
    //红包随机生成
    public static final String randomRedMoney = MAIN_SERVER + "/Api/GameApi/createRed";

    //轮播图推广图
    public static final String carousel = MAIN_SERVER + "/Api/Circle/carousel";
    /**
     * Same string as getAccountDetails above, /Api/UserApi/getAccountDetails.
     */
    public static final String getBalanceList = MAIN_SERVER + "/Api/UserApi/getAccountDetails";

    //获取品牌
    public static final String market_brand = MAIN_SERVER + "/Api/UserVerifyApi/market_brand";
    public static final String brandList = MAIN_SERVER + "/Api/Circle/brandList";


    public static final String viewDetails = MAIN_SERVER + "/Api/Circle/viewDetails";
    public static final String allocation = MAIN_SERVER + "/Api/Circle/allocation";
    public static final String balanceBuy = MAIN_SERVER + "/Api/Circle/balanceBuy";
    public static final String balanceIssue = MAIN_SERVER + "/Api/Circle/balanceIssue";
    public static final String delCircle = MAIN_SERVER + "/Api/Circle/delCircle";
    public static final String editRepertory = MAIN_SERVER + "/Api/Circle/editRepertory";
    public static final String plazaList = MAIN_SERVER + "/Api/Circle/plazaList";
    public static final String purchase = MAIN_SERVER + "/Api/Circle/purchase";

    /**
     * list_account below holds this same string.
     */
    public static final String myAccountList = MAIN_SERVER + "/Api/UserApi/getUserAccount";

    public static final String addDelManager = MAIN_SERVER + "/Api/Group/addDelManager";

    //资质入驻
    public static final String applyJionXiaoQu=MAIN_SERVER+"/Api/Shop/applyForOccupancy";
    public static final String list_account=MAIN_SERVER+"/Api/UserApi/getUserAccount";
    public static final String presentation=MAIN_SERVER+"/Home/index/presentation";
    /**
     * Equal to addAccount near the top, /Api/UserApi/editUserAccount, even though the name says
     * add.
     */
    public static final String add_account=MAIN_SERVER+"/Api/UserApi/editUserAccount";
    //购买金额获取
    public static final String disPlayPay=MAIN_SERVER+"/Api/Menu/disPlayPay";
    //获取店铺类型列表
    public static final String getShopTypeList=MAIN_SERVER+"/Api/Shop/getShopTypeList";
    //入驻申请详情
    public static final String getXiaoQuDetail=MAIN_SERVER+"/Api/Shop/applicationDetails";

    //禁言
    public static final String totalGag=MAIN_SERVER+"/Api/Group/totalGag";

    public static final String inviteFriends=MAIN_SERVER+"/Api/Group/inviteFriends";

    public static final String examine=MAIN_SERVER+"/Api/Order/examine";
    public static final String exchanged=MAIN_SERVER+"/Api/Order/exchanged";
    //卖家修改价格
    public static final String amendPrice=MAIN_SERVER+"/Api/Order/amendPrice";
    /**
     * Circle-side appraise. appraise1, just after it, reaches /Api/Order/appraise.
     */
    public static final String appraise=MAIN_SERVER+"/Api/Circle/appraise";
    //订单评价
    public static final String appraise1=MAIN_SERVER+"/Api/Order/appraise";
    //获取订单号
    public static final String orderNumber=MAIN_SERVER+"/Api/Order/orderNumber";
    /**
     * seePrice and isHavaPower use the /Api/red/ controller, with paths get_balance and check that
     * do not echo the field names.
     */
    public static final String seePrice=MAIN_SERVER+"/Api/red/get_balance";
    public static final String isHavaPower=MAIN_SERVER+"/Api/red/check";
    //群发消息
    public static final String sendGroupMsg=MAIN_SERVER+"/Api/Group/mass";
    //领红包
    public static final String outRed=MAIN_SERVER+"/Api/red/outRed";
    //客服列表
    public static final String customerServiceList=MAIN_SERVER+"/Api/UserApi/customerList";

    public static final String hotList=MAIN_SERVER+"/Api/Circle/hotList";
    //搜索
    public static final String search=MAIN_SERVER+"/Api/Circle/search";
    //通知列表
    public static final String assistantNoticeList=MAIN_SERVER+"/Api/UserApi/noticeList";
    /**
     * Written with a lowercase api segment, unlike every /Api/ path elsewhere here. The string
     * keeps that spelling as is.
     */
    public static final String groupStopperMember=MAIN_SERVER+"/api/Group/StopperMember";
    //精准首页
    public static final String detection=MAIN_SERVER+"/Api/Circle/detection";


    public static final String commonGroups = MAIN_SERVER+"/Api/Group/commonGroups";


    public static final String groupTransfer = MAIN_SERVER+"/Api/Group/groupTransfer";


    public static final String blockedGroupNotifications = MAIN_SERVER+"/Api/Group/blockedGroupNotifications";


    //删除通知
    public static final String delNotice=MAIN_SERVER+"/Api/Community/delNotice";

    public static final String interactiveNews=MAIN_SERVER+"/Api/Community/interactiveNews";

    public static final String haveGroupRecordCount=MAIN_SERVER+"/Api/Group/haveGroupRecordCount";
    public static final String haveNewApplyGroupRecord=MAIN_SERVER+"/Api/Group/haveNewApplyGroupRecord";
    /**
     * Same string as haveNewApplyGroupRecord on the line above.
     */
    public static final String isShowContactDot=MAIN_SERVER+"/Api/Group/haveNewApplyGroupRecord";

    //小程序
    public static final String xcx=MAIN_SERVER+"/Api/PublicApi/xcx";

    //社区权限设置
    public static final String setCircleQulity = MAIN_SERVER+"/Api/Community/communityPermissionSet";
    //注销账号
    public static final String del_account = MAIN_SERVER+"/Api/UserApi/delAccount";

    /**
     * Sits under /Api/Order/. The similarly named express entry above is under /Api/TemplateApi/.
     */
    public static final String expressage = MAIN_SERVER+"/Api/Order/expressage";

    //加群
    public static final String applyGroup = MAIN_SERVER+"/Api/Group/applyGroup";
    //加群
    public static final String applyGroup1 = MAIN_SERVER+"/Api/Group/applyGroup1";

    //获取群组
    public static final String people_list = MAIN_SERVER+"/Api/Group/people_list";
}
