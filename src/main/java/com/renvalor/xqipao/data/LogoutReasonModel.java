package com.renvalor.xqipao.data;

/**
 * Whether the account may be cancelled.
 */
public class LogoutReasonModel {
}
