// Stand-in for VAP's AnimView (com.tencent.qgame.animplayer), which Maven Central doesn't serve:
// generated binding classes only name this view type, so it is a plain FrameLayout.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AnimView extends FrameLayout {
    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
