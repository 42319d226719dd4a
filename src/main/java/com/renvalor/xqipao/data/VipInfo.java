package com.renvalor.xqipao.data;

/**
 * The user's VIP state.
 */
public class VipInfo {
}
