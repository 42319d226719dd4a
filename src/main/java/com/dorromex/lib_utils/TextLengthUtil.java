/*
 * Sets a TextView's text, cutting it to len characters plus an ellipsis.
 */
package com.dorromex.lib_utils;

import android.text.TextUtils;
import android.widget.TextView;

public class TextLengthUtil {
    public static void setText(String text, int len, TextView textView){

        if (textView == null){
            return;
        }
        // With len 3, abcdef shows as abc..., and null text is set as it is.
        if (!TextUtils.isEmpty(text)&&text.length()>len){
            textView.setText(String.format("%s...",text.substring(0,len)));
        }else   {
            textView.setText(text);
        }
    }
}
