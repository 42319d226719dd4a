package com.renvalor.xqipao.data;

/**
 * The signed-in user's own profile details.
 */
public class UserInfoModel {
}
