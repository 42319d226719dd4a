// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: a popup whose window
// shows along the bottom of the screen, full width.
package com.lxj.xpopup.core;

import android.content.Context;

public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }
}
