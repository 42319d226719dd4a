/*
 * Holds the module's shared int codes for activity requests, results and events, plus string keys
 * for cached data, message actions and message extras. The ints are not unique across groups, so
 * each one only has meaning inside the call or event it is used with.
 */
package com.evvelin.module_group.utils;

public class Constants {

        /**
         * The 0x01/0x02 pair is separate from SELECT_ADDRESS_REQUEST_CODE and
         * SELECT_ADDRESS_RESULT_CODE (33/32), so the code checked on return must belong to the
         * same pair that started the request.
         */
        public static final int select_address_request_code = 0x01;

        public static final int select_address_result_code = 0x02;

        /**选择物品状态码*/
        public static final int select_chooseType = 0x03;
        public static final int select_chooseTypeSuccess = 0x04;

        /** 圈子内移除管理员*/
        public static final int REFRESH_ADMIN_LIST =5; // 圈子设置 reloadData
        public static final int ADDED_GROUOP_ACCEPT =4;//新的圈子同意操作
        public static final int RERESH_GROUOP_INFO =1; // 刷新群信息

        public static final int RERESH_GROUOP_NAME =2; //刷新群名称
        public static final int RERESH_GROUOP_IMG =3; //刷新群头像

        public static final int REMOVE_CANCEL_TOBLACK =7; //圈子详情---取消拉黑
        public static final int ADD_CANCEL_TOBLACK =6; //圈子详情---拉黑操作
        public static final int DELETE_FRIEND =8; //好友详情---删除操作



        public static final int CHAGE_CIRCLE_IMG =23; //圈子换头像操作







        /**
         * Each key's string equals its constant name, so saved data is found only while that
         * string stays the same, whatever the constant itself is renamed to.
         */
        public final  static String SEARCHHISTORY = "SEARCHHISTORY";
        public final  static String SERVERINFO = "SERVERINFO";
        public final  static String CACHGROUPNAME = "CACHGROUPNAME";
        public final  static String CACHGROUPAVATAR = "CACHGROUPAVATAR";
        public final  static String USERREMARKNAMEINFO = "USERREMARKNAMEINFO";
        public final  static String USERCONNECTINFOGROUP = "USERCONNECTINFOGROUP";
        public final  static String USERINFO = "USERINFO";
        public final static String MyEmojiconCach = "MyEmojiconCach";
        public final static String MyCollectEmojiconCach = "MyCollectEmojiconCach";


    /**
     * 相册请求码
     */
    public static final int CHOOSE_IMG = 2;

    /**
     * 选择图片请求码
     */
    public static final int CHOOSE_REQUEST_PIC = 8;

    /**
     * 选择视频请求码
     */
    public static final int CHOOSE_REQUEST_VIDEO = 9;
    /**
     * 数量基数
     */
    public static final int COUNT_SIZE = 10;
    public static final int PAYSUCESS =17;

    public static final int PUB_DYNAMIC_SUCCESS =18;
    public static final int PAYSUCESS_WX =19;

    public static final int SEND_RED_PACKET =20;



    public static final int CHECK_USER_RECEIVE_REQUESTCODE =21;
    public static final int CHECK_USER_RECEIVE_RESULTCODE =22;

    /**
     * 9 is also CHOOSE_REQUEST_VIDEO, so an onActivityResult handler that can see both must tell
     * them apart by the result code (16 here) or other data.
     */
    public static final int SET_REMARK_NAME_REQUESTCODE =9;
    public static final int SET_REMARK_NAME_RESULTCODE =16;

    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String QQ_APP_ID = "YOUR_QQ_APP_ID";

    public static final int SELECT_ADDRESS_REQUEST_CODE =33;
    public static final int SELECT_ADDRESS_RESULT_CODE =32;

    public static final int EVENT_REFRESH_CIRCLE =34;
    public static final int EVENT_REFRESH_PUSH_LIST =35;//推送刷新
    public static final int CHECK_HOUSE_REQUEST_CODE =36;
    public static final int CHECK_HOUSE_RESULT_CODE =37;
    // 是否已同意使用协议
    public static final String IS_AGREE_USE_RULE = "IS_AGREE_USE_RULE";
    public static final int SEND_SNAPCHAT =38;

    public static final String MESSAGE_TYPE_TRANSFER = "action_contact_transfer";
    public static final String MESSAGE_TYPE_TRANSFER_ISBACK = "action_contact_transfer_isback";
    public static final String MESSAGE_TYPE_TRANSFER_ISOPEN = "action_contact_transfer_isopen";

    public static final int REQUEST_CODE_TRANSFER =24;
    public static final int RESULT_CODE_TRANSFER =25;

    /**
     * The key strings differ from the names: MESSAGE_TRANSFER_ACCOUNT_MONEY is stored as
     * transferAmount and MESSAGE_TRANSFER_FROM_MSGID as messageObj, so search by the string when
     * tracing where a field is read.
     */
    public static final String MESSAGE_TRANSFER_ID = "transferId";
    public static final String MESSAGE_TRANSFER_TITLE ="transferTitle" ;
    public static final String MESSAGE_TRANSFER_ACCOUNT_MONEY = "transferAmount";
    public static final String MESSAGE_TRANSFER_SEND_USER_ID ="sendUser" ;
    public static final String MESSAGE_TRANSFER_USER_HEADURL ="headuri" ;
    public static final String MESSAGE_TRANSFER_USER_NICKNAME ="nickname" ;
    public static final String MESSAGE_TRANSFER_FROM_MSGID ="messageObj" ;
    //直播间发送商品
    public static final String MESSAGE_SEND_GOODS_ID = "goods_id";
    public static final String MESSAGE_SEND_GOODS_IMG = "goods_img";
    public static final String MESSAGE_SEND_GOODS_NAME = "goods_name";
    public static final String MESSAGE_SEND_GOODS_PRICE = "goods_price";

    public static final String MESSAGE_SEND_LIVE_ID = "live_id";
    public static final String MESSAGE_SEND_LIVE_ROOM_ID = "live_room_id";
    public static final String MESSAGE_SEND_LIVE_CHAT_ID = "live_chat_id";
    public static final String MESSAGE_SEND_LIVE_IMG = "live_img";
    public static final String MESSAGE_SEND_LIVE_TITLE = "live_title";
    public static final String MESSAGE_SEND_LIVE_URL = "live_url";



}
