package com.torbeno.libcommon.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class RegexpUtils {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};

    /**
     * Whether code is a valid resident ID number: 18 characters (17 digits and a check digit,
     * 0-9 or X) whose birth date is a real date and whose check digit matches, or the old
     * 15-digit form with a real birth date.
     */
    public static boolean isIDCode(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        code = code.toUpperCase(Locale.ROOT);
        if (code.matches("\\d{15}")) {
            return isDate("19" + code.substring(6, 12));
        }
        if (!code.matches("\\d{17}[\\dX]")) {
            return false;
        }
        if (!isDate(code.substring(6, 14))) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (code.charAt(i) - '0') * WEIGHTS[i];
        }
        return CHECK_CODES[sum % 11] == code.charAt(17);
    }

    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.ROOT);
        format.setLenient(false);
        try {
            format.parse(yyyyMMdd);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
