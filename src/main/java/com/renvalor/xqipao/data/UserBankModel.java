package com.renvalor.xqipao.data;

/**
 * The user's bound bank card or Alipay account.
 */
public class UserBankModel {
}
