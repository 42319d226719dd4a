/*
 * Pairs a room id with a user id, both held as strings.
 */
package com.torbeno.libcommon.bean;

public class RoomDeleteManagerModel {
   private String room_id;
   private String user_id;
}
