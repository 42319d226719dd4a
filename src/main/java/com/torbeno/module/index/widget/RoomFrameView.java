/*
 * Displays a room frame as either an SVGA animation or a static image, chosen by the URL's suffix.
 * loadFrame records the latest URL in mFrameUrl. URLs ending in svga are decoded asynchronously
 * through the shared parser and played on completion; any other URL goes to the image loader.
 */
package com.torbeno.module.index.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.blankj.utilcode.util.LogUtils;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;
import com.torbeno.libcommon.utils.ImageUtils;

import java.net.MalformedURLException;
import java.net.URL;

public class RoomFrameView extends SVGAImageView {
    private String mFrameUrl;
    public RoomFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public RoomFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomFrameView(Context context) {
        this(context, null, 0);
    }

    public void loadFrame(String url) {
        mFrameUrl = url;
        // An empty or null URL hides the view but keeps its layout space.
        if (TextUtils.isEmpty(url)) {
            setVisibility(INVISIBLE);
        } else {
            setVisibility(VISIBLE);
            if (url.endsWith("svga")) {
                try {
                    SVGAParser.Companion.shareParser().decodeFromURL(new URL(url), new SVGAParser.ParseCompletion() {
                        @Override
                        public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                            // Decoding is asynchronous. If loadFrame was called again meanwhile,
                            // for example with "a.svga" and then "b.png", the result for a no
                            // longer matches mFrameUrl and is dropped, so it cannot overwrite the
                            // newer frame.
                            if (!TextUtils.equals(url, mFrameUrl)) {
                                return;
                            }
                            RoomFrameView.this.setVideoItem(svgaVideoEntity);
                            RoomFrameView.this.startAnimation();
                        }

                        @Override
                        public void onError() {
                            LogUtils.e("动画", "播放错误");
                        }
                    });
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                    LogUtils.e("动画","播放错误"+e.getMessage());
                }
            } else {
                // Stops any animation left from a previous SVGA frame before the static image is
                // shown.
                stopAnimation(true);

                ImageUtils.loadImageView(url,this);

            }
        }
    }
}
