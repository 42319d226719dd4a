package com.torbeno.libcommon.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.torbeno.libcommon.base.BaseApplication;

public class ClipboardUtils {

    /**
     * Puts text on the clipboard as plain text.
     */
    public static void copyText(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        }
    }
}
