// Stand-in for the Umeng share SDK (com.umeng.socialize), which Maven Central doesn't serve: an image
// to share, from a drawable resource or a URL.
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {

    private final Context context;
    private int resId;
    private String url;

    public UMImage(Context context, int resId) {
        this.context = context;
        this.resId = resId;
    }

    public UMImage(Context context, String url) {
        this.context = context;
        this.url = url;
    }
}
