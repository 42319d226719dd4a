package com.renvalor.xqipao.data;

/**
 * A user in a follow, fan or friend list.
 */
public class FriendModel {
}
