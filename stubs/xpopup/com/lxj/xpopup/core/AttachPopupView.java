// Stand-in for XPopup 2.x (com.lxj.xpopup), which Maven Central doesn't serve: a popup whose window
// shows just below the view given to XPopup.Builder.atView.
package com.lxj.xpopup.core;

import android.content.Context;

public class AttachPopupView extends BasePopupView {
    public AttachPopupView(Context context) {
        super(context);
    }
}
