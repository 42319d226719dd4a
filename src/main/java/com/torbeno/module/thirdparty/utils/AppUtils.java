package com.torbeno.module.thirdparty.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * Order fields for the cashier: times as yyyyMMddHHmmss and a unique order number.
 */
public class AppUtils {

    /**
     * How long an order stays payable.
     */
    private static final long ORDER_VALID_MILLIS = 30 * 60 * 1000L;

    private static String format(long millis) {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date(millis));
    }

    public static String getOrderTime() {
        return format(System.currentTimeMillis());
    }

    public static String getOrderExpireTime() {
        return format(System.currentTimeMillis() + ORDER_VALID_MILLIS);
    }

    /**
     * The order time followed by six random digits.
     */
    public static String getOrderNumber() {
        return getOrderTime() + String.format(Locale.ROOT, "%06d", new Random().nextInt(1000000));
    }
}
