// Stand-in for SVGAPlayer-Android (com.opensource.svgaplayer), which Maven Central doesn't serve: an
// ImageView that holds the animation given to setVideoItem and records whether it is playing. It
// draws no animation frames; its image is whatever was set on it as an ImageView.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGAVideoEntity videoItem;
    private boolean animating;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    /** Plays; the view is activated while it plays, so a state list background can show it. */
    public void startAnimation() {
        animating = true;
        setActivated(true);
    }

    public void stopAnimation() {
        stopAnimation(false);
    }

    /** Stops playing; clear also drops the animation. */
    public void stopAnimation(boolean clear) {
        animating = false;
        setActivated(false);
        if (clear) {
            videoItem = null;
        }
    }

    public boolean isAnimating() {
        return animating;
    }
}
