package com.torbeno.libcommon.bean;

/**
 * No accessors, so it is filled and read only by reflection. duration and unit are Strings, which
 * Gson also fills from JSON numbers such as 81 or 60.
 */
public class GameResp {

    /**
     * {
     *             "user_id": "25",
     *             "sex": "1",
     *             "nickname": "5163",
     *             "price": "5.0",
     *             "unit": "分钟",
     *             "duration": 0,
     *             "total_num": null,
     *             "tag_name": "毕业生",
     *             "online": 0,
     *             "age": "17",
     *             "id": 11
     *         },
     */
    /**
     * user_id : 1
     * sex : 2
     * nickname : 用户ID12
     * head_picture : https://www./image/default/default-avatar.png
     * price : 5.00
     * voice : https://aliyuncs.com/Voice/receive/20180410095408-5bac5c10c566e550.aac
     * unit : 60
     * duration : 81
     * tag_name : 甜美可人
     * online : 0
     */

    private String user_id;
    private String sex;
    private String nickname;
    private String head_picture;
    private String price;
    private String voice;
    private String unit;
    private String duration;
    private String tag_name;
    /**
     * Boxed, so a JSON null such as total_num in the first example stays null rather than becoming
     * 0.
     */
    private Integer online;
    private Integer total_num;
    private String age;
    private int id;
}
