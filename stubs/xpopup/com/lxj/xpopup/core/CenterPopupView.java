// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: a popup whose window
// shows in the middle of the screen.
package com.lxj.xpopup.core;

import android.content.Context;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }
}
