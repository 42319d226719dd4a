package com.renvalor.xqipao.data;

/**
 * Another user's profile.
 */
public class UserInfoDataModel {
}
