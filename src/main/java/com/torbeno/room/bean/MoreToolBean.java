/*
 * Holds a drawable int, a name and a RoomInfoResp in package-private fields.
 */
package com.torbeno.room.bean;

import com.torbeno.libcommon.bean.RoomInfoResp;

public class MoreToolBean {
    int drawable;
    String name;
    RoomInfoResp roomInfoResp;
}
