// Stand-in for the Hyphenate (Easemob) IM SDK 3.x, whose served AAR io.hyphenate:hyphenate-chat needs
// native libraries that can't load under Robolectric: the result callback of an SDK operation.
package com.hyphenate;

public interface EMCallBack {
    void onSuccess();

    void onError(int code, String error);

    default void onProgress(int progress, String status) {
    }
}
