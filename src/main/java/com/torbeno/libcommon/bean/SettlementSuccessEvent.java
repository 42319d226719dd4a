/*
 * Carries one int order id, which reads as 0 unless it is assigned.
 */
package com.torbeno.libcommon.bean;

public class SettlementSuccessEvent {
    private int order_id;
}
