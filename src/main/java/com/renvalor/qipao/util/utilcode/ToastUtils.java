package com.renvalor.qipao.util.utilcode;

/**
 * Short toasts; the served utilcode library shows them.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showShort(CharSequence text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }
}
