package com.torbeno.libcommon.utils;

import android.widget.TextView;

/**
 * The same text shortening as the second layer's TextLengthUtil, which this hands on to.
 */
public class TextLengthUtil {

    /**
     * Shows text in textView, cut to its first len characters plus "..." when it is longer.
     */
    public static void setText(String text, int len, TextView textView) {
        com.dorromex.lib_utils.TextLengthUtil.setText(text, len, textView);
    }
}
